/*
 * Declares an abstract class without fields or methods, so only subclasses can exist.
 */
package model;

public abstract class ModelMarkerThree {
}

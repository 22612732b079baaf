/*
 * Declares an empty abstract class; subclasses inherit nothing but the type itself.
 */
package model;

public abstract class ModelMarkerFour {
}

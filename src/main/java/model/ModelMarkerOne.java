/*
 * Declares a memberless abstract class, usable only through subclasses or as a type.
 */
package model;

public abstract class ModelMarkerOne {
}

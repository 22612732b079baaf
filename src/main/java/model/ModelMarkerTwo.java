/*
 * Declares an empty abstract class whose only use is as a parent type.
 */
package model;

public abstract class ModelMarkerTwo {
}

/*
 * Declares an empty abstract class; the class body adds no state or behaviour.
 */
package util;

public abstract class UtilMarkerOne {}

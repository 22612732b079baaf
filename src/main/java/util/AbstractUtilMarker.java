/*
 * Declares an abstract class with no members, instantiable only through a concrete subclass.
 */
package util;

public abstract class AbstractUtilMarker {
}

/*
 * Declares an abstract class with no members; it cannot be instantiated, only extended.
 */
package core;

public abstract class AbstractCoreMarker {
}

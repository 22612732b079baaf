/*
 * Declares an empty abstract class with no members; it cannot be instantiated.
 */
package app.util.extra;

public abstract class ExtraMonitor {
}

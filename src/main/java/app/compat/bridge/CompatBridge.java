/*
 * An empty abstract class with no members; it cannot be instantiated.
 */
package app.compat.bridge;

public abstract class CompatBridge {
}

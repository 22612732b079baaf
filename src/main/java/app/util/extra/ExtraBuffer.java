/*
 * An empty abstract class with no fields or methods; it cannot be instantiated.
 */
package app.util.extra;

public abstract class ExtraBuffer {
}

/*
 * An empty abstract type with no fields or methods; only subclasses exist.
 */
package app.util.extra;

public abstract class ExtraRegistry {
}

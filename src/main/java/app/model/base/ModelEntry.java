/*
 * An empty abstract type without fields or methods; it cannot be instantiated.
 */
package app.model.base;

public abstract class ModelEntry {
}

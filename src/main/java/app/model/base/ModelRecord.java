/*
 * An abstract class with no members, so it can only be subclassed.
 */
package app.model.base;

public abstract class ModelRecord {
}

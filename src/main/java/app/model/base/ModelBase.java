/*
 * Declares an abstract class with no members, usable only through subclasses.
 */
package app.model.base;

public abstract class ModelBase {
}

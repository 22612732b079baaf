/*
 * An abstract class with no fields or methods, usable only through subclasses.
 */
package app.util.extra;

public abstract class ExtraDispatcher {
}

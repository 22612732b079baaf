/*
 * Declares an abstract class without fields or methods, usable only through subclasses.
 */
package app.compat.stubs;

public abstract class CompatStub {
}

/*
 * Declares an abstract class with no members; direct instantiation is not possible.
 */
package app.delta;

public abstract class DeltaStubC {
}

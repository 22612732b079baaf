/*
 * Abstract class with no fields or methods; only subclasses can be instantiated.
 */
package app.delta;

public abstract class DeltaStubF {
}

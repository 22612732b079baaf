/*
 * Empty abstract class that serves only as a type or superclass.
 */
package app.delta;

public abstract class DeltaStubD {
}

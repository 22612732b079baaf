/*
 * Declares an empty abstract class, usable only as a type or base.
 */
package app.delta;

public abstract class DeltaStubA {
}

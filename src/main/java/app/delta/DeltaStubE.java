/*
 * Declares an abstract class without members, so it cannot be constructed directly.
 */
package app.delta;

public abstract class DeltaStubE {
}

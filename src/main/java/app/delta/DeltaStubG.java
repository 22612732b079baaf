/*
 * Declares a member-less abstract class usable only as a base type.
 */
package app.delta;

public abstract class DeltaStubG {
}

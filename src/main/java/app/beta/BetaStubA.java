/*
 * Declares a member-less abstract class that subclasses may extend but never instantiate.
 */
package app.beta;

public abstract class BetaStubA {
}

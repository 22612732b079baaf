/*
 * Abstract class holding no fields or methods; only subclasses can be instantiated.
 */
package app.beta;

public abstract class BetaStubB {
}

/*
 * Empty abstract class; it cannot be instantiated and defines no behaviour.
 */
package app.gamma;

public abstract class GammaStubA {
}

/*
 * Abstract class whose only member, a static reset method, has an empty body.
 */
package app.delta;

public abstract class DeltaStubB {
    public static void reset() {
    }
}

/*
 * Declares an abstract class with no members; it cannot be instantiated directly.
 */
package app.alpha;

public abstract class AlphaStubA {
}

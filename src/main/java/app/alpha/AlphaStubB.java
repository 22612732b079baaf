/*
 * Abstract class with an empty body, so it cannot be created directly.
 */
package app.alpha;

public abstract class AlphaStubB {
}

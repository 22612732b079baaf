/*
 * An abstract class without any fields or methods; it cannot be instantiated.
 */
package app.ui.shared;

public abstract class SharedRenderer {
}

/*
 * Declares an empty abstract class; only subclasses of it can exist.
 */
package app.ui.shared;

public abstract class SharedLayout {
}

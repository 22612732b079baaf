/*
 * An empty abstract type with no members, usable only through subclasses.
 */
package app.ui.shared;

public abstract class SharedView {
}

/*
 * Declares an abstract class lacking members, so it can only be subclassed.
 */
package app.ui.widget;

public abstract class WidgetPanel {
}

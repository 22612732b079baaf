/*
 * An empty abstract type; lacking members, it can only be subclassed.
 */
package app.input.editor;

public abstract class EditorInfoRecord {
}

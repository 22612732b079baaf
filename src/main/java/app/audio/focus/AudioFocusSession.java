/*
 * An abstract class with no fields or methods; only subclasses can exist.
 */
package app.audio.focus;

public abstract class AudioFocusSession {
}

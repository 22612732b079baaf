/*
 * An empty abstract type with no fields or methods; it cannot be instantiated.
 */
package app.audio.focus;

public abstract class AudioFocusHandler {
}

/*
 * An empty abstract class with no members; it cannot be instantiated.
 */
package app.audio.focus;

public abstract class AudioFocusPolicy {
}

/*
 * An empty abstract class; having no members, it cannot be instantiated.
 */
package app.audio.focus;

public abstract class AudioFocusState {
}

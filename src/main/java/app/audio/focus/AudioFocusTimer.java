/*
 * Declares an abstract class without members, so it can only be subclassed.
 */
package app.audio.focus;

public abstract class AudioFocusTimer {
}

/*
 * Declares an empty abstract class with no members, usable only through subclasses.
 */
package app.audio.focus;

public abstract class AudioFocusCallback {
}

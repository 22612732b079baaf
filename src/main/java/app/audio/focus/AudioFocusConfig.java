/*
 * An empty abstract class; lacking members, it can only be subclassed.
 */
package app.audio.focus;

public abstract class AudioFocusConfig {
}

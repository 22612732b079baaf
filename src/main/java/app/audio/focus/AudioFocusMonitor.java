/*
 * Declares an abstract class without any members, so only subclasses exist.
 */
package app.audio.focus;

public abstract class AudioFocusMonitor {
}

/*
 * Declares an empty abstract class with no members, so only subclasses exist.
 */
package app.media.session;

public abstract class SessionBase {
}

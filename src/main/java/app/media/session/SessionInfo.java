/*
 * An abstract class without fields or methods; it cannot be instantiated.
 */
package app.media.session;

public abstract class SessionInfo {
}

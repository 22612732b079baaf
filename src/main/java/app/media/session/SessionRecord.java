/*
 * An empty abstract class; having no members, it can only be subclassed.
 */
package app.media.session;

public abstract class SessionRecord {
}

/*
 * Declares an abstract class without members, so only subclasses of it exist.
 */
package app.util.extra;

public abstract class ExtraCache {
}

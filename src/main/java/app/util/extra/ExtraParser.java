/*
 * An abstract class without any members, so it can only be subclassed.
 */
package app.util.extra;

public abstract class ExtraParser {
}

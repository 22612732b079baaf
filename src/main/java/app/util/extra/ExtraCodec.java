/*
 * An empty abstract type; having no members, it can only be subclassed.
 */
package app.util.extra;

public abstract class ExtraCodec {
}

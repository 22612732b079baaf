/*
 * Declares an empty abstract class with no members, so it serves only as a supertype.
 */
package base;

public abstract class AbstractBaseMarker {}

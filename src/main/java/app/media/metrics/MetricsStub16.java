/*
 * Empty abstract class holding no state and exposing no methods at all.
 */
package app.media.metrics;

public abstract class MetricsStub16 {
}

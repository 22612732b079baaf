/*
 * Abstract class with no fields or methods; subclasses alone can be created.
 */
package app.media.metrics;

public abstract class MetricsStub18 {
}

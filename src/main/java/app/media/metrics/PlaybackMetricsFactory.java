/*
 * Hands out a freshly constructed Android PlaybackMetrics builder per call, with no shared state.
 */
package app.media.metrics;

import android.media.metrics.PlaybackMetrics;

public abstract class PlaybackMetricsFactory {
    public static PlaybackMetrics.Builder createPlaybackMetricsBuilder() {
        return new PlaybackMetrics.Builder();
    }
}

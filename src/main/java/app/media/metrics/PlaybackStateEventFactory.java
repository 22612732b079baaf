/*
 * Each call returns a separate, newly constructed Android PlaybackStateEvent builder; nothing is
 * reused between calls.
 */
package app.media.metrics;

import android.media.metrics.PlaybackStateEvent;

public abstract class PlaybackStateEventFactory {
    public static PlaybackStateEvent.Builder createPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }
}

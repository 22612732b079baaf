/*
 * Each call constructs and returns a new, separate Android PlaybackErrorEvent builder; nothing is
 * cached.
 */
package app.media.metrics;

import android.media.metrics.PlaybackErrorEvent;

public abstract class PlaybackErrorEventFactory {
    public static PlaybackErrorEvent.Builder createPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }
}

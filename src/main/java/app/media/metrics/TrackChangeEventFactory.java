/*
 * Builds a new Android TrackChangeEvent builder per call, passing the given track type straight to
 * its constructor.
 */
package app.media.metrics;

import android.media.metrics.TrackChangeEvent;

public abstract class TrackChangeEventFactory {
    public static TrackChangeEvent.Builder createTrackChangeEventBuilder(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }
}

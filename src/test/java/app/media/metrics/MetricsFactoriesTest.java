/*
 * Exercises five factory methods, each returning an android.media.metrics builder for network,
 * playback error, playback metrics, playback state or track change events. Each test first calls
 * its factory twice and asserts two distinct builders, so no builder instance is shared between
 * callers. It then builds one event with a few fields set and reads them back. Only the track
 * change factory takes an argument, the track type, which the built event reports unchanged.
 */
package app.media.metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MetricsFactoriesTest {

    @Test
    public void networkEventBuilder() {
        // A factory that cached and returned one builder would fail this check.
        assertNotSame(NetworkEventFactory.createNetworkEventBuilder(),
                NetworkEventFactory.createNetworkEventBuilder());
        NetworkEvent event = NetworkEventFactory.createNetworkEventBuilder()
                .setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).setTimeSinceCreatedMillis(5).build();
        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, event.getNetworkType());
        // The int literal 5 widens to the long setter parameter, and the getter returns the same
        // 5.
        assertEquals(5, event.getTimeSinceCreatedMillis());
    }

    @Test
    public void playbackErrorEventBuilder() {
        assertNotSame(PlaybackErrorEventFactory.createPlaybackErrorEventBuilder(),
                PlaybackErrorEventFactory.createPlaybackErrorEventBuilder());
        // The exception is supplied but never checked; only the error code and the sub-error code
        // 7 are read back.
        PlaybackErrorEvent event = PlaybackErrorEventFactory.createPlaybackErrorEventBuilder()
                .setException(new Exception("dns")).setErrorCode(PlaybackErrorEvent.ERROR_IO_DNS_FAILED)
                .setSubErrorCode(7).build();
        assertEquals(PlaybackErrorEvent.ERROR_IO_DNS_FAILED, event.getErrorCode());
        assertEquals(7, event.getSubErrorCode());
    }

    @Test
    public void playbackMetricsBuilder() {
        assertNotSame(PlaybackMetricsFactory.createPlaybackMetricsBuilder(),
                PlaybackMetricsFactory.createPlaybackMetricsBuilder());
        // 90_000 ms is ninety seconds; only duration and stream type are asserted.
        PlaybackMetrics metrics = PlaybackMetricsFactory.createPlaybackMetricsBuilder()
                .setMediaDurationMillis(90_000).setStreamType(PlaybackMetrics.STREAM_TYPE_DASH).build();
        assertEquals(90_000, metrics.getMediaDurationMillis());
        assertEquals(PlaybackMetrics.STREAM_TYPE_DASH, metrics.getStreamType());
    }

    @Test
    public void playbackStateEventBuilder() {
        assertNotSame(PlaybackStateEventFactory.createPlaybackStateEventBuilder(),
                PlaybackStateEventFactory.createPlaybackStateEventBuilder());
        PlaybackStateEvent event = PlaybackStateEventFactory.createPlaybackStateEventBuilder()
                .setState(PlaybackStateEvent.STATE_PLAYING).build();
        assertEquals(PlaybackStateEvent.STATE_PLAYING, event.getState());
    }

    @Test
    public void trackChangeEventBuilder() {
        assertNotSame(TrackChangeEventFactory.createTrackChangeEventBuilder(TrackChangeEvent.TRACK_TYPE_VIDEO),
                TrackChangeEventFactory.createTrackChangeEventBuilder(TrackChangeEvent.TRACK_TYPE_VIDEO));
        // TRACK_TYPE_VIDEO comes from the factory argument and 640 from setWidth; no other fields
        // are set.
        TrackChangeEvent event = TrackChangeEventFactory
                .createTrackChangeEventBuilder(TrackChangeEvent.TRACK_TYPE_VIDEO).setWidth(640).build();
        assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, event.getTrackType());
        assertEquals(640, event.getWidth());
    }
}

/*
 * Returns a newly constructed Android NetworkEvent builder on every call, keeping no shared state.
 */
package app.media.metrics;

import android.media.metrics.NetworkEvent;

public abstract class NetworkEventFactory {
    public static NetworkEvent.Builder createNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }
}

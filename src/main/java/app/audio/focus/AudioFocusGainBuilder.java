/*
 * Wraps creation of an AudioFocusRequest.Builder for a given focus-gain value.
 */
package app.audio.focus;

import android.media.AudioFocusRequest;

public abstract class AudioFocusGainBuilder {

    public static AudioFocusRequest.Builder builderForGain(int audioFocusGain) {
        return new AudioFocusRequest.Builder(audioFocusGain);
    }
}

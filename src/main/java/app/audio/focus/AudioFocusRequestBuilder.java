/*
 * Starts an AudioFocusRequest.Builder preset from an existing request through the builder's copy
 * constructor.
 */
package app.audio.focus;

import android.media.AudioFocusRequest;

public abstract class AudioFocusRequestBuilder {

    public static AudioFocusRequest.Builder builderFrom(AudioFocusRequest template) {
        return new AudioFocusRequest.Builder(template);
    }
}

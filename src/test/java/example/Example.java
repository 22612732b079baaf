/*
 * Runs each helper once, in a fixed order, and fails only if a call throws, since nothing is
 * asserted. Audio focus comes first: a transient-gain request is built and then copied. Editor
 * MIME types, the five metrics builders and the remote user info follow. The last step registers
 * two shadow cameras with ids "0" and "1" and builds a CameraProvider factory over them.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.media.session.MediaSessionManager;
import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;

import androidx.camera.camera2.Camera2Config;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraThreadConfig;
import androidx.camera.core.internal.StreamSpecsCalculator;

import app.audio.focus.AudioFocusGainBuilder;
import app.audio.focus.AudioFocusRequestBuilder;
import app.audio.focus.AudioFocusUtil;
import app.camera.provider.CameraProvider;
import app.delta.DeltaStubB;
import app.input.editor.EditorMimeTypes;
import app.media.metrics.NetworkEventFactory;
import app.media.metrics.PlaybackErrorEventFactory;
import app.media.metrics.PlaybackMetricsFactory;
import app.media.metrics.PlaybackStateEventFactory;
import app.media.metrics.TrackChangeEventFactory;
import app.media.session.SessionUserFactory;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** Calls every public helper of the library under Robolectric and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        // Any results of these two calls are unused; the next line only reports that both
        // completed without throwing.
        AudioFocusUtil.initialize();
        DeltaStubB.reset();
        System.out.println("AudioFocusUtil.initialize(), DeltaStubB.reset(): returned");

        AudioFocusRequest request =
                AudioFocusGainBuilder.builderForGain(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).build();
        System.out.println("builderForGain(AUDIOFOCUS_GAIN_TRANSIENT) -> focus gain "
                + request.getFocusGain());
        // The copy is seeded from request, so it prints the same GAIN_TRANSIENT gain; its
        // attributes are whatever request received from builderForGain, since none are set here.
        AudioFocusRequest copy = AudioFocusRequestBuilder.builderFrom(request).build();
        System.out.println("builderFrom(request) -> focus gain " + copy.getFocusGain()
                + ", attributes " + copy.getAudioAttributes());

        EditorInfo info = new EditorInfo();
        // Arrays.toString prints the stored array, which here lists both types in the order given.
        EditorMimeTypes.setContentMimeTypes(info, new String[] {"image/png", "image/gif"});
        System.out.println("setContentMimeTypes -> " + Arrays.toString(info.contentMimeTypes));

        // Each metrics builder gets only the fields needed to produce a result, and most built
        // events are printed through their toString.
        NetworkEvent network = NetworkEventFactory.createNetworkEventBuilder()
                .setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build();
        System.out.println("createNetworkEventBuilder -> " + network);
        PlaybackErrorEvent error = PlaybackErrorEventFactory.createPlaybackErrorEventBuilder()
                .setException(new Exception("timeout"))
                .setErrorCode(PlaybackErrorEvent.ERROR_IO_CONNECTION_TIMEOUT).build();
        System.out.println("createPlaybackErrorEventBuilder -> " + error);
        PlaybackMetrics metrics = PlaybackMetricsFactory.createPlaybackMetricsBuilder()
                .setMediaDurationMillis(90_000).build();
        System.out.println("createPlaybackMetricsBuilder -> " + metrics);
        PlaybackStateEvent state = PlaybackStateEventFactory.createPlaybackStateEventBuilder()
                .setState(PlaybackStateEvent.STATE_PLAYING).build();
        System.out.println("createPlaybackStateEventBuilder -> state " + state.getState());
        // The track type here is TRACK_TYPE_AUDIO, and nothing else is set before build.
        TrackChangeEvent track = TrackChangeEventFactory
                .createTrackChangeEventBuilder(TrackChangeEvent.TRACK_TYPE_AUDIO).build();
        System.out.println("createTrackChangeEventBuilder(TRACK_TYPE_AUDIO) -> " + track);

        // The pid 4321 and uid 10123 are passed in the package, pid, uid order that
        // SessionUserFactoryTest confirms.
        MediaSessionManager.RemoteUserInfo user =
                SessionUserFactory.createRemoteUserInfo("com.example.player", 4321, 10123);
        System.out.println("createRemoteUserInfo -> " + user.getPackageName()
                + ", pid " + user.getPid() + ", uid " + user.getUid());

        Context context = RuntimeEnvironment.getApplication();
        int[] facings = {CameraCharacteristics.LENS_FACING_BACK, CameraCharacteristics.LENS_FACING_FRONT};
        // The loop index doubles as the camera id: facings[0], the back lens, becomes "0" and
        // facings[1], the front lens, becomes "1", since "" + id turns the int into a string.
        for (int id = 0; id < facings.length; id++) {
            CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
            shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facings[id]);
            shadowOf(context.getSystemService(CameraManager.class)).addCamera("" + id, characteristics);
        }
        // The arguments match CameraProviderTest, with Runnable::run running camera work inline;
        // the printout shows the concrete factory class and the ids it found, which can be checked
        // against "0" and "1".
        CameraFactory factory = new CameraProvider().newInstance(context,
                CameraThreadConfig.create(Runnable::run, new Handler(Looper.getMainLooper())),
                null, 0L, Camera2Config.defaultConfig(),
                StreamSpecsCalculator.NO_OP_STREAM_SPECS_CALCULATOR);
        System.out.println("CameraProvider.newInstance -> " + factory.getClass().getSimpleName()
                + ", camera ids " + factory.getAvailableCameraIds());
    }
}

/*
 * Checks that CameraProvider.newInstance returns a Camera2-backed CameraFactory that lists every
 * camera registered with Robolectric's shadow CameraManager. The test registers both cameras
 * before calling newInstance, so the factory's id set can be compared against exactly those two.
 */
package app.camera.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.camera2.Camera2Config;
import androidx.camera.camera2.internal.Camera2CameraFactory;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraThreadConfig;
import androidx.camera.core.internal.StreamSpecsCalculator;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class CameraProviderTest {

    /**
     * Builds empty shadow characteristics, sets only LENS_FACING, and adds them under the given id
     * to the context's shadow CameraManager.
     */
    static void addCamera(Context context, String id, int lensFacing) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, lensFacing);
        shadowOf(context.getSystemService(CameraManager.class)).addCamera(id, characteristics);
    }

    @Test
    public void buildsCamera2FactoryListingEveryCamera() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        addCamera(context, "0", CameraCharacteristics.LENS_FACING_BACK);
        addCamera(context, "1", CameraCharacteristics.LENS_FACING_FRONT);

        // Runnable::run executes camera-thread work inline on the calling thread, and the Handler
        // posts to the main looper; the null and 0L arguments are passed as they stand.
        CameraFactory factory = new CameraProvider().newInstance(context,
                CameraThreadConfig.create(Runnable::run, new Handler(Looper.getMainLooper())),
                null, 0L, Camera2Config.defaultConfig(),
                StreamSpecsCalculator.NO_OP_STREAM_SPECS_CALCULATOR);

        assertTrue(factory instanceof Camera2CameraFactory);
        // Set equality fails on a missing id and on any extra id, so both "0" and "1" must be
        // listed and nothing else.
        assertEquals(Set.of("0", "1"), factory.getAvailableCameraIds());
    }
}

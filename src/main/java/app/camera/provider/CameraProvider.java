/*
 * Implements the CameraX CameraFactory.Provider hook by building a Camera2CameraFactory each time
 * newInstance runs. No state is kept between calls, so every call returns a new factory.
 */
package app.camera.provider;

import android.content.Context;

import androidx.camera.camera2.internal.Camera2CameraFactory;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraXConfig;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraThreadConfig;
import androidx.camera.core.internal.StreamSpecsCalculator;

/** Supplies a Camera2-backed {@link CameraFactory}. */
public final class CameraProvider implements CameraFactory.Provider {

    @Override
    public final CameraFactory newInstance(
            Context context,
            CameraThreadConfig threadConfig,
            CameraSelector availableCamerasSelector,
            long rawCompatibilityId,
            CameraXConfig cameraXConfig,
            StreamSpecsCalculator streamSpecsCalculator) throws InitializationException {
        // All six arguments are passed unchanged and in the constructor's order. Any
        // InitializationException declared here can only come from this constructor.
        return new Camera2CameraFactory(
                context, threadConfig, availableCamerasSelector, rawCompatibilityId,
                cameraXConfig, streamSpecsCalculator);
    }
}

// Stand-in for camera-core's Preview (renamed app.camera.core.PreviewUseCase) as the app's camera copy builds it: the
// real use case made from the config; setSurfaceProvider hands it the surface provider on surfaceExecutor.
package app.camera.core;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import java.util.concurrent.Executor;

public final class PreviewUseCase {
    public static final Executor DEFAULT_SURFACE_EXECUTOR = CameraXExecutors.mainThreadExecutor();
    public final Preview preview;
    public Executor surfaceExecutor = DEFAULT_SURFACE_EXECUTOR;

    public PreviewUseCase(androidx.camera.core.impl.i0_2 config) {
        preview = Preview.Builder.fromConfig(config.config).build();
    }

    public void setSurfaceProvider(Preview.SurfaceProvider provider) {
        preview.setSurfaceProvider(surfaceExecutor, provider);
    }
}

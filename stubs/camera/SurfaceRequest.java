// Stand-in for camera-core's SurfaceRequest internals (renamed camera.SurfaceRequest): the camera and the
// transformation-info listener with its executor.
package camera;

import androidx.camera.core.impl.CameraInternal;
import java.util.concurrent.Executor;

public class SurfaceRequest {
    public final CameraInternal camera;
    public Executor transformationInfoExecutor;
    public Object transformationInfoListener;

    public SurfaceRequest(CameraInternal camera) {
        this.camera = camera;
    }

    public void setTransformationInfoListener(Executor executor, Object listener) {
        this.transformationInfoExecutor = executor;
        this.transformationInfoListener = listener;
    }
}

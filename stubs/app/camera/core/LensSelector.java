// Stand-in for camera-core's CameraSelector (renamed app.camera.core.LensSelector): DEFAULT_BACK_CAMERA is the real
// back-camera selector.
package app.camera.core;

import androidx.camera.core.CameraSelector;

public final class LensSelector {
    public static final LensSelector DEFAULT_BACK_CAMERA = new LensSelector(CameraSelector.DEFAULT_BACK_CAMERA);
    public final CameraSelector selector;

    private LensSelector(CameraSelector selector) {
        this.selector = selector;
    }
}

// Stand-in for camera-camera2's ZoomControl.ZoomImpl with capture callbacks (renamed camera2.ZoomImpl).
package camera2;

import android.hardware.camera2.TotalCaptureResult;
import cameraconfig.OptionsBuilder;

public interface ZoomImpl {
    float getMaxZoom();

    float getMinZoom();

    void onResult(OptionsBuilder builder);

    void onCaptureCompleted(TotalCaptureResult result);

    void onCaptureSequenceAborted(int sequenceId);
}

// Stand-in for camera-core's CameraOrientationUtil under the name common.RotationUtils; it hands on
// to the real one (getRelativeRotation is getRelativeImageRotation).
package common;

import androidx.camera.core.impl.utils.CameraOrientationUtil;

public final class RotationUtils {
    private RotationUtils() {
    }

    public static int surfaceRotationToDegrees(int rotation) {
        return CameraOrientationUtil.surfaceRotationToDegrees(rotation);
    }

    public static int getRelativeRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        return CameraOrientationUtil.getRelativeImageRotation(destRotationDegrees, sourceRotationDegrees, isOppositeFacing);
    }
}

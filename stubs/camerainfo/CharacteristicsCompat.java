// Stand-in for camera-camera2's CameraCharacteristicsCompat (renamed camerainfo.CharacteristicsCompat);
// get hands on to android.hardware.camera2.CameraCharacteristics.
package camerainfo;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsCompat {
    public final CameraCharacteristics characteristics;

    public CharacteristicsCompat(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}

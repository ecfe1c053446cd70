// Stand-in for android.hardware.camera2.CameraManager as the files name it (renamed app.camera.CameraSource):
// getCharacteristics(cameraId) is getCameraCharacteristics.
package app.camera;

public interface CameraSource {
    android.hardware.camera2.CameraCharacteristics getCharacteristics(String cameraId) throws CameraException;
}

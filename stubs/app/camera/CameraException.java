// Stand-in for android.hardware.camera2.CameraAccessException (renamed app.camera.CameraException).
package app.camera;

public class CameraException extends Exception {
    public CameraException(String message) {
        super(message);
    }
}

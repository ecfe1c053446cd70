// Stand-in for camera-core's CameraInfoInternal (obfuscated name androidx.camera.core.impl.x_2); it
// is the real interface: a() getSensorRotationDegrees, b() getLensFacing.
package androidx.camera.core.impl;

public interface x_2 extends CameraInfoInternal {
    default int a() {
        return getSensorRotationDegrees();
    }

    default int b() {
        return getLensFacing();
    }
}

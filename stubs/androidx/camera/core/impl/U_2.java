// Stand-in for camera-core's ImageOutputConfig (obfuscated name androidx.camera.core.impl.U_2); it
// is the real interface: u is OPTION_TARGET_RESOLUTION, l() getTargetRotation(), k(option, default)
// retrieveOption.
package androidx.camera.core.impl;

import android.util.Size;

public interface U_2 extends ImageOutputConfig {
    Config.Option<Size> u = ImageOutputConfig.OPTION_TARGET_RESOLUTION;

    default int l() {
        return getTargetRotation();
    }

    default <T> T k(Config.Option<T> option, T defaultValue) {
        return retrieveOption(option, defaultValue);
    }
}

// Stand-in for camera-core's ImageOutputConfig (obfuscated name androidx.camera.core.impl.U_2); it
// is the real interface: u is OPTION_TARGET_RESOLUTION, l() getTargetRotation(), k(option, default)
// retrieveOption, E(config) validateConfig.
package androidx.camera.core.impl;

import android.util.Size;

public interface U_2 extends ImageOutputConfig {
    Config.Option<Size> u = ImageOutputConfig.OPTION_TARGET_RESOLUTION;

    /** validateConfig, over the preview or analysis config the stand-ins (i0_2, Q_2) hold. */
    static void E(Object config) {
        ImageOutputConfig.validateConfig(config instanceof i0_2 ? ((i0_2) config).config : ((Q_2) config).config);
    }

    default int l() {
        return getTargetRotation();
    }

    default <T> T k(Config.Option<T> option, T defaultValue) {
        return retrieveOption(option, defaultValue);
    }
}

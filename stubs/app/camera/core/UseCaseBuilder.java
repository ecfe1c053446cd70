// Stand-in for camera-core's Preview.Builder (kind 1) and ImageAnalysis.Builder (kind 0) as the app's camera copy
// builds them inline (renamed app.camera.core.UseCaseBuilder): options is the real builder's mutable config, p its
// insertOption.
package app.camera.core;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableConfig;

public final class UseCaseBuilder {
    public final Options options;

    public UseCaseBuilder(int kind) {
        options = new Options(kind == 1 ? new Preview.Builder().getMutableConfig() : new ImageAnalysis.Builder().getMutableConfig());
    }

    /** The builder's mutable config. */
    public static final class Options {
        public final MutableConfig config;

        Options(MutableConfig config) {
            this.config = config;
        }

        /** insertOption */
        public <T> void p(Config.Option<T> key, T value) {
            config.insertOption(key, value);
        }
    }
}

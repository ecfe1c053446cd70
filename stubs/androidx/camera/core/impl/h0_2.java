// Stand-in for camera-core's OptionsBundle (obfuscated name androidx.camera.core.impl.h0_2): a is from(config), over
// a builder's options.
package androidx.camera.core.impl;

public final class h0_2 {
    private h0_2() {}

    public static OptionsBundle a(app.camera.core.UseCaseBuilder.Options options) {
        return OptionsBundle.from(options.config);
    }
}

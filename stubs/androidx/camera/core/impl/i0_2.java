// Stand-in for camera-core's PreviewConfig (obfuscated name androidx.camera.core.impl.i0_2): config is the real one,
// made from the options bundle.
package androidx.camera.core.impl;

public final class i0_2 {
    public final PreviewConfig config;

    public i0_2(OptionsBundle options) {
        this.config = new PreviewConfig(options);
    }
}

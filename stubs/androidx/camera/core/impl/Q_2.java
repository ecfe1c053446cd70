// Stand-in for camera-core's ImageAnalysisConfig (obfuscated name androidx.camera.core.impl.Q_2): config is the real
// one, made from the options bundle; L and X are its backpressure-strategy and output-image-format options.
package androidx.camera.core.impl;

public final class Q_2 {
    public static final c_2<Integer> L = new c_2<>(ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY.getId(), Integer.class, null);
    public static final c_2<Integer> X = new c_2<>(ImageAnalysisConfig.OPTION_OUTPUT_IMAGE_FORMAT.getId(), Integer.class, null);
    public final ImageAnalysisConfig config;

    public Q_2(OptionsBundle options) {
        this.config = new ImageAnalysisConfig(options);
    }
}

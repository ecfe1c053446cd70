// Stand-in for camera-core's ImageAnalysis (renamed app.camera.core.AnalysisUseCase) as the app's camera copy sets its
// analyzer inline: the real use case made from the config; notifyActive gives it the wrapper's analyzer on the
// wrapper's executor.
package app.camera.core;

import androidx.camera.core.ImageAnalysis;

public final class AnalysisUseCase {
    public final ImageAnalysis analysis;
    public final Object analyzerLock = new Object();
    public final AnalyzerWrapper analyzerWrapper = new AnalyzerWrapper();
    public ImageAnalysis.Analyzer subscribedAnalyzer;

    public AnalysisUseCase(androidx.camera.core.impl.Q_2 config) {
        analysis = ImageAnalysis.Builder.fromConfig(config.config).build();
    }

    public void notifyActive() {
        analysis.setAnalyzer(analyzerWrapper.executor, image -> analyzerWrapper.analyzer.analyze(image));
    }
}

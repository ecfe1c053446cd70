// Stand-in for camera-core's ImageAnalysisAbstractAnalyzer (renamed app.camera.core.AnalyzerWrapper): the analyzer
// and the executor it runs on, set under its lock.
package app.camera.core;

import androidx.camera.core.ImageAnalysis;
import java.util.concurrent.Executor;

public final class AnalyzerWrapper {
    public final Object analyzerLock = new Object();
    public ImageAnalysis.Analyzer analyzer;
    public Executor executor;
}

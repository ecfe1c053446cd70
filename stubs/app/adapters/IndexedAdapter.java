// Stand-in for camera-core's analyzer adapter (renamed app.adapters.IndexedAdapter, a merged lambda class): kind 11
// hands each frame to the analyzer it wraps.
package app.adapters;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public final class IndexedAdapter implements ImageAnalysis.Analyzer {
    private final Object target;
    private final int kind;

    public IndexedAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void analyze(ImageProxy image) {
        if (kind == 11) ((ImageAnalysis.Analyzer) target).analyze(image);
    }
}

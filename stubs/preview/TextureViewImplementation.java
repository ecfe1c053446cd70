// Stand-in for camera-view's TextureViewImplementation (renamed preview.TextureViewImplementation).
package preview;

import java.util.concurrent.atomic.AtomicReference;

public class TextureViewImplementation extends PreviewImplementation {
    public boolean released;
    public AtomicReference nextFrame;

    public TextureViewImplementation(CameraPreviewView parent, Object previewTransform) {
        super(parent, previewTransform);
    }
}

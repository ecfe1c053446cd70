// Stand-in for camera-view's SurfaceViewImplementation (renamed preview.SurfaceViewImplementation).
package preview;

public class SurfaceViewImplementation extends PreviewImplementation {
    public SurfaceViewImplementation(CameraPreviewView parent, Object previewTransform) {
        super(parent, previewTransform);
    }
}

// Stand-in for camera-view's PreviewViewImplementation (renamed preview.PreviewImplementation): the view a
// surface request is attached to.
package preview;

import camera.SurfaceRequest;

public class PreviewImplementation {
    public final CameraPreviewView parent;
    public final Object previewTransform;
    public SurfaceRequest request;
    public Object onSurfaceNotInUse;

    public PreviewImplementation(CameraPreviewView parent, Object previewTransform) {
        this.parent = parent;
        this.previewTransform = previewTransform;
    }

    public void attachSurface(SurfaceRequest request, Object onSurfaceNotInUse) {
        this.request = request;
        this.onSurfaceNotInUse = onSurfaceNotInUse;
    }
}

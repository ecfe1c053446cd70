// Stand-in for camera-view's PreviewView internals (renamed preview.CameraPreviewView; the served fields are
// private): the state the surface provider reads and writes.
package preview;

import android.content.Context;
import android.view.View;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.view.PreviewView;
import android.widget.FrameLayout;
import androidx.lifecycle.MutableLiveData;
import api.StreamStateObserver;
import camera.SurfaceRequest;
import java.util.concurrent.atomic.AtomicReference;

public class CameraPreviewView extends FrameLayout {
    public CameraInfoInternal cameraInfo;
    public final MeteringPointFactory meteringPointFactory = new MeteringPointFactory();
    public PreviewImplementation implementation;
    public PreviewView.ImplementationMode implementationMode = PreviewView.ImplementationMode.PERFORMANCE;
    public final Object previewTransform = new Object();
    public final MutableLiveData<PreviewView.StreamState> streamState = new MutableLiveData<>(PreviewView.StreamState.IDLE);
    public final AtomicReference<StreamStateObserver> activeStreamObserver = new AtomicReference<>();
    public final View overlayView;

    public CameraPreviewView(Context context) {
        super(context);
        this.overlayView = new View(context);
    }

    /** Legacy camera devices and the compatible mode need a TextureView. */
    public static boolean shouldUseTextureView(SurfaceRequest request, PreviewView.ImplementationMode mode) {
        return mode == PreviewView.ImplementationMode.COMPATIBLE
                || CameraInfo.IMPLEMENTATION_TYPE_CAMERA2_LEGACY.equals(request.camera.getCameraInfoInternal().getImplementationType());
    }
}

// Stand-in for camera-view's PreviewStreamStateObserver (renamed api.StreamStateObserver; the
// served one is package-private). Follows the camera state into the preview's stream state.
package api;

import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.Observable;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.MutableLiveData;
import preview.PreviewImplementation;

public class StreamStateObserver implements Observable.Observer<CameraInternal.State> {
    public final CameraInfoInternal cameraInfo;
    public final MutableLiveData<PreviewView.StreamState> streamState;
    public final PreviewImplementation implementation;

    public StreamStateObserver(CameraInfoInternal cameraInfo, MutableLiveData<PreviewView.StreamState> streamState, PreviewImplementation implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }

    @Override
    public void onNewData(CameraInternal.State state) {
        // A camera that is closing or gone streams nothing.
        if (state == CameraInternal.State.CLOSING || state == CameraInternal.State.CLOSED || state == CameraInternal.State.RELEASING || state == CameraInternal.State.RELEASED) {
            streamState.postValue(PreviewView.StreamState.IDLE);
        }
    }

    @Override
    public void onError(Throwable error) {
        streamState.postValue(PreviewView.StreamState.IDLE);
    }
}

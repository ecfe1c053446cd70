// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (renamed app.camera.CameraProvider); its camera
// backend (camera-camera2) is not served and there is no camera here. Companion.getInstance(context) is the process's
// one provider as a completed future (java.util.concurrent.CompletableFuture does the future's work); unbindAll()
// unbinds every bound use case, and none are bound; bindToLifecycle finds no camera.
package app.camera;

public final class CameraProvider {
    public static final Companion Companion = new Companion();
    private static final CameraProvider INSTANCE = new CameraProvider();

    private CameraProvider() {}

    public void unbindAll() {
    }

    /** bindToLifecycle: there is no camera here, so the selector finds none, as on a device without one. */
    public void bindToLifecycle(androidx.lifecycle.LifecycleOwner owner, app.camera.core.LensSelector lens,
            app.camera.core.PreviewUseCase preview, app.camera.core.AnalysisUseCase analysis) {
        throw new IllegalArgumentException("No available camera can be found");
    }

    public static final class Companion {
        private Companion() {}

        public app.concurrent.ListenableFuture<CameraProvider> getInstance(android.content.Context context) {
            return new Done<>(INSTANCE);
        }
    }

    private static final class Done<V> extends java.util.concurrent.CompletableFuture<V>
            implements app.concurrent.ListenableFuture<V> {
        Done(V value) {
            complete(value);
        }

        @Override
        public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
            whenComplete((value, error) -> executor.execute(listener));
        }
    }
}

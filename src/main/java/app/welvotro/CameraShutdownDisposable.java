/*
 * Releases the camera when a camera effect ends: unbinds all use cases from the provider and shuts
 * the analysis executor down.
 */
package app.welvotro;

import android.content.Context;

import app.camera.CameraProvider;
import app.state.Disposable;

import java.util.concurrent.ExecutorService;

/**
 * Context cameraProvider shutdown
 */
public final class CameraShutdownDisposable implements Disposable {
    public final Context context;
    public final ExecutorService executor;

    public CameraShutdownDisposable(Context context, ExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }

    @Override
    public void dispose() {
        // Any exception from getting the provider or unbinding is swallowed, so the executor
        // shutdown below still runs.
        try {
            Context context = this.context;
            CameraProvider.Companion.getInstance(context).get().unbindAll();
        } catch (Exception unused) {
        }
        this.executor.shutdown();
    }
}

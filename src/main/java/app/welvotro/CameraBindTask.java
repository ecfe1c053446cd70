/*
 * Attaches a back-camera preview and a frame-analysis use case to a lifecycle owner once the
 * camera provider future has a result. CameraDisposableEffect builds one instance and runs it on
 * the main executor from the future's listener, so the get call in run does not wait. The
 * counters, frame timestamp, timeout and both callbacks are not read here; they are passed
 * unchanged to FrameAnalyzer, so the caller and the analyzer share the same atomic objects. Frames
 * are analysed on the given executor. A failure to get the provider or to bind ends run without
 * retrying.
 */
package app.welvotro;

import android.content.Context;
import android.util.Log;

import app.adapters.IndexedAdapter;
import app.camera.CameraProvider;
import app.camera.core.AnalysisUseCase;
import app.camera.core.AnalyzerWrapper;
import app.camera.core.LensSelector;
import app.camera.core.PreviewUseCase;
import app.camera.core.UseCaseBuilder;
import androidx.camera.view.PreviewView;
import app.concurrent.ListenableFuture;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Binds the camera preview and frame analysis once the camera provider is available.
 */
public final class CameraBindTask implements Runnable {
    /**
     * Must complete with a CameraProvider, because run casts its result; if get throws, run
     * returns before anything is built.
     */
    public final ListenableFuture cameraFuture;
    public final ExecutorService executor;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final PreviewView previewView;
    public final AtomicLong lastFrameTime;
    /**
     * Stored only to be handed to FrameAnalyzer together with lastFrameTime.
     */
    public final long timeoutMs;
    public final AtomicInteger frameCounter;
    public final AtomicInteger errorCounter;
    public final Function1 onFrame;
    public final Context context;
    public final Function1 onDispose;

    public CameraBindTask(ListenableFuture cameraFuture, ExecutorService executor, androidx.lifecycle.LifecycleOwner lifecycleOwner, PreviewView previewView, AtomicLong lastFrameTime, long timeoutMs, AtomicInteger frameCounter, AtomicInteger errorCounter, Function1 onFrame, Context context, Function1 onDispose) {
        this.cameraFuture = cameraFuture;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.lastFrameTime = lastFrameTime;
        this.timeoutMs = timeoutMs;
        this.frameCounter = frameCounter;
        this.errorCounter = errorCounter;
        this.onFrame = onFrame;
        this.context = context;
        this.onDispose = onDispose;
    }

    @Override
    public void run() {
        ListenableFuture listenableFuture = this.cameraFuture;
        ExecutorService executorService = this.executor;
        androidx.lifecycle.LifecycleOwner owner = this.lifecycleOwner;
        PreviewView previewView = this.previewView;
        AtomicLong atomicLong = this.lastFrameTime;
        long j = this.timeoutMs;
        AtomicInteger atomicInteger = this.frameCounter;
        AtomicInteger atomicInteger2 = this.errorCounter;
        Function1 function12 = this.onFrame;
        Context context = this.context;
        Function1 function1 = this.onDispose;
        CameraProvider cameraProvider;
        try {
            // The get call returns at once because run is called from the future's listener. Any
            // exception, including interruption or a failed future, ends run silently with nothing
            // unbound or bound.
            cameraProvider = (CameraProvider) listenableFuture.get();
        } catch (Exception ignored) {
            return;
        }
        UseCaseBuilder previewBuilder = new UseCaseBuilder(1);
        androidx.camera.core.impl.i0_2 previewConfig = new androidx.camera.core.impl.i0_2(androidx.camera.core.impl.h0_2.a(previewBuilder.options));
        androidx.camera.core.impl.U_2.E(previewConfig);
        PreviewUseCase preview = new PreviewUseCase(previewConfig);
        preview.surfaceExecutor = PreviewUseCase.DEFAULT_SURFACE_EXECUTOR;
        // Preview output goes to previewView through its surface provider.
        preview.setSurfaceProvider(previewView.getSurfaceProvider());
        UseCaseBuilder builder = new UseCaseBuilder(0);
        androidx.camera.core.impl.c_2 firstKey = androidx.camera.core.impl.Q_2.L;
        Integer firstValue = 0;
        builder.options.p(firstKey, firstValue);
        androidx.camera.core.impl.c_2 key = androidx.camera.core.impl.Q_2.X;
        Integer value = 2;
        builder.options.p(key, value);
        androidx.camera.core.impl.Q_2 impl = new androidx.camera.core.impl.Q_2(androidx.camera.core.impl.h0_2.a(builder.options));
        androidx.camera.core.impl.U_2.E(impl);
        AnalysisUseCase analyzer = new AnalysisUseCase(impl);
        FrameAnalyzer analysisAnalyzer = new FrameAnalyzer(atomicLong, j, atomicInteger, atomicInteger2, function12, context, function1);
        // The analyzer is installed under the use case's lock and then under the wrapper's lock,
        // in that order, so the adapter and its executor are swapped together. notifyActive is
        // called only when no analyzer was subscribed before; installing a second one just
        // replaces the reference.
        synchronized (analyzer.analyzerLock) {
            AnalyzerWrapper wrapper = analyzer.analyzerWrapper;
            IndexedAdapter adapter = new IndexedAdapter(analysisAnalyzer, 11);
            synchronized (wrapper.analyzerLock) {
                wrapper.analyzer = adapter;
                wrapper.executor = executorService;
            }
            if (analyzer.subscribedAnalyzer == null) {
                analyzer.notifyActive();
            }
            analyzer.subscribedAnalyzer = analysisAnalyzer;
        }
        try {
            // unbindAll first so earlier bindings from this provider do not remain alongside the
            // new ones. Any bind failure is logged.
            cameraProvider.unbindAll();
            LensSelector defaultBackCamera = LensSelector.DEFAULT_BACK_CAMERA;
            // Preview and analysis are bound in one call to the back camera under owner.
            cameraProvider.bindToLifecycle(owner, defaultBackCamera, preview, analyzer);
        } catch (Exception e) {
            // Failures are only logged; nothing retries, so the camera stays unbound until a new
            // task runs.
            Log.e("CameraBindTask", "Camera binding failed", e);
        }
    }
}

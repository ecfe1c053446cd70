/*
 * Starts camera setup for a composable effect and returns the cleanup to run when the effect
 * leaves. invoke requests the provider future, wraps the captured arguments in a CameraBindTask
 * and registers it as a listener on the main executor. The returned CameraShutdownDisposable later
 * unbinds everything and shuts the executor down. The executor's shutdown state links the two
 * halves: binding is skipped once cleanup has run.
 */
package app.welvotro;

import android.content.Context;

import app.camera.CameraProvider;
import androidx.camera.view.PreviewView;
import app.concurrent.ListenableFuture;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * DisposableEffect block for camera setup
 */
public final class CameraDisposableEffect implements Function1 {
    public final Context context;
    public final ExecutorService executor;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final PreviewView previewView;
    public final AtomicLong lastFrameTime;
    public final long timeoutMs;
    public final AtomicInteger frameCounter;
    public final AtomicInteger errorCounter;
    public final Function1 onFrame;
    public final Function1 onDispose;

    public CameraDisposableEffect(Context context, ExecutorService executor, androidx.lifecycle.LifecycleOwner lifecycleOwner, PreviewView previewView, AtomicLong lastFrameTime, long timeoutMs, AtomicInteger frameCounter, AtomicInteger errorCounter, Function1 onFrame, Function1 onDispose) {
        this.context = context;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.lastFrameTime = lastFrameTime;
        this.timeoutMs = timeoutMs;
        this.frameCounter = frameCounter;
        this.errorCounter = errorCounter;
        this.onFrame = onFrame;
        this.onDispose = onDispose;
    }

    @Override
    public Object invoke(Object obj) {
        Context context = this.context;
        ListenableFuture listenableFuture = CameraProvider.Companion.getInstance(context);
        Function1 function12 = this.onFrame;
        Function1 function1 = this.onDispose;
        ExecutorService executorService = this.executor;
        androidx.lifecycle.LifecycleOwner owner = this.lifecycleOwner;
        PreviewView previewView = this.previewView;
        AtomicLong atomicLong = this.lastFrameTime;
        long j = this.timeoutMs;
        AtomicInteger atomicInteger = this.frameCounter;
        AtomicInteger atomicInteger2 = this.errorCounter;
        CameraBindTask bindTask = new CameraBindTask(listenableFuture, executorService, owner, previewView, atomicLong, j, atomicInteger, atomicInteger2, function12, context, function1);
        // The listener runs once the future completes. The isShutdown check skips binding when the
        // returned disposable has already run, for example when the effect was removed before the
        // provider was ready, so no camera is bound after cleanup.
        listenableFuture.addListener(() -> {
            if (!executorService.isShutdown()) {
                bindTask.run();
            }
        }, ContextCompat.getMainExecutor(context));
        // Gets the same executor as the bind task, so shutting it down in dispose also blocks a
        // late bind.
        return new CameraShutdownDisposable(context, executorService);
    }
}

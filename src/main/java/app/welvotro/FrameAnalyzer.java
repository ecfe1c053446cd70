package app.welvotro;

import android.content.Context;
import android.util.Base64;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function1;

/**
 * The camera preview's frame analyzer (CameraBindTask subscribes it): at most one frame per interval is turned into
 * upright JPEG bytes (CameraPreviewKt.imageProxyToJpeg) and handed to onFrame as base64 (the live session's video
 * frame); while the captures asked for (mode, CameraPreview's mode) are ahead of those taken, the frame is also
 * saved as a picture (CameraPreviewKt.saveJpegToGallery) and onSaved gets whether it was. Every frame is closed.
 */
public final class FrameAnalyzer implements ImageAnalysis.Analyzer {
    public final AtomicLong lastFrameTime;
    public final long intervalMs;
    public final AtomicInteger mode;
    public final AtomicInteger captures;
    public final Function1 onFrame;
    public final Context context;
    public final Function1 onSaved;

    public FrameAnalyzer(AtomicLong lastFrameTime, long intervalMs, AtomicInteger mode, AtomicInteger captures,
            Function1 onFrame, Context context, Function1 onSaved) {
        this.lastFrameTime = lastFrameTime;
        this.intervalMs = intervalMs;
        this.mode = mode;
        this.captures = captures;
        this.onFrame = onFrame;
        this.context = context;
        this.onSaved = onSaved;
    }

    @Override
    public void analyze(ImageProxy image) {
        try {
            long now = System.currentTimeMillis();
            if (now - lastFrameTime.get() < intervalMs) return;
            lastFrameTime.set(now);
            byte[] jpeg = CameraPreviewKt.imageProxyToJpeg(new y.d0_2(image), 1280, 70);
            if (jpeg == null) return;
            onFrame.invoke(Base64.encodeToString(jpeg, Base64.NO_WRAP));
            if (captures.get() < mode.get()) {
                captures.incrementAndGet();
                onSaved.invoke(CameraPreviewKt.saveJpegToGallery(context, jpeg));
            }
        } finally {
            image.close();
        }
    }
}

/*
 * Hosts a camera preview in Compose and turns frames into JPEG bytes or gallery files.
 * CameraPreview remembers one PreviewView, a last-frame timestamp, a mode holder, a frame counter
 * and a single-thread executor across recompositions. It hands them, with the frame interval and
 * both callbacks, to a camera effect object, and a separate effect object holding the mode is
 * rebuilt when the mode changes. saveJpegToGallery stores bytes either through MediaStore or as an
 * app file. imageProxyToJpeg turns a frame into rotated, size-capped JPEG bytes.
 */
package app.welvotro;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.camera.view.PreviewView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.attendance.ScreenActionLambda;
import kotlin.io.CloseableKt;
import app.compose.helpers.ImageProxyUtilsKt;
import app.networkmap.ListContent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CameraPreviewKt {
    /**
     * changed carries the caller's per-parameter change bits. Only onFrame is checked for null;
     * callback is passed to the camera effect as given.
     */
    public static final void CameraPreview(Modifier modifier, int fps, int mode, final Function1 callback, final Function1 onFrame, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onFrame, "onFrame");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1355778619);
        // Change bits per parameter, in the layout the Compose compiler uses
        int dirty;
        // Each parameter owns a slot of bits in dirty, where the higher bit means changed and the
        // lower means unchanged, and a slot the caller already filled is kept as is. modifier uses
        // 2/4, fps 16/32, mode 128/256, callback 1024/2048 and onFrame 8192/16384.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(fps) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(mode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(callback) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onFrame) ? 16384 : 8192;
        }
        // 9363 selects the unchanged bit of all five slots plus bit 0. Equality with 9362 means
        // every parameter is marked unchanged and bit 0 is clear, so when the composer allows
        // skipping, the whole body is skipped and the remembered objects stay as they are.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = composerImpl.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composerImpl.startReplaceableGroup(907741090);
            Object rememberedPreview = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created only on the first pass at this position; later passes get the same instance,
            // so the camera effect and the AndroidView factory both refer to one view.
            if (rememberedPreview == empty) {
                PreviewView newPreviewView = new PreviewView(context);
                rememberedPreview = newPreviewView;
                newPreviewView.setScaleType(PreviewView.ScaleType.FILL_CENTER);
                newPreviewView.setImplementationMode(PreviewView.ImplementationMode.COMPATIBLE);
                composerImpl.updateRememberedValue(rememberedPreview);
            }
            PreviewView previewView = (PreviewView) rememberedPreview;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(907747833);
            Object rememberedLastFrame = composerImpl.rememberedValue();
            if (rememberedLastFrame == empty) {
                rememberedLastFrame = new AtomicLong(0L);
                composerImpl.updateRememberedValue(rememberedLastFrame);
            }
            // lastFrameAt, modeRef and frameCounter are mutable holders remembered once, so effect
            // objects rebuilt on later passes still share the same instances and see each other's
            // updates.
            AtomicLong lastFrameAt = (AtomicLong) rememberedLastFrame;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(907749403);
            Object rememberedMode = composerImpl.rememberedValue();
            if (rememberedMode == empty) {
                rememberedMode = new AtomicInteger(0);
                composerImpl.updateRememberedValue(rememberedMode);
            }
            AtomicInteger modeRef = (AtomicInteger) rememberedMode;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(907751003);
            Object rememberedCounter = composerImpl.rememberedValue();
            if (rememberedCounter == empty) {
                rememberedCounter = new AtomicInteger(0);
                composerImpl.updateRememberedValue(rememberedCounter);
            }
            AtomicInteger frameCounter = (AtomicInteger) rememberedCounter;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(907752590);
            Object rememberedExecutor = composerImpl.rememberedValue();
            if (rememberedExecutor == empty) {
                // Remembered once, so every camera effect built on a later pass receives the same
                // single-thread executor.
                rememberedExecutor = Executors.newSingleThreadExecutor();
                composerImpl.updateRememberedValue(rememberedExecutor);
            }
            ExecutorService executorService = (ExecutorService) rememberedExecutor;
            composerImpl.endReplaceableGroup();
            // Milliseconds between frames, with fps below 1 treated as 1. With integer division,
            // fps 15 gives 1000/15 = 66, and fps 0 or -3 gives 1000.
            long frameInterval = 1000L / (fps >= 1 ? fps : 1);
            Integer modeKey = mode;
            composerImpl.startReplaceableGroup(907756829);
            // (dirty & 896) == 256 is true when the mode slot was marked changed. A new mode
            // effect holding the new mode value is then created; otherwise the remembered one is
            // reused.
            boolean modeChanged = composerImpl.changedInstance(modeRef) | (dirty & 896) == 256;
            Object rememberedModeEffect = composerImpl.rememberedValue();
            if (modeChanged || rememberedModeEffect == empty) {
                rememberedModeEffect = new FrameModeEffect(modeRef, mode, null);
                composerImpl.updateRememberedValue(rememberedModeEffect);
            }
            Function2 function2 = (Function2) rememberedModeEffect;
            composerImpl.endReplaceableGroup();
            EffectsKt.e(function2, modeKey, composerImpl);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(907760840);
            // Rebuilt if onFrame or callback were marked changed, or if any captured object or
            // frameInterval differs from the last pass. The new effect object then carries the
            // current values.
            boolean cameraChanged = (57344 & dirty) == 16384
                    | (composerImpl.changedInstance(context) | composerImpl.changedInstance(previewView) | composerImpl.changedInstance(executorService) | composerImpl.changedInstance(lastFrameAt) | composerImpl.changed(frameInterval) | composerImpl.changedInstance(modeRef) | composerImpl.changedInstance(frameCounter))
                    | (dirty & 7168) == 2048 | composerImpl.changedInstance(lifecycleOwner);
            Object rememberedCameraEffect = composerImpl.rememberedValue();
            if (cameraChanged || rememberedCameraEffect == empty) {
                rememberedCameraEffect = new CameraDisposableEffect(context, executorService, lifecycleOwner, previewView, lastFrameAt, frameInterval, modeRef, frameCounter, onFrame, callback);
                composerImpl.updateRememberedValue(rememberedCameraEffect);
            }
            Function1 function15 = (Function1) rememberedCameraEffect;
            composerImpl.endReplaceableGroup();
            // The first argument is Unit, a value that is the same on every pass.
            EffectsKt.a(unit, function15, composerImpl);
            composerImpl.startReplaceableGroup(907827501);
            boolean previewChanged = composerImpl.changedInstance(previewView);
            Object rememberedFactory = composerImpl.rememberedValue();
            if (previewChanged || rememberedFactory == empty) {
                // Rebuilt only if previewView changes, which the remembering above rules out after
                // the first pass; the factory wraps that same view, so AndroidView shows the
                // remembered instance.
                rememberedFactory = new ScreenActionLambda(previewView, 13);
                composerImpl.updateRememberedValue(rememberedFactory);
            }
            Function1 factory = (Function1) rememberedFactory;
            composerImpl.endReplaceableGroup();
            // (dirty << 3) & 112 moves the modifier's change bits from 2/4 up to 16/32, inside the
            // slot masked by 112 that belongs to AndroidView's second parameter, where modifier is
            // passed.
            AndroidView_androidKt.AndroidView(factory, modifier, null, composerImpl, (dirty << 3) & 112, 4);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart object is built from the same five arguments and the original changed
            // value, so a re-run of this scope starts from the same inputs.
            scopeUpdateScope.updateScope(new ListContent(modifier, fps, mode, callback, onFrame, changed));
        }
    }

    public static final boolean saveJpegToGallery(Context context, byte[] bytes) {
        // The name joins a fixed prefix, the current time in milliseconds and a .jpg suffix, so
        // names differ only between saves made in different milliseconds.
        String str = "Contoso_" + System.currentTimeMillis() + ".jpg";
        try {
            // From API 29 the image is inserted through MediaStore with a relative path in a fixed
            // subfolder of Pictures; older versions write a file in the app's external pictures
            // directory instead.
            if (Build.VERSION.SDK_INT >= 29) {
                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, str);
                contentValues.put("mime_type", "image/jpeg");
                contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/Contoso Pics");
                Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                // A null Uri means no row was created, so false is returned with nothing to clean
                // up.
                if (uri == null) {
                    return false;
                }
                try {
                    OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
                    if (outputStream == null) {
                        // The row inserted above is deleted so that no empty entry remains in the
                        // image collection.
                        context.getContentResolver().delete(uri, null, null);
                        return false;
                    }
                    try {
                        outputStream.write(bytes);
                        Unit unit = Unit.INSTANCE;
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(outputStream, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(outputStream, null);
                } catch (Exception e) {
                    context.getContentResolver().delete(uri, null, null);
                    throw e;
                }
            } else {
                File dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Contoso Pics");
                // The mkdirs result is ignored; if the folder cannot be made, opening the stream
                // throws and the method returns false.
                dir.mkdirs();
                FileOutputStream fileOutputStream = new FileOutputStream(new File(dir, str));
                try {
                    fileOutputStream.write(bytes);
                    Unit unit2 = Unit.INSTANCE;
                } catch (Throwable th) {
                    CloseableKt.closeFinally(fileOutputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(fileOutputStream, null);
            }
            // Reached only when the bytes were written and the stream closed without error on
            // either branch.
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Returns null instead of throwing on any failure, so callers must treat null as no image.
     * maxSize caps the longer side in pixels, and quality goes straight to JPEG compression.
     */
    public static final byte[] imageProxyToJpeg(y.d0_2 imageProxy, int maxSize, int quality) {
        try {
            Bitmap bitmap = ImageProxyUtilsKt.toBitmap(imageProxy);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int rotationDegrees = imageProxy.X.c();
            int max = Math.max(width, height);
            // Scale for the longer side, with a zero size guarded against division by zero. A
            // 4000x3000 frame with maxSize 1280 gives 1280/4000 = 0.32, an output of 1280x960. A
            // 640x480 frame gives 2.0, which is ignored below, so images are never enlarged.
            float fMax = (float) maxSize / (max < 1 ? 1 : max);
            Matrix matrix = new Matrix();
            if (rotationDegrees != 0) {
                // The frame's rotation value is applied first; createBitmap sizes the result to
                // the transformed bounds, so a 90-degree turn swaps width and height.
                matrix.postRotate(rotationDegrees);
            }
            if (fMax < 1.0f) {
                matrix.postScale(fMax, fMax);
            }
            // A new bitmap is made only when rotation or downscaling is needed, with filtering on
            // for smoother scaled pixels; otherwise the converted bitmap is compressed as is.
            if (rotationDegrees != 0 || fMax < 1.0f) {
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            }
            Intrinsics.checkNotNull(bitmap);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
            return byteArrayOutputStream.toByteArray();
        } catch (Exception unused) {
            return null;
        }
    }
}

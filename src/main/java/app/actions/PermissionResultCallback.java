package app.actions;

import android.content.Context;

import app.networkmap.PhotoScanScreensKt;

/**
 * Camera-permission result of the photo-scan sheet (kind 5), written from its caller (PhotoScanScreensKt.showScanState):
 * once granted it prepares the capture file and opens the camera; a refusal changes nothing, as the location sheet's
 * PermissionResultHandler does.
 */
public final class PermissionResultCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onError;
    public final Context context;
    public final d.m_2 cameraLauncher;
    public final x0.w0_2 captureUri;
    public final int kind;

    public PermissionResultCallback(kotlin.jvm.functions.Function1 onError, Context context, d.m_2 cameraLauncher, x0.w0_2 captureUri, int kind) {
        this.onError = onError;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.captureUri = captureUri;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        if ((Boolean) granted) {
            PhotoScanScreensKt.createCaptureUri(this.context, this.cameraLauncher, this.captureUri);
        }
        return kotlin.Unit.INSTANCE;
    }
}

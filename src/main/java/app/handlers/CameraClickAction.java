package app.handlers;

import android.content.Context;

import app.networkmap.PhotoScanScreensKt;

/**
 * Camera button of the photo-scan sheet (kind 4), written from its caller (PhotoScanScreensKt.showScanState): with the
 * camera permission it prepares the capture file and opens the camera (PhotoScanScreensKt.createCaptureUri), else it
 * asks for the permission, as LocationDetailSheet's LaunchCameraAction does.
 */
public final class CameraClickAction implements U6.a_2 {
    public final Context context;
    public final d.m_2 permissionLauncher;
    public final d.m_2 cameraLauncher;
    public final x0.w0_2 captureUri;
    public final int kind;

    public CameraClickAction(Context context, d.m_2 permissionLauncher, d.m_2 cameraLauncher, x0.w0_2 captureUri, int kind) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.cameraLauncher = cameraLauncher;
        this.captureUri = captureUri;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // 0 is PackageManager.PERMISSION_GRANTED.
        if (L1.b_2.a(this.context, "android.permission.CAMERA") == 0) {
            PhotoScanScreensKt.createCaptureUri(this.context, this.cameraLauncher, this.captureUri);
        } else {
            this.permissionLauncher.a("android.permission.CAMERA");
        }
        return kotlin.Unit.INSTANCE;
    }
}

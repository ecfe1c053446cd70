/*
 * Decides, on each camera request, whether to start a capture or to ask for the camera permission
 * first. It uses the context, the two launchers and the photo state captured at construction. The
 * granted path hands all three to NetworkMapContentKt.createCameraUri. The other path only passes
 * the permission name to permissionLauncher, so nothing is captured on that call.
 */
package app.networkmap;

import android.content.Context;

import app.permission.ContextPermissionUtil;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapContentKt;

import kotlin.Unit;

public final class LaunchCameraAction extends V6.o_2 implements U6.a_2 {
    public final Context context;
    public final d.m_2 permissionLauncher;
    public final d.m_2 cameraLauncher;
    /**
     * Not read here; it is passed through to createCameraUri on the granted path.
     */
    public final x0.w0_2 pendingPhotoState;

    public LaunchCameraAction(Context context, d.m_2 managedActivityResultLauncher, d.m_2 managedActivityResultLauncher2, x0.w0_2 mutableState) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "launchCamera", "LocationDetailSheet$launchCamera(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;)V", 0);
        this.context = context;
        this.permissionLauncher = managedActivityResultLauncher;
        this.cameraLauncher = managedActivityResultLauncher2;
        this.pendingPhotoState = mutableState;
    }

    // Opens the camera when the permission is granted, otherwise asks for it
    @Override
    public final Object a() {
        int i = NetworkMapContentKt.stable;
        Context context = this.context;
        // A result of 0 is Android's PERMISSION_GRANTED; any other result, such as a denial, takes
        // the request branch instead.
        if (ContextPermissionUtil.checkPermission(context, "android.permission.CAMERA") == 0) {
            NetworkMapContentKt.createCameraUri(context, this.cameraLauncher, this.pendingPhotoState);
        } else {
            this.permissionLauncher.a("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}

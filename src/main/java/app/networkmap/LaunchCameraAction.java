package app.networkmap;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import app.permission.ContextPermissionUtil;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to a launch-camera function, carrying both launchers and the pending-photo state
 * it needs.
 */
public final class LaunchCameraAction extends FunctionReferenceImpl implements Function0 {
    public final Context context;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final ManagedActivityResultLauncher cameraLauncher;
    public final MutableState pendingPhotoState;

    public LaunchCameraAction(Context context, ManagedActivityResultLauncher managedActivityResultLauncher, ManagedActivityResultLauncher managedActivityResultLauncher2, MutableState mutableState) {
        super(0, V6.q_2.class, "launchCamera", "LocationDetailSheet$launchCamera(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;)V", 0);
        this.context = context;
        this.permissionLauncher = managedActivityResultLauncher;
        this.cameraLauncher = managedActivityResultLauncher2;
        this.pendingPhotoState = mutableState;
    }

    // Opens the camera when the permission is granted, otherwise asks for it
    @Override
    public final Object invoke() {
        int i = NetworkMapContentKt.initialIndex;
        Context context = this.context;
        // A result of 0 equals PackageManager.PERMISSION_GRANTED.
        if (ContextPermissionUtil.checkPermission(context, "android.permission.CAMERA") == 0) {
            NetworkMapContentKt.createCameraUri(context, this.cameraLauncher, this.pendingPhotoState);
        } else {
            // This only requests the permission. The camera is not opened in this call, whatever
            // the user answers.
            this.permissionLauncher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}

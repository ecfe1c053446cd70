package callbacks;

import android.content.Context;
import android.os.Build;

import app.permission.ContextPermissionUtil;

import java.util.Map;

/**
 * Result of the permission gate's location request (kind 1): records whether fine location is now granted
 * and, once it is, asks for the notification permission where the system has one (API 33 and up) and it is
 * still missing.
 */
public final class LocationResultCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;
    public final results.PermissionRequester requestNotifications;
    public final runtime.MutableState locationGranted;

    public LocationResultCallback(Context context, results.PermissionRequester requestNotifications,
            runtime.MutableState locationGranted, int kind) {
        this.kind = kind;
        this.context = context;
        this.requestNotifications = requestNotifications;
        this.locationGranted = locationGranted;
    }

    @Override
    public final Object invoke(Object result) {
        Map granted = (Map) result;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(granted, "result");
        boolean fine = Boolean.TRUE.equals(granted.get("android.permission.ACCESS_FINE_LOCATION"))
                || ContextPermissionUtil.checkPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        this.locationGranted.setValue(fine);
        if (fine && Build.VERSION.SDK_INT >= 33
                && ContextPermissionUtil.checkPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.requestNotifications.a("android.permission.POST_NOTIFICATIONS");
        }
        return kotlin.Unit.INSTANCE;
    }
}

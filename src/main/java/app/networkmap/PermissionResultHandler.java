/*
 * Result callback for permission requests, switched by classId. Id 0 takes a single Boolean and,
 * when it is true, calls createCameraUri with the captured context, launcher and state holder. Any
 * other id takes a map of permission names to results and stores in the holder whether fine
 * location counts as granted. When it does, on API 33 or later it then asks the launcher for
 * POST_NOTIFICATIONS if L1.b_2.a does not return 0 for that permission.
 */
package app.networkmap;

import android.content.Context;
import android.os.Build;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapContentKt;

import java.util.Map;

public final class PermissionResultHandler implements kotlin.jvm.functions.Function1 {
    public final Context $context;
    public final d.m_2 $permissionLauncher;
    public final x0.w0_2 $shouldRequestLocation$delegate;
    public final int classId;

    public PermissionResultHandler(Context context, d.m_2 permissionLauncher, x0.w0_2 shouldRequestLocation, int classId) {
        this.classId = classId;
        this.$context = context;
        this.$permissionLauncher = permissionLauncher;
        this.$shouldRequestLocation$delegate = shouldRequestLocation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // A null obj throws on unboxing; false does nothing.
                if ((Boolean) obj) {
                    NetworkMapContentKt.createCameraUri(this.$context, this.$permissionLauncher, this.$shouldRequestLocation$delegate);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Map results = (Map) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(results, "results");
                // Fine location counts as granted if the dialog granted it or it was already held.
                Boolean locationGranted = kotlin.jvm.internal.Intrinsics.areEqual(results.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE) || L1.b_2.a(this.$context, "android.permission.ACCESS_FINE_LOCATION") == 0;
                x0.w0_2 shouldRequestLocation = this.$shouldRequestLocation$delegate;
                shouldRequestLocation.setValue(locationGranted);
                // The holder is read back after the write. POST_NOTIFICATIONS is a runtime
                // permission only from API 33, so older devices skip the request.
                if ((Boolean) shouldRequestLocation.getValue() && Build.VERSION.SDK_INT >= 33 && L1.b_2.a(this.$context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    this.$permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

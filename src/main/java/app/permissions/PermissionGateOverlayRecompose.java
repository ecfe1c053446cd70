package app.permissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LocationPermissionGateKt.PermissionGateOverlay: re-runs it with the same arguments and
 * changed | 1.
 */
public final class PermissionGateOverlayRecompose implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final boolean hasLocation;
    public final boolean hasNotifications;
    public final boolean hasCamera;
    public final boolean hasMic;
    public final boolean batteryDone;
    public final kotlin.jvm.functions.Function0 onRequestLocation;
    public final kotlin.jvm.functions.Function0 onRequestCamera;
    public final kotlin.jvm.functions.Function0 onRequestMic;
    public final kotlin.jvm.functions.Function0 onGrantedRowClick;
    public final kotlin.jvm.functions.Function0 onBatteryRowClick;
    public final int changed;

    public PermissionGateOverlayRecompose(boolean hasLocation, boolean hasNotifications, boolean hasCamera, boolean hasMic,
            boolean batteryDone, kotlin.jvm.functions.Function0 onRequestLocation, kotlin.jvm.functions.Function0 onRequestCamera,
            kotlin.jvm.functions.Function0 onRequestMic, kotlin.jvm.functions.Function0 onGrantedRowClick, kotlin.jvm.functions.Function0 onBatteryRowClick,
            int changed) {
        this.hasLocation = hasLocation;
        this.hasNotifications = hasNotifications;
        this.hasCamera = hasCamera;
        this.hasMic = hasMic;
        this.batteryDone = batteryDone;
        this.onRequestLocation = onRequestLocation;
        this.onRequestCamera = onRequestCamera;
        this.onRequestMic = onRequestMic;
        this.onGrantedRowClick = onGrantedRowClick;
        this.onBatteryRowClick = onBatteryRowClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        LocationPermissionGateKt.PermissionGateOverlay(this.hasLocation, this.hasNotifications, this.hasCamera, this.hasMic,
                this.batteryDone, this.onRequestLocation, this.onRequestCamera, this.onRequestMic, this.onGrantedRowClick,
                this.onBatteryRowClick, (runtime.Composer) composerArg, c5.i5_2.b(this.changed | 1));
        return Unit.INSTANCE;
    }
}

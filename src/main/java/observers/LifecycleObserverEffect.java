package observers;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.permission.ContextPermissionUtil;

/**
 * The permission gate's disposable effect: while the owner's lifecycle is observed, each resume (the user
 * coming back from a permission dialog or the settings) checks the five permission states again, as the gate
 * first computed them; disposing removes the observer.
 */
public final class LifecycleObserverEffect implements kotlin.jvm.functions.Function1 {
    public final LifecycleOwner owner;
    public final Context context;
    public final runtime.MutableState locationGranted;
    public final runtime.MutableState notificationGranted;
    public final runtime.MutableState cameraGranted;
    public final runtime.MutableState micGranted;
    public final runtime.MutableState batteryOptimizationDisabled;

    public LifecycleObserverEffect(LifecycleOwner owner, Context context, runtime.MutableState locationGranted,
            runtime.MutableState notificationGranted, runtime.MutableState cameraGranted, runtime.MutableState micGranted,
            runtime.MutableState batteryOptimizationDisabled) {
        this.owner = owner;
        this.context = context;
        this.locationGranted = locationGranted;
        this.notificationGranted = notificationGranted;
        this.cameraGranted = cameraGranted;
        this.micGranted = micGranted;
        this.batteryOptimizationDisabled = batteryOptimizationDisabled;
    }

    @Override
    public final Object invoke(Object scope) {
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                recheck();
            }
        };
        this.owner.getLifecycle().addObserver(observer);
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                owner.getLifecycle().removeObserver(observer);
            }
        };
    }

    private void recheck() {
        Context ctx = this.context;
        this.locationGranted.setValue(
                ContextPermissionUtil.checkPermission(ctx, "android.permission.ACCESS_FINE_LOCATION") == 0);
        this.notificationGranted.setValue(Build.VERSION.SDK_INT < 33
                || ContextPermissionUtil.checkPermission(ctx, "android.permission.POST_NOTIFICATIONS") == 0);
        this.cameraGranted.setValue(ContextPermissionUtil.checkPermission(ctx, "android.permission.CAMERA") == 0);
        this.micGranted.setValue(ContextPermissionUtil.checkPermission(ctx, "android.permission.RECORD_AUDIO") == 0);
        Object systemService = ctx.getSystemService("power");
        PowerManager pm = systemService instanceof PowerManager ? (PowerManager) systemService : null;
        this.batteryOptimizationDisabled.setValue(pm == null || pm.isIgnoringBatteryOptimizations(ctx.getPackageName()));
    }
}

/*
 * Android context helpers for checking a permission and for getting an executor that runs on the
 * main thread. Both choose an implementation from the running SDK level.
 */
package app.permission;

import K1.q_2;

import Q1.d_2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import java.util.concurrent.Executor;

public abstract class ContextPermissionUtil {
    public static final Object LOCK = null;

    public static int checkPermission(Context context, String str) {
        // A null permission throws NullPointerException with a message, before the SDK check.
        if (str == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // On SDK 33 or higher, or for any permission other than POST_NOTIFICATIONS, the platform
        // check with this process's pid and uid decides. Below 33, POST_NOTIFICATIONS is answered
        // from whether notifications are enabled: 0 when they are and -1 otherwise. These match
        // the values the platform check returns for granted and denied.
        if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
        }
        return new q_2(context).b.areNotificationsEnabled() ? 0 : -1;
    }

    public static Executor createMainExecutor(Context context) {
        // SDK 28 and higher use MainExecutor.create. Older versions wrap a Handler on the
        // context's main looper in d_2.
        return Build.VERSION.SDK_INT >= 28 ? MainExecutor.create(context) : new d_2(new Handler(context.getMainLooper()));
    }
}

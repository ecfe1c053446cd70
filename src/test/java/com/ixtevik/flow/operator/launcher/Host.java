package com.ixtevik.flow.operator.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

/**
 * The parts of the app's Android host that Robolectric leaves out, for the launcher and the tests: WorkManager
 * ready before the app starts (with its test driver), the services the app starts or stops, the due work, the
 * notification shade, a thread's crash, the app's next start and the device user's grant of a permission.
 */
public final class Host {
    private static final Map<Class<?>, ServiceController<? extends Service>> services = new HashMap<>();

    private Host() {}

    /** WorkManager is initialized before the app's onCreate, as the host's start-up initializer does (@Config(shadows)). */
    @Implements(Application.class)
    public static class Start extends ShadowApplication {
        @RealObject private Application application;
        private boolean workManagerReady;

        @Implementation
        public void onCreate() {
            if (workManagerReady) return;
            workManagerReady = true;
            WorkManagerTestInitHelper.initializeTestWorkManager(application,
                    new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        }
    }

    /**
     * Creates the services the app started (a start of a running one is its next start command) and destroys those it
     * stopped; true when there were any.
     */
    @SuppressWarnings("unchecked")
    public static boolean runServices() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        boolean any = false;
        for (Intent intent; (intent = app.getNextStartedService()) != null; any = true) {
            Class<? extends Service> type = (Class<? extends Service>) serviceClass(intent);
            ServiceController<? extends Service> running = services.get(type);
            if (running == null) services.put(type, running = Robolectric.buildService(type, intent).create());
            running.startCommand(0, 1);
        }
        for (Intent intent; (intent = app.getNextStoppedService()) != null; any = true) {
            ServiceController<? extends Service> running = services.remove(serviceClass(intent));
            if (running != null) running.destroy();
        }
        return any;
    }

    private static Class<?> serviceClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Destroys every running service (the end of a session). */
    public static void stopServices() {
        for (ServiceController<? extends Service> running : services.values()) running.destroy();
        services.clear();
    }

    /** Time passes: every enqueued work's delay (a periodic work's period) is over, so WorkManager runs it. */
    public static void runDueWork() {
        Application app = RuntimeEnvironment.getApplication();
        TestDriver driver = WorkManagerTestInitHelper.getTestDriver(app);
        try {
            for (WorkInfo info : WorkManager.getInstance(app).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()) {
                if (info.getPeriodicityInfo() != null) driver.setPeriodDelayMet(info.getId());
                else driver.setInitialDelayMet(info.getId());
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The device's notification shade: a line per notification the app shows (title · text). */
    public static String shade() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        StringBuilder out = new StringBuilder();
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            CharSequence text = n.extras.getCharSequence(Notification.EXTRA_TEXT);
            out.append("notification: ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(text == null ? "" : " · " + text).append('\n');
        }
        return out.toString();
    }

    /** One of the app's threads dies of an uncaught exception (the JVM hands it to the default handler). */
    public static void crash(String message) throws InterruptedException {
        Thread thread = new Thread(() -> { throw new IllegalStateException(message); }, "background");
        thread.start();
        thread.join();
    }

    /** The app's next start: its Application.onCreate runs again over the files and preferences it left. */
    public static void restart() {
        RuntimeEnvironment.getApplication().onCreate();
    }

    /**
     * The device user picks a file in the picker or camera the app opened (false when none is open): a camera is
     * answered with the file's bytes where it was asked to write the photo, a picker with the file's address.
     */
    public static boolean pick(Activity activity, File file) throws IOException {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        if (asked == null) return false;
        Uri photo = asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        if (photo != null) try (OutputStream out = activity.getContentResolver().openOutputStream(photo)) { Files.copy(file.toPath(), out); }
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
        return true;
    }

    /** The device user grants a permission; a pending permission request that asks for it gets its answer. */
    public static void grant(Activity activity, String permission) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        ShadowActivity shadow = shadowOf(activity);
        // The permission requests waiting first (another activity, such as a picker, keeps its place).
        for (ShadowActivity.IntentForResult started; (started = shadow.peekNextStartedActivityForResult()) != null; ) {
            String[] names = started.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
            if (names == null) return;
            shadow.getNextStartedActivityForResult();
            if (!Arrays.asList(names).contains(permission)) continue;
            int[] results = new int[names.length];
            for (int i = 0; i < names.length; i++) results[i] = activity.checkSelfPermission(names[i]);
            shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent()
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
            return;
        }
    }
}

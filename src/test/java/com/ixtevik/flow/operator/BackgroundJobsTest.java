package com.ixtevik.flow.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.ixtevik.flow.operator.launcher.AppDriver.str;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.ixtevik.flow.operator.launcher.AppDriver;
import com.ixtevik.flow.operator.launcher.Host;
import com.ixtevik.flow.operator.tracking.LocationTrackingService;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import locationstandin.DeviceLocation;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The jobs the app runs without a screen (tracking, push registration, crash upload, the workflow notify worker), through MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.Start.class)
public class BackgroundJobsTest {
    // The login screen's email hint, technician toggle, mobile hint and Log In button (the ids LoginScreen shows them by).
    private static final int EMAIL = R.string.login_mode_master, TECHNICIAN = R.string.login_technician, MOBILE = R.string.login_mode_technician, LOG_IN = R.string.login_button;
    private static final String FINE = "android.permission.ACCESS_FINE_LOCATION", NOTIFY = "android.permission.POST_NOTIFICATIONS";

    private AppDriver app;

    @After
    public void stop() {
        Host.stopServices();
        if (app != null) app.stop();
    }

    private void logIn(boolean technician) throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        if (technician) {
            assertTrue(app.tap(str(TECHNICIAN)));
            assertTrue(app.type(str(MOBILE), "9000000002"));
            assertTrue(app.type("••••••", "tech123"));
        } else {
            assertTrue(app.type(str(EMAIL), "master@example.com"));
            assertTrue(app.type("••••••", "master123"));
        }
        assertTrue(app.screen(), app.tap(str(LOG_IN)));
        assertTrue(app.screen(), app.waitFor(str(R.string.menu)));
    }

    /** The seed's technician, at the seed area's centre, checks in (he is then on duty). */
    private void checkIn() throws Exception {
        DeviceLocation.set(12.9701, 77.5901);
        logIn(true);
        assertTrue(app.screen(), app.openMenuItem("attendance_checkin"));
        assertTrue(app.screen(), app.tap("Check in"));
        assertTrue(app.screen(), app.waitFor("Check out"));
    }

    private Activity activity() {
        return app.activity.get();
    }

    private static boolean tracking() {
        return LocationTrackingService.statusFlow.getValue().running;
    }

    @Test
    public void permissionGateStartsTrackingOnDutyOnceLocationAndNotificationsAreGranted() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(FINE);
        checkIn();
        // On duty without the notification permission: the gate covers the shell and tracking waits.
        assertTrue(app.screen(), app.waitFor("Permissions required"));
        Host.runServices();
        assertFalse(tracking());
        // The notifications row asks for location, then for notifications; the user allows both.
        assertTrue(app.tap("Notifications"));
        Host.grant(activity(), FINE);
        app.settle();
        Host.grant(activity(), NOTIFY);
        app.settle();
        assertFalse(app.screen(), app.screen().contains("Permissions required"));
        Host.runServices();
        assertTrue(tracking());
        // Checked out, he is off duty: the tracking service stops.
        assertTrue(app.tap("Check out"));
        assertTrue(app.until(() -> !Host.runServices() && !tracking()));
    }

    /** The server's stored fix of the technician at latitude lat, or null. */
    private Map<String, Object> fix(double lat) {
        return app.server.getStore().all("positions").stream()
                .filter(r -> "t1".equals(String.valueOf(r.get("technicianId"))) && r.get("lat") instanceof Number && ((Number) r.get("lat")).doubleValue() == lat)
                .findFirst().orElse(null);
    }

    /** The service's queue of fixes not yet sent (its file, empty when there is none). */
    private static String queued() {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "pending_positions.jsonl");
        try {
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void trackingSendsEachFixAndThoseTakenWhileTheServerWasUnreachable() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(FINE, NOTIFY);
        checkIn();
        assertTrue(app.until(() -> { Host.runServices(); return tracking(); }));
        DeviceLocation.set(12.9711, 77.5911);
        assertTrue(app.until(() -> fix(12.9711) != null));
        // While the server can't be reached the fix stays queued; the next fix after it answers takes it along, first.
        app.server.setReachable(false);
        DeviceLocation.set(12.9722, 77.5922);
        assertTrue(app.until(() -> queued().contains("12.9722")));
        assertNull(fix(12.9722));
        app.server.setReachable(true);
        DeviceLocation.set(12.9733, 77.5933);
        assertTrue(app.until(() -> fix(12.9733) != null && fix(12.9722) != null));
        assertTrue(String.valueOf(fix(12.9722).get("recordedAt")).compareTo(String.valueOf(fix(12.9733).get("recordedAt"))) < 0);
        assertEquals("", queued());
    }

    @Test
    public void logInRegistersThePushTokenWithTheServer() throws Exception {
        logIn(false);
        String token = FirebaseMessaging.getInstance(q5.g_2.c()).token;
        assertTrue(app.until(() -> app.server.getStore().all("deviceTokens").stream()
                .anyMatch(r -> "m1".equals(String.valueOf(r.get("userId"))) && token.equals(r.get("token")))));
    }

    @Test
    public void aCrashIsSavedThenUploadedAndClearedAtTheNextStart() throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("fnw_crash", Context.MODE_PRIVATE);
        Host.crash("disk full");
        assertTrue(prefs.getString("pending", "").contains("disk full"));
        Host.restart();
        assertTrue(app.until(() -> prefs.getString("pending", null) == null));
        assertTrue(app.server.getStore().all("crashReports").stream().anyMatch(r -> String.valueOf(r.get("message")).contains("disk full")));
    }

    private static Set<String> notified() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications().stream().map(n -> n.extras.getString(Notification.EXTRA_TITLE)).collect(Collectors.toSet());
    }

    @Test
    public void workflowNotifyWorkerPostsEachOpenTaskOnce() throws Exception {
        logIn(false);
        Host.runDueWork();
        assertTrue(app.until(() -> notified().size() == 2));
        assertEquals(Set.of("New connection: Kiran M", "Fault: Meena P"), notified());
        // The user clears them and a task opens: later runs post the new task alone.
        ((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        app.server.getStore().insert("tasks", Map.of("masterId", "m1", "title", "Fault: Ravi K", "status", "open", "type", "fault"));
        assertTrue(app.until(() -> { Host.runDueWork(); return !notified().isEmpty(); }));
        Host.runDueWork();
        app.settle();
        assertEquals(Set.of("Fault: Ravi K"), notified());
    }
}

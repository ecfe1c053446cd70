package com.ixtevik.flow.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.ixtevik.flow.operator.launcher.AppDriver.str;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.ixtevik.flow.operator.launcher.AppDriver;

import java.time.LocalDate;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The technician's attendance, leave and salary-slip jobs and the drawing of an attendance area, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceJobsTest {
    // The login screen's technician toggle, mobile hint and Log In button (the ids LoginScreen shows them by).
    private static final int TECHNICIAN = R.string.login_technician, MOBILE = R.string.login_mode_technician, LOG_IN = R.string.login_button;

    private AppDriver app;

    @Rule
    public final TestRule stop = AppDriver.stopsAfter(() -> app);

    /** Logs the seed's technician in and opens the drawer item of the route. */
    private void openAsTechnician(String route) throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        assertTrue(app.screen(), app.tap(str(TECHNICIAN)));
        assertTrue(app.screen(), app.type(str(MOBILE), "9000000002"));
        assertTrue(app.screen(), app.type("••••••", "tech123"));
        assertTrue(app.screen(), app.tap(str(LOG_IN)));
        assertTrue(app.screen(), app.waitFor(str(R.string.menu)));
        assertTrue(app.screen(), app.openMenuItem(route));
    }

    private Map<String, Object> row(String collection, String id) {
        return app.server.getStore().find(collection, id);
    }

    private double number(Map<String, Object> row, String key) {
        return ((Number) row.get(key)).doubleValue();
    }

    /** The device's fix (the location permission granted) at a position. */
    private static void deviceAt(double lat, double lng) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        locationstandin.DeviceLocation.set(lat, lng);
    }

    private Map<String, Object> todaysMark() {
        return app.server.getStore().all("attendance").stream()
                .filter(r -> "t1".equals(r.get("technicianId")) && LocalDate.now().toString().equals(r.get("date")))
                .findFirst().orElse(null);
    }

    @Test
    public void markAttendanceChecksInAndOutInsideTheArea() throws Exception {
        deviceAt(12.9701, 77.5901); // a few metres from the seed area's centre (12.97, 77.59)
        openAsTechnician("attendance_checkin");
        Map<String, Object> area = row("geofences", "g1");
        assertTrue(app.screen(), app.waitFor("INSIDE " + ((String) area.get("name")).toUpperCase(java.util.Locale.ROOT)));
        assertTrue(app.screen(), app.tap("Check in"));
        assertTrue(app.screen(), app.until(() -> todaysMark() != null));
        // The record line shows the stored check-in time (HH:mm).
        String at = (String) todaysMark().get("checkInAt");
        assertTrue(app.screen(), app.waitFor("Today: present · in " + at.substring(11, 16)));
        assertTrue(app.screen(), app.tap("Check out"));
        assertTrue(app.screen(), app.until(() -> todaysMark().get("checkOutAt") != null));
        assertTrue(app.screen(), app.waitFor("Checked out"));
        assertEquals(12.9701, number(todaysMark(), "latitude"), 1e-9);
    }

    @Test
    public void markAttendanceOutsideTheAreaShowsTheRefusal() throws Exception {
        deviceAt(13.05, 77.70); // kilometres from the seed area
        openAsTechnician("attendance_checkin");
        assertTrue(app.screen(), app.waitFor("OUTSIDE AREA"));
        assertTrue(app.screen(), app.screen().contains("Move into your assigned area to mark attendance."));
        assertTrue(app.screen(), app.screen().contains("button \"Check in\" disabled"));
        assertFalse(app.screen(), app.tap("Check in"));
        assertEquals(null, todaysMark());
    }

    @Test
    public void requestLeaveSubmitsThenCancelsTheRequest() throws Exception {
        openAsTechnician("leave_request");
        assertTrue(app.screen(), app.waitFor((String) row("leaves", "lv1").get("reason")));
        assertTrue(app.screen(), app.tap("Sick"));
        assertTrue(app.screen(), app.type("Reason", "Fever"));
        assertTrue(app.screen(), app.tap("Request Leave"));
        assertTrue(app.screen(), app.until(() -> app.server.getStore().all("leaves").size() == 2));
        Map<String, Object> leave = app.server.getStore().all("leaves").get(1);
        assertEquals("t1", leave.get("technician_id"));
        assertEquals("sick", leave.get("kind"));
        assertEquals("Fever", leave.get("reason"));
        assertEquals(leave.get("from_date"), leave.get("to_date"));
        // The request is listed with the technician's leaves, and can be cancelled for its dates.
        assertTrue(app.screen(), app.waitFor("text \"Fever\""));
        assertTrue(app.screen(), app.tap("Cancel Request"));
        assertTrue(app.screen(), app.until(() -> "cancelled".equals(leave.get("status"))));
        assertTrue(app.screen(), app.waitFor("text \"cancelled\""));
        assertEquals("pending", row("leaves", "lv1").get("status"));
    }

    @Test
    public void requestLeaveSendsThePickedDaysOnADeviceInMarathi() throws Exception {
        openAsTechnician("leave_request");
        assertTrue(app.screen(), app.waitFor((String) row("leaves", "lv1").get("reason")));
        LocalDate day = LocalDate.now().plusDays(3);
        java.util.Locale system = java.util.Locale.getDefault();
        // Marathi writes numbers in its own digits.
        java.util.Locale.setDefault(java.util.Locale.forLanguageTag("mr"));
        try {
            for (String card : new String[]{"From", "To"}) {
                assertTrue(app.screen(), app.tap(card));
                DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
                picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
                picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                app.settle();
            }
            assertTrue(app.screen(), app.tap("Request Leave"));
            assertTrue(app.screen(), app.until(() -> app.server.getStore().all("leaves").size() == 2));
        } finally {
            java.util.Locale.setDefault(system);
        }
        assertEquals(day.toString(), app.server.getStore().all("leaves").get(1).get("from_date"));
    }

    @Test
    public void salarySlipsListTheTechniciansSlipAndOpenItsPdf() throws Exception {
        openAsTechnician("salary_slips");
        Map<String, Object> slip = row("salarySlips", "ss1");
        assertTrue(app.screen(), app.waitFor(slip.get("period_month") + " · present " + number(slip, "present_days")));
        assertTrue(app.screen(), app.screen().contains("₹" + number(slip, "net")));
        assertTrue(app.screen(), app.tap("Download PDF"));
        // The link goes to a viewer; the viewer fetches the server's PDF, written from the slip's figures.
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(view);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        String pdf;
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(view.getDataString()).build()).execute()) {
            assertEquals("application/pdf", response.header("Content-Type"));
            pdf = response.body().string();
        }
        assertTrue(pdf, pdf.startsWith("%PDF-1.4") && pdf.trim().endsWith("%%EOF"));
        assertTrue(pdf, pdf.contains("(Month: " + slip.get("period_month") + ") Tj"));
        assertTrue(pdf, pdf.contains(String.format(java.util.Locale.ROOT, "(Net pay: Rs. %.2f) Tj", number(slip, "net"))));
        assertTrue(pdf, pdf.contains(String.format(java.util.Locale.ROOT, "(Deductions: Rs. %.2f) Tj", number(slip, "deductions"))));
        // The cross-reference table points at each object.
        int xref = Integer.parseInt(pdf.substring(pdf.indexOf("startxref\n") + 10, pdf.indexOf("\n%%EOF")).trim());
        assertTrue(pdf.startsWith("xref", xref));
    }

    @Test
    public void attendanceAreasDrawsANewAreaWithAMapTap() throws Exception {
        app = AppDriver.startAsMaster();
        assertTrue(app.screen(), app.openMenuItem("geofence_editor"));
        assertTrue(app.screen(), app.waitFor((String) row("geofences", "g1").get("name")));
        assertTrue(app.screen(), mapstandin.Maps.tap(12.9850, 77.6050));
        app.settle();
        assertTrue(app.screen(), app.screen().contains("clickable \"New area\""));
        assertTrue(app.screen(), app.type("Area name", "North gate"));
        assertTrue(app.screen(), app.tap("Add area"));
        assertTrue(app.screen(), app.until(() -> app.server.getStore().all("geofences").size() == 2));
        Map<String, Object> area = app.server.getStore().all("geofences").get(1);
        assertEquals("North gate", area.get("name"));
        assertEquals(12.9850, number(area, "lat"), 1e-9);
        assertEquals(77.6050, number(area, "lng"), 1e-9);
        assertEquals(100.0, number(area, "radius_m"), 0.0);
        // The list is reloaded with the new area, and the draft is cleared.
        assertTrue(app.screen(), app.waitFor("Area created"));
        assertTrue(app.screen(), app.waitFor("text \"North gate\""));
        assertFalse(app.screen(), app.screen().contains("clickable \"New area\""));
    }

    @Test
    public void attendanceAreasWithoutAMapTapAsksForTheCenter() throws Exception {
        app = AppDriver.startAsMaster();
        assertTrue(app.screen(), app.openMenuItem("geofence_editor"));
        assertTrue(app.screen(), app.waitFor((String) row("geofences", "g1").get("name")));
        assertTrue(app.screen(), app.type("Area name", "North gate"));
        assertTrue(app.screen(), app.tap("Add area"));
        assertTrue(app.screen(), app.waitFor("Tap the map to place the area center"));
        assertEquals(1, app.server.getStore().all("geofences").size());
    }
}

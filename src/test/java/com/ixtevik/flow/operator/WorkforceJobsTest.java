package com.ixtevik.flow.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.ixtevik.flow.operator.launcher.AppDriver.str;

import android.content.Intent;

import app.ui.tools.GuideContent;
import app.ui.tools.GuideSection;

import com.ixtevik.flow.operator.launcher.AppDriver;

import composestandin.Tree;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Map;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the workforce screens of the drawer and the account menu's Settings and Training, each run through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WorkforceJobsTest {
    // The login screen's email hint and log-in button (the ids LoginScreen shows them by).

    private AppDriver app;

    @Rule
    public final TestRule stop = AppDriver.stopsAfter(() -> app);

    private Map<String, Object> row(String collection, String id) {
        return app.server.getStore().find(collection, id);
    }

    private String technicianName() {
        return (String) row("users", "t1").get("name");
    }

    @Test
    public void attendanceReportShowsTodaysTechnicians() throws Exception {
        app = AppDriver.open("attendance_dashboard");
        // The seed's one technician has not marked today: the daily report lists him as not marked.
        assertTrue(app.screen(), app.waitFor("NOT MARKED (1)"));
        assertTrue(app.screen(), app.screen().contains("text \"" + technicianName() + "\""));
        assertTrue(app.screen(), app.screen().contains("text \"" + LocalDate.now() + "\""));
    }

    @Test
    public void attendanceReportMonthlyExportSavesTheServersSheet() throws Exception {
        app = AppDriver.open("attendance_dashboard");
        // A day of 16 h 20 min worked this month: the report gives its hours to two decimals.
        app.server.getStore().insert("attendance", Map.of("technicianId", "t1", "date", YearMonth.now().atDay(1).toString(),
                "status", "present", "workedMinutes", 980));
        assertTrue(app.screen(), app.tap("Monthly"));
        assertTrue(app.screen(), app.waitFor(technicianName()));
        assertTrue(app.screen(), app.screen().contains("text \"16.33 h worked"));
        // The monthly grid's header names the month the server reported.
        String month = YearMonth.now().getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault());
        assertTrue(app.screen(), app.screen().contains(month + " " + YearMonth.now().getYear()));
        assertTrue(app.screen(), app.tap("Download Excel (.xlsx)"));
        // Once saved, the file is offered through the share sheet: its stream is the saved file.
        org.robolectric.shadows.ShadowApplication started = shadowOf(RuntimeEnvironment.getApplication());
        assertTrue(app.screen(), app.until(() -> started.peekNextStartedActivity() != null));
        Intent send = started.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        android.net.Uri saved = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("Saved to Downloads/attendance-" + YearMonth.now() + ".xlsx", ShadowToast.getTextOfLatestToast());
        // The file is an .xlsx workbook (a zip of its XML parts) whose strings hold the technician's row.
        java.io.File workbook = java.io.File.createTempFile("attendance", ".xlsx");
        workbook.deleteOnExit();
        try (java.io.InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(saved)) {
            java.nio.file.Files.write(workbook.toPath(), in.readAllBytes());
        }
        String strings;
        try (ZipFile zip = new ZipFile(workbook)) {
            assertNotNull(zip.getEntry("xl/worksheets/sheet1.xml"));
            strings = new String(zip.getInputStream(zip.getEntry("xl/sharedStrings.xml")).readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
        Map<String, Object> tech = row("users", "t1");
        assertTrue(strings, strings.contains(">" + tech.get("name") + "<") && strings.contains(">" + tech.get("mobile") + "<"));
    }

    @Test
    public void attendanceAreasListsTheServersAreas() throws Exception {
        app = AppDriver.open("geofence_editor");
        String area = (String) row("geofences", "g1").get("name");
        assertTrue(app.screen(), app.waitFor(area));
    }

    @Test
    public void attendanceAreasAssignATechnician() throws Exception {
        app = AppDriver.open("geofence_editor");
        assertTrue(app.screen(), app.waitFor((String) row("geofences", "g1").get("name")));
        assertTrue(app.screen(), app.tap("Assign"));
        assertTrue(app.screen(), app.tap(technicianName()));
        assertTrue(app.screen(), app.until(() -> app.server.getStore().all("geofenceAssignments").stream()
                .anyMatch(r -> "g1".equals(r.get("geofence_id")) && "t1".equals(r.get("technician_id")))));
    }

    @Test
    public void attendanceAreasAssignShowsTheFailureOfAnUnreachableServer() throws Exception {
        app = AppDriver.open("geofence_editor");
        assertTrue(app.screen(), app.waitFor((String) row("geofences", "g1").get("name")));
        assertTrue(app.screen(), app.tap("Assign"));
        app.server.setReachable(false);
        assertTrue(app.screen(), app.tap(technicianName()));
        app.waitForText(str(R.string.error_network));
    }

    @Test
    public void attendanceRulesSaveRecordsTheRules() throws Exception {
        app = AppDriver.open("attendance_rules");
        assertTrue(app.screen(), app.type("Late grace (minutes after start)", "15"));
        java.util.function.Supplier<String> halfDay = () -> AppDriver.all(Tree.root()).stream()
                .filter(n -> "Half day — minimum minutes".equals(n.label)).findFirst().orElseThrow().value;
        String half = halfDay.get();
        assertTrue(app.screen(), app.type("Full day — minimum minutes", "450"));
        // The full-day field changes the full-day minimum alone.
        assertEquals(half, halfDay.get());
        assertTrue(app.screen(), app.tap("Save Rules"));
        assertTrue(app.screen(), app.until(() -> row("attendanceRules", "m1") != null
                && row("attendanceRules", "m1").get("late_grace_min") instanceof Number
                && ((Number) row("attendanceRules", "m1").get("late_grace_min")).intValue() == 15));
        assertEquals(450, ((Number) row("attendanceRules", "m1").get("full_day_min_minutes")).intValue());
        assertEquals(half, String.valueOf(row("attendanceRules", "m1").get("half_day_min_minutes")));
    }

    @Test
    public void leaveApprovalApprovesAPendingRequest() throws Exception {
        app = AppDriver.open("leave_inbox");
        String reason = (String) row("leaves", "lv1").get("reason");
        assertTrue(app.screen(), app.waitFor(reason));
        assertTrue(app.screen(), app.tap("Approve"));
        assertTrue(app.screen(), app.until(() -> "approved".equals(row("leaves", "lv1").get("status"))));
        // The inbox is reloaded and holds no pending request any more.
        assertTrue(app.screen(), app.until(() -> !app.screen().contains(reason)));
        assertEquals(1, app.server.getStore().all("leaves").size());
    }

    @Test
    public void payRulesSaveStoresTheDefaultRule() throws Exception {
        app = AppDriver.open("pay_rules");
        assertTrue(app.screen(), app.waitFor(technicianName()));
        assertTrue(app.screen(), app.tap("Daily wage"));
        assertTrue(app.screen(), app.type("Per day", "500"));
        assertTrue(app.screen(), app.tap("Save"));
        assertTrue(app.screen(), app.until(() -> app.server.getStore().all("payRules").size() == 1));
        Map<String, Object> rule = app.server.getStore().all("payRules").get(0);
        assertEquals("daily_wage", rule.get("model"));
        assertEquals(500.0, ((Number) rule.get("per_day_rate")).doubleValue(), 0.0);
    }

    @Test
    public void payRulesStaffEditSavesTheMembersSalaryAndBank() throws Exception {
        app = AppDriver.startAsMaster();
        // A second technician: his row's sheet saves his own salary and bank.
        app.server.getStore().insert("users", Map.of("id", "t2", "role", "technician", "masterId", "m1", "name", "Anil K"));
        assertTrue(app.screen(), app.openMenuItem("pay_rules"));
        assertTrue(app.screen(), app.waitFor("Anil K"));
        assertTrue(app.screen(), app.tap("Anil K"));
        assertNotNull(app.screen(), AppDriver.dialog());
        AppDriver.all(AppDriver.dialog()).stream().filter(n -> "Monthly".equals(n.label)).findFirst().orElseThrow().onValueChange.invoke("24000");
        assertTrue(app.screen(), app.type("Acct", "1234567890"));
        assertTrue(app.screen(), app.type("IFSC", "SBIN0001234"));
        app.tapIn(AppDriver.dialog(), "Save");
        // The sheet closes and his row shows his salary and bank.
        assertTrue(app.screen(), app.until(() -> AppDriver.dialog() == null));
        assertTrue(app.screen(), app.waitFor("\"Bank added\""));
        assertTrue(app.screen(), app.screen().contains("\"₹24,000\""));
        assertEquals("1234567890", ((Map<?, ?>) row("users", "t2").get("bank")).get("account_number"));
    }

    @Test
    public void runSalaryPreviewListsSlipsWithoutStoringThem() throws Exception {
        app = AppDriver.open("salary_run");
        assertTrue(app.screen(), app.tap("Preview"));
        assertTrue(app.screen(), app.waitFor(technicianName()));
        assertTrue(app.server.getStore().all("salarySlips").stream().noneMatch(s -> YearMonth.now().toString().equals(s.get("period_month"))));
    }

    @Test
    public void runSalaryGenerateStoresTheMonthsSlips() throws Exception {
        app = AppDriver.open("salary_run");
        assertTrue(app.screen(), app.tap("Generate"));
        // The seed holds an earlier month's slip; the run stores this month's.
        java.util.function.Supplier<java.util.List<Map<String, Object>>> months = () -> app.server.getStore().all("salarySlips").stream()
                .filter(s -> YearMonth.now().toString().equals(s.get("period_month"))).collect(java.util.stream.Collectors.toList());
        assertTrue(app.screen(), app.until(() -> months.get().size() == 1));
        assertEquals("t1", months.get().get(0).get("technician_id"));
        assertTrue(app.screen(), app.waitFor(technicianName()));
    }

    @Test
    public void runSalaryPreviewGivesTheSlipsMoneyToTwoDecimals() throws Exception {
        app = AppDriver.open("salary_run");
        // A second technician on 24000 a month, present two of January 2026's 27 working days: 24000 × 2 / 27 net.
        app.server.getStore().insert("users", Map.of("id", "t2", "role", "technician", "masterId", "m1", "name", "Anil K"));
        app.server.getStore().insert("payRules", Map.of("technician_id", "t2", "model", "monthly_fixed", "monthly_base", 24000.0));
        app.server.getStore().insert("attendance", Map.of("technicianId", "t2", "date", "2026-01-05"));
        app.server.getStore().insert("attendance", Map.of("technicianId", "t2", "date", "2026-01-06"));
        assertTrue(app.screen(), app.type("Month", "2026-01"));
        assertTrue(app.screen(), app.tap("Preview"));
        assertTrue(app.screen(), app.waitFor("Anil K"));
        assertTrue(app.screen(), app.screen().contains("\"₹1777.78\""));
    }

    @Test
    public void runSalaryOfAMonthThatDoesNotExistShowsTheServersMessage() throws Exception {
        app = AppDriver.open("salary_run");
        assertTrue(app.screen(), app.type("Month", "2026-13"));
        assertTrue(app.screen(), app.tap("Preview"));
        assertTrue(app.screen(), app.waitFor("\"Give the month as YYYY-MM\""));
    }

    @Test
    public void settingsListsTheTechniciansWithoutAnOpenEditSheet() throws Exception {
        app = AppDriver.open("settings");
        assertTrue(app.screen(), app.waitFor(technicianName()));
        assertTrue(app.screen(), app.screen().contains("text \"" + row("users", "t1").get("mobile") + "\""));
        // The technician edit sheet (its OLT section) opens only for a chosen technician.
        assertFalse(app.screen(), app.screen().contains("dialog"));
    }

    @Test
    public void settingsEditSheetSavesTheTechniciansName() throws Exception {
        app = AppDriver.open("settings");
        assertTrue(app.screen(), app.waitFor(technicianName()));
        // The technician row's edit button opens his sheet, with its Full Name field.
        assertTrue(app.screen(), app.tap(str(R.string.settings_edit_technician)));
        assertTrue(app.screen(), app.waitFor("dialog"));
        assertTrue(app.screen(), app.type("Full Name", "Vikram Singh"));
        assertTrue(app.screen(), app.tap("Save"));
        assertTrue(app.screen(), app.until(() -> "Vikram Singh".equals(row("users", "t1").get("name"))));
    }

    @Test
    public void trainingListsEveryGuide() throws Exception {
        app = AppDriver.open("training");
        for (Object s : GuideContent.sections) {
            assertTrue(app.screen(), app.screen().contains("text \"" + ((GuideSection) s).title + "\""));
        }
    }
}

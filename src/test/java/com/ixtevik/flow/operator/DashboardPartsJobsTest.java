package com.ixtevik.flow.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.ixtevik.flow.operator.launcher.AppDriver.str;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ixtevik.flow.operator.launcher.AppDriver;

import composestandin.Node;
import composestandin.Tree;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dashboard's other parts (task counts, customers, notifications) and AppRoot's gates, run through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class DashboardPartsJobsTest {
    private AppDriver app;

    @Rule
    public final TestRule stop = AppDriver.stopsAfter(() -> app);

    /** Logs the seed's master in on the login screen (the ids it shows its email hint and Log In by). */
    private void logIn() {
        assertTrue(app.type(str(R.string.login_mode_master), "master@example.com"));
        assertTrue(app.type("••••••", "master123"));
        assertTrue(app.screen(), app.tap(str(R.string.login_button)));
        app.waitForText(str(R.string.menu));
    }

    /** The innermost clickable that holds a text exactly equal to text. */
    private static Node clickableWith(Node n, String text) {
        if (n == null) return null;
        for (Node c : n.children) {
            Node hit = clickableWith(c, text);
            if (hit != null) return hit;
        }
        return n.onClick != null && holds(n, text) ? n : null;
    }

    private static boolean holds(Node n, String text) {
        if (text.equals(n.text) || text.equals(n.label)) return true;
        for (Node c : n.children) if (holds(c, text)) return true;
        return false;
    }

    private void tapRow(String text) {
        Node row = clickableWith(Tree.root(), text);
        assertNotNull(app.screen(), row);
        row.onClick.invoke();
        app.settle();
    }

    /** The device's clock runs on by a second (the search's debounce), as the launcher's "wait 1". */
    private void secondPasses() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        app.settle();
    }

    @Test
    public void workflowCardsCountTheServersOpenTasks() throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        // A second open fault task and a closed one, besides the seed's open task of each type.
        Map<String, Object> task = new HashMap<>();
        task.put("masterId", "m1");
        task.put("type", "fault");
        task.put("title", "Fault: Ravi K");
        task.put("status", "open");
        app.server.getStore().insert("tasks", task);
        task.put("status", "completed");
        app.server.getStore().insert("tasks", task);
        logIn();
        assertTrue(app.screen(), app.until(() -> {
            Node fault = clickableWith(Tree.root(), "Fault Task");
            return fault != null && holds(fault, "2");
        }));
        assertTrue(app.screen(), holds(clickableWith(Tree.root(), "Connection Task"), "1"));
        tapRow("Fault Task");
        app.waitForText("Fault: Ravi K");
    }

    @Test
    public void activityAndNetworkCardsShowTheServersTeamLogAndOlts() throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        // The seed's team log, dated within the card's window whatever today is.
        for (Map<String, Object> log : app.server.getStore().all("activityLogs")) log.put("createdAt", java.time.Instant.now().minusSeconds("check_in".equals(log.get("logType")) ? 3600 : 60).toString());
        logIn();
        // The seed's team log (the technician's two entries) and its two OLTs, one online.
        app.waitForText("Reached Ward 4 splitter");
        app.waitForText("Started the day");
        app.waitForText(str(R.string.dashboard_total_olts, 2));
        assertTrue(app.screen(), AppDriver.texts().contains("1 / 2"));
        assertFalse(app.screen(), app.screen().contains("TechActivity("));
    }

    @Test
    public void customerDashboardShowsTheServersCustomersAndRefreshesARow() throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        // Each row reads its ONT's status (the seed's "onus"): Ravi K's online, Meena P's set offline here.
        for (Map<String, Object> onu : app.server.getStore().all("onus")) if ("Meena P".equals(onu.get("customerName"))) onu.put("onuStatus", "offline");
        logIn();
        assertTrue(app.screen(), app.tap(str(R.string.dashboard_customer_dashboard)));
        app.waitForText("Joseph T");
        app.waitForText("BB 999");
        assertTrue(app.screen(), holds(card("Ravi K"), str(R.string.dashboard_filter_label_online)));
        assertTrue(app.screen(), holds(card("Meena P"), str(R.string.dashboard_filter_label_offline)));
        // The server's plan changes; the row's own refresh fetches that customer again.
        Map<String, Object> meena = null;
        for (Map<String, Object> c : app.server.getStore().all("customers")) if ("Meena P".equals(c.get("custName"))) meena = c;
        meena.put("plan", "FTTH 300");
        Node refresh = clickableWith(card("Meena P"), "Refresh");
        assertNotNull(app.screen(), refresh);
        refresh.onClick.invoke();
        app.waitForText("FTTH 300");
    }

    @Test
    public void customerDashboardKeepsItsFirstPageWhenTheNextLoads() throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        // 50 customers besides the seed's: the list's 50-row pages make two.
        for (int i = 0; i < 50; i++) {
            Map<String, Object> customer = new HashMap<>();
            customer.put("masterId", "m1");
            customer.put("custName", "Pager " + i);
            customer.put("landline", "0801300" + (1000 + i));
            app.server.getStore().insert("customers", customer);
        }
        logIn();
        assertTrue(app.screen(), app.tap(str(R.string.dashboard_customer_dashboard)));
        assertTrue(app.screen(), app.until(() -> AppDriver.texts().contains("Pager 0") && AppDriver.texts().contains("Pager 49")));
    }

    @Test
    public void activeLinksReadZeroWhenNoCustomerIsActive() throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        for (Map<String, Object> customer : app.server.getStore().all("customers")) customer.put("status", "suspended");
        logIn();
        // The hero card's figure, shown after its greeting.
        assertTrue(app.screen(), app.until(() -> {
            List<String> texts = AppDriver.texts();
            int greeting = texts.indexOf(str(R.string.dashboard_greeting));
            return greeting >= 0 && "0".equals(texts.get(greeting + 1));
        }));
    }

    @Test
    public void planSheetLabelsItsSpeedDataAndVoice() throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        logIn();
        tapRow("Fibre Value OTT");
        app.waitForText("Free unlimited voice");
        assertTrue(app.screen(), String.join("|", AppDriver.texts())
                .contains("SPEED|125 Mbps|DATA|Unlimited @ FUP 3.3 TB|VOICE|Free unlimited voice"));
    }

    /** The customer dashboard's cards (each holds its own refresh button). */
    private static List<Node> rows(Node root) {
        List<Node> out = new java.util.ArrayList<>();
        collectRows(root, out);
        return out;
    }

    /** The customer dashboard's card that holds name. */
    private static Node card(String name) {
        for (Node n : rows(Tree.root())) if (holds(n, name)) return n;
        throw new AssertionError("no card of " + name);
    }

    private static void collectRows(Node n, List<Node> out) {
        if (n == null) return;
        if ("list".equals(n.kind)) out.addAll(n.children);
        for (Node c : n.children) collectRows(c, out);
    }

    @Test
    public void customerSearchNarrowsTheServersCustomers() throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        logIn();
        // Active links (2) open the totals by service type; FTTH opens its customers.
        assertTrue(app.screen(), app.tap("2"));
        app.waitForText(str(R.string.dashboard_drilldown_total_accounts));
        tapRow("FTTH");
        app.waitForText("Joseph T");
        assertTrue(app.type(str(R.string.dashboard_search_customers), "Meena"));
        secondPasses();
        assertTrue(app.screen(), app.waitFor("\"Meena P\""));
        assertTrue(app.screen(), app.until(() -> !AppDriver.texts().contains("Joseph T")));
        // A search nothing matches says so.
        assertTrue(app.type(str(R.string.dashboard_search_customers), "zzz"));
        secondPasses();
        app.waitForText(str(R.string.dashboard_no_results_for, "zzz"));
    }

    @Test
    public void notificationsShowTheServersAndMarkThemRead() throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        logIn();
        Node header = clickableWith(Tree.root(), str(R.string.dashboard_notifications));
        assertNotNull(app.screen(), header);
        assertTrue(app.screen(), holds(header, "1"));
        header.onClick.invoke();
        app.settle();
        app.waitForText("MAC reset done");
        app.waitForText("08012345601 was reset");
        Map<String, Object> seeded = app.server.getStore().all("notifications").get(0);
        assertTrue(app.screen(), app.until(() -> Boolean.TRUE.equals(seeded.get("read"))));
        assertTrue(app.screen(), holds(clickableWith(Tree.root(), str(R.string.dashboard_notifications)), "0"));
        // Clear all empties the server's list and the sheet.
        tapRow(str(R.string.incidents_bottomsheet_subtitle));
        app.waitForText(str(R.string.incidents_bottomsheet_empty));
        assertEquals(0, app.server.getStore().all("notifications").size());
        assertFalse(app.screen(), AppDriver.texts().contains("MAC reset done"));
    }

    @Test
    public void appConfigNoticeCoversTheApp() throws Exception {
        // The server's config turns the app off with a message (read once, as the app starts).
        app = AppDriver.start(AppDriver.exampleSeed().replaceFirst("\"enabled\": true", "\"enabled\": false")
                .replaceFirst("\"message\": \"\"", "\"message\": \"Paused for maintenance\""));
        app.waitForText("Paused for maintenance");
        assertFalse(app.screen(), AppDriver.texts().contains(str(R.string.login_button)));
    }

    @Test
    public void pendingAccountWaitsForApprovalAtLogIn() throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        Map<String, Object> master = app.server.getStore().find("users", "m1");
        master.put("status", "pending");
        assertTrue(app.type(str(R.string.login_mode_master), "master@example.com"));
        assertTrue(app.type("••••••", "master123"));
        assertTrue(app.tap(str(R.string.login_button)));
        app.waitForText(str(R.string.pending_approval_title));
        assertFalse(app.screen(), AppDriver.texts().contains(str(R.string.menu)));
        // Approved on the server, Check again reloads the session and lets it on.
        master.put("status", "active");
        assertTrue(app.tap(str(R.string.check_again)));
        app.waitForText(str(R.string.menu));
    }

    @Test
    public void suspendedAccountIsToldAndLoggedOut() throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        // The seed's suspended master.
        assertTrue(app.type(str(R.string.login_mode_master), "suspended@example.com"));
        assertTrue(app.type("••••••", "kavya123"));
        assertTrue(app.tap(str(R.string.login_button)));
        app.waitForText(str(R.string.account_suspended_title));
        assertTrue(app.tap(str(R.string.logout)));
        app.waitForText(str(R.string.login_button));
        assertTrue(app.until(() -> app.server.getStore().getTokens().isEmpty()));
    }

    @Test
    public void updateRequiredWhenTheMinimumVersionIsAboveTheApps() throws Exception {
        String version = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0).versionName;
        app = AppDriver.start(AppDriver.exampleSeed()
                .replaceFirst("\"minVersion\": \"1.0.0\"", "\"minVersion\": \"" + version + ".1\", \"updateUrl\": \"https://example.com/app\"")
                .replaceFirst("\"message\": \"\"", "\"message\": \"Version " + version + ".1 is out\""));
        app.waitForText(str(R.string.update_required_title));
        app.waitForText("Version " + version + ".1 is out");
        assertTrue(app.tap(str(R.string.update_now)));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals("https://example.com/app", opened.getDataString());
    }
}

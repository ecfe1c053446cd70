package com.ixtevik.flow.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.ixtevik.flow.operator.launcher.AppDriver.all;
import static com.ixtevik.flow.operator.launcher.AppDriver.str;
import static com.ixtevik.flow.operator.launcher.AppDriver.texts;

import com.ixtevik.flow.operator.launcher.AppDriver;

import composestandin.Node;
import composestandin.Tree;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The jobs of the drawer's fault-penalty, growth, network and call-center screens, each run through
 * MainActivity against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkJobsTest {
    // The login screen's email field hint and log-in button (the ids LoginScreen shows them by).
    // The call-center settings' save button (the id SettingsContent shows it by).
    private static final int SAVE = R.string.callcenter_settings_save;

    private AppDriver app;

    @Rule
    public final TestRule stop = AppDriver.stopsAfter(() -> app);

    /** The tenant's seeded report body of name (the server's "reports" settings of the master m1). */
    @SuppressWarnings("unchecked")
    private Map<String, Object> report(String name) {
        return (Map<String, Object>) app.server.getStore().find("reports", "m1").get(name);
    }

    /** Picks day in the report's date field (the field's picker, then its OK). */
    private void pickDate(String field, String day) {
        tap(field);
        assertTrue(app.type("Date", day));
        tap("OK");
    }

    /** Opens the disconnection report, picks the day of the seed's orders and fetches its report. */
    private void loadDisconnections() throws Exception {
        app = AppDriver.open("disconnection");
        pickDate("Date", "2026-12-10");
        tap("Fetch Report");
        String name = (String) app.server.getStore().all("disconnections").get(0).get("customerName");
        assertTrue(app.screen(), app.waitFor(name));
    }

    @Test
    public void disconnectionReportOfADayShowsTheServersOrders() throws Exception {
        loadDisconnections();
        long rows = app.server.getStore().all("disconnections").stream().filter(r -> "2026-12-10".equals(r.get("createdDate"))).count();
        List<String> texts = texts();
        assertEquals(app.screen(), String.valueOf(rows), texts.get(texts.indexOf("Total disconnections") + 1));
        // The server's day label, as the summary formats it.
        assertTrue(app.screen(), texts.contains("10 Dec 2026"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void disconnectionRecoveryIsSavedOnTheServer() throws Exception {
        loadDisconnections();
        Map<String, Object> order = app.server.getStore().all("disconnections").get(0);
        tap("Equipment Recovery");
        // The first equipment row (Wire) marked good.
        tap("Good");
        long end = System.currentTimeMillis() + 20_000;
        while (order.get("recovery") == null && System.currentTimeMillis() < end) app.settle();
        Map<String, Object> recovery = (Map<String, Object>) order.get("recovery");
        assertNotNull(app.screen(), recovery);
        assertEquals("good", ((Map<String, Object>) recovery.get("items")).get("wire"));
        assertTrue(app.screen(), app.waitFor("Last updated by Asha Rao"));
    }

    @Test
    public void disconnectionReportRefusesARangeThatEndsBeforeItStarts() throws Exception {
        app = AppDriver.open("disconnection");
        tap("Range");
        pickDate("Start", "2026-12-12");
        pickDate("End", "2026-12-01");
        tap("Fetch Report");
        app.waitForText("Start date is after end date");
    }

    @Test
    public void disconnectionReportShowsTheFailureOfAnUnreachableServer() throws Exception {
        app = AppDriver.open("disconnection");
        pickDate("Date", "2026-12-10");
        app.server.setReachable(false);
        tap("Fetch Report");
        app.waitForText("Network problem. Please check your connection and try again.");
    }

    @Test
    public void faultAiAnalysisShowsTheServersAnalysis() throws Exception {
        app = AppDriver.open("sla_ai_analysis");
        String summary = (String) report("slaAnalysis").get("overallSummary");
        assertTrue(app.screen(), app.waitFor(summary));
    }

    @Test
    public void growthStrategyShowsTheServersPlan() throws Exception {
        app = AppDriver.open("ftth_growth_strategy");
        String summary = (String) report("growthStrategy").get("summary");
        assertTrue(app.screen(), app.waitFor(summary));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void networkIntelligenceNarratesAnIncident() throws Exception {
        app = AppDriver.open("network_intel");
        Map<String, Object> incident = ((List<Map<String, Object>>) report("faultBrain").get("incidents")).get(0);
        assertTrue(app.screen(), app.waitFor((String) incident.get("rootCause")));
        tap("Analyse");
        String narrative = (String) report("narratives").get(incident.get("id"));
        assertTrue(app.screen(), app.waitFor(narrative));
    }

    @Test
    public void customerGeoTaggingPutsACustomerOnTheMap() throws Exception {
        app = AppDriver.open("customer_geo_tagging");
        Map<String, Object> customer = app.server.getStore().all("customers").get(0);
        assertTrue(app.screen(), app.waitFor((String) customer.get("custName")));
        tap(str(R.string.geo_tag));
        // The location dialog's two fields: latitude, then longitude.
        List<Node> fields = new ArrayList<>();
        for (Node n : all(Tree.root())) if ("field".equals(n.kind) && n.onValueChange != null) fields.add(n);
        assertEquals(app.screen(), 2, fields.size());
        fields.get(0).onValueChange.invoke("12.9716");
        app.settle();
        fields.get(1).onValueChange.invoke("77.5946");
        app.settle();
        Node confirm = null;
        for (Node n : all(Tree.root())) if ("button".equals(n.kind) && n.enabled && n.onClick != null && str(R.string.geo_save).equals(n.text)) confirm = n;
        assertNotNull(app.screen(), confirm);
        confirm.onClick.invoke();
        long end = System.currentTimeMillis() + 20_000;
        while (customer.get("onMap") == null && System.currentTimeMillis() < end) app.settle();
        assertEquals(app.screen(), true, customer.get("onMap"));
        assertEquals(12.9716, ((Number) customer.get("latitude")).doubleValue(), 1e-9);
        assertEquals(77.5946, ((Number) customer.get("longitude")).doubleValue(), 1e-9);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void allSsaNetworkShowsTheServersCounts() throws Exception {
        app = AppDriver.open("all_ssa_network");
        Map<String, Object> network = report("ssaNetwork");
        assertTrue(app.screen(), app.waitFor((String) network.get("ssa")));
        Map<String, Object> ont = (Map<String, Object>) ((Map<String, Object>) network.get("types")).get("ONT");
        List<String> texts = texts();
        assertTrue(app.screen(), texts.contains("ONT"));
        assertTrue(app.screen(), texts.contains(String.valueOf(((Number) ont.get("online")).intValue())));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void tr069LookupShowsTheOnt() throws Exception {
        app = AppDriver.open("tr069_onu");
        Map<String, Object> onu = app.server.getStore().all("tr069Onus").get(0);
        assertTrue(app.type("TR069", (String) onu.get("phone")));
        tap("Retry");
        Map<String, Object> device = (Map<String, Object>) onu.get("device");
        assertTrue(app.screen(), app.waitFor((String) device.get("serial")));
        assertTrue(app.screen(), texts().contains((String) device.get("model")));
    }

    @Test
    public void addOltRegistersTheOlt() throws Exception {
        app = AppDriver.open("add_olt");
        assertTrue(app.type("OLT management IP", "10.0.0.9"));
        assertTrue(app.type("Username", "admin"));
        assertTrue(app.type("Password", "secret"));
        assertTrue(app.type("Location (optional)", "North exchange"));
        tap("Learn this OLT");
        // The seed's registered OLTs are another tenant's; the new one is found by its address.
        java.util.function.Supplier<Map<String, Object>> added = () -> app.server.getStore().all("neuralOlts").stream()
                .filter(o -> "10.0.0.9".equals(o.get("ip"))).findFirst().orElse(null);
        assertTrue(app.screen(), app.until(() -> added.get() != null));
        Map<String, Object> olt = added.get();
        assertEquals("North exchange", olt.get("location"));
        assertEquals(true, olt.get("save"));
    }

    @Test
    public void liveCallsOpenACallsDetail() throws Exception {
        app = AppDriver.open("call_center");
        Map<String, Object> call = app.server.getStore().all("callLogs").get(0);
        assertTrue(app.screen(), app.waitFor((String) call.get("customerName")));
        assertTrue(app.screen(), texts().contains((String) call.get("summary"))); // the list shows the call's summary
        tap((String) call.get("customerName"));
        // The detail header counts the call's turns.
        assertTrue(app.screen(), app.waitFor(((Number) call.get("turnCount")).intValue() + " messages"));
        assertTrue(app.screen(), texts().contains((String) call.get("summary")));
    }

    @Test
    public void configurationSavesToTheServer() throws Exception {
        app = AppDriver.open("call_center_settings");
        assertTrue(app.screen(), app.waitFor("Franchise name"));
        assertTrue(app.type("Franchise name", "Rao Fibernet"));
        tap(str(SAVE));
        Map<String, Object> config = app.server.getStore().find("callConfig", "m1");
        long end = System.currentTimeMillis() + 20_000;
        while ((config == null || config.get("franchiseName") == null) && System.currentTimeMillis() < end) {
            app.settle();
            config = app.server.getStore().find("callConfig", "m1");
        }
        assertNotNull(config);
        assertEquals("Rao Fibernet", config.get("franchiseName"));
    }

    @Test
    public void configurationPairsABridgeWithTheServersCode() throws Exception {
        app = AppDriver.open("call_center_settings");
        assertTrue(app.screen(), app.waitFor("Pair a bridge"));
        tap("Pair a bridge");
        long end = System.currentTimeMillis() + 20_000;
        while (app.server.getStore().all("bridgeEnrollments").isEmpty() && System.currentTimeMillis() < end) app.settle();
        String code = (String) app.server.getStore().all("bridgeEnrollments").get(0).get("code");
        assertTrue(app.screen(), app.waitFor(code));
    }

    @Test
    public void liveCallsCountTodaysEscalatedAndWrongNumberCalls() throws Exception {
        app = AppDriver.startAsMaster();
        long now = System.currentTimeMillis();
        for (String outcome : new String[] {"escalated", "wrong_number"}) {
            app.server.getStore().insert("callLogs", Map.of("masterId", "m1", "callId", outcome, "customerName", "Caller " + outcome,
                    "startedAt", now, "endedAt", now, "outcome", outcome));
        }
        assertTrue(app.screen(), app.openMenuItem("call_center"));
        // Each header tile shows its label and its count.
        assertTrue(app.screen(), app.until(() -> shown("Escalated 1")));
        assertTrue(app.screen(), shown("Wrong number 1"));
    }

    @Test
    public void configurationShowsASavedKeyAsPresent() throws Exception {
        app = AppDriver.open("call_center_settings");
        assertTrue(app.screen(), app.waitFor("Show"));
        tap("Show");
        assertTrue(app.type("Groq key (optional)", "gsk-test"));
        tap("Save keys");
        assertTrue(app.screen(), app.until(() -> Boolean.TRUE.equals(checkedAfter("Groq"))));
    }

    @Test
    public void configurationSavesAnAreaTechnicianWhomFieldJobsOffersForReassign() throws Exception {
        app = AppDriver.open("call_center_settings");
        assertTrue(app.screen(), app.waitFor("Add area"));
        tap("Add area");
        assertTrue(app.screen(), app.type("Area", "Jayanagar"));
        assertTrue(app.type("Technician name", "Suresh M"));
        assertTrue(app.type("Technician number", "9000000007"));
        tap("Save WhatsApp & technicians");
        java.util.function.Supplier<Object> areas = () -> {
            Map<String, Object> config = app.server.getStore().find("callConfig", "m1");
            return config == null ? null : config.get("techAreas");
        };
        assertTrue(app.screen(), app.until(() -> areas.get() != null));
        assertEquals(List.of(Map.of("area", "Jayanagar", "name", "Suresh M", "number", "9000000007")), areas.get());
        assertTrue(app.screen(), app.openMenuItem("call_center"));
        tap("Field Jobs");
        Map<String, Object> job = app.server.getStore().all("fieldJobs").get(0);
        assertTrue(app.screen(), app.waitFor((String) job.get("customerName")));
        tap((String) job.get("customerName"));
        tap("Reassign");
        assertTrue(app.screen(), app.waitFor("Suresh M"));
        tap("Suresh M");
        assertTrue(app.screen(), app.until(() -> "Suresh M".equals(job.get("techName"))));
        assertEquals("9000000007", job.get("techNumber"));
    }

    /** Whether a node's words (its own and those below it) are exactly words. */
    private static boolean shown(String words) {
        return all(Tree.root()).stream().anyMatch(n -> words.equals(AppDriver.words(n).trim()));
    }

    /** Whether the checkbox shown right after the text label is checked (null where none is). */
    private static Boolean checkedAfter(String label) {
        for (Node n : all(Tree.root())) {
            for (int i = 0; i + 1 < n.children.size(); i++) {
                if (label.equals(n.children.get(i).text) && "checkbox".equals(n.children.get(i + 1).kind)) return n.children.get(i + 1).checked;
            }
        }
        return null;
    }

    /** Taps the clickable whose text is exactly text, else the innermost one that shows a text or icon of that text. */
    private void tap(String text) {
        Node n = null;
        for (Node c : all(Tree.root())) if (n == null && c.onClick != null && c.enabled && text.equals(c.text)) n = c;
        for (Node c : all(Tree.root())) if (n == null && c.onClick != null && c.enabled && shows(c, text)) n = c;
        assertNotNull(text + "\n" + app.screen(), n);
        for (boolean deeper = true; deeper; ) {
            deeper = false;
            for (Node c : all(n)) {
                if (c != n && c.onClick != null && c.enabled && shows(c, text)) { n = c; deeper = true; break; }
            }
        }
        n.onClick.invoke();
        app.settle();
    }

    /** Whether a node below n (not n's own words) has exactly text as its text or label. */
    private static boolean shows(Node n, String text) {
        for (Node c : all(n)) if (c != n && (text.equals(c.text) || text.equals(c.label))) return true;
        return false;
    }

}

package com.ixtevik.flow.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.ixtevik.flow.operator.launcher.AppDriver.all;
import static com.ixtevik.flow.operator.launcher.AppDriver.str;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ixtevik.flow.operator.launcher.AppDriver;

import composestandin.Node;
import composestandin.Tree;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The OLT jobs of the seed's super admin (its tenant's OLTs): a GPON OLT's ONUs and web interface, an
 * OLT's tabs and its ONT list's status chips, and the OLT status sheet's Details (the OLT directory) and
 * chips, run through MainActivity against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class OltJobsTest {
    // The login screen's email hint and log-in button (as LoginScreen shows them).
    private static final int EMAIL = R.string.login_mode_master, LOG_IN = R.string.login_button;

    private AppDriver app;

    @Rule
    public final TestRule stop = AppDriver.stopsAfter(() -> app);

    private void logInAsAdmin() throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        assertTrue(app.type(str(EMAIL), "admin@example.com"));
        assertTrue(app.type("••••••", "admin123"));
        assertTrue(app.screen(), app.tap(str(LOG_IN)));
        app.waitForText(str(R.string.menu));
    }

    /** The Neural list, then the OLT of location. */
    private void openOlt(String location) throws Exception {
        logInAsAdmin();
        assertTrue(app.tap("Neural"));
        app.waitForText(location);
        assertTrue(app.tap(location));
    }

    private Map<String, Object> olt(String ip) {
        for (Map<String, Object> r : app.server.getStore().all("neuralOlts")) if (ip.equals(r.get("ip"))) return r;
        return null;
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> list(Map<String, Object> olt, String key) {
        return (List<Map<String, Object>>) olt.get(key);
    }

    @Test
    public void gponOltListsItsOnusAndOpensItsWebInterface() throws Exception {
        openOlt("HQ GPON");
        Map<String, Object> onu = list(olt("10.9.0.2"), "onus").get(0);
        app.waitForText("SN: " + onu.get("mac"));
        app.waitForText((String) onu.get("port"));
        // The header's menu (its one icon-only button), then its web-interface entry.
        Node menu = all(Tree.root()).stream().filter(n -> n.onClick != null && all(n).stream().allMatch(c -> c.text == null && c.label == null))
                .findFirst().orElse(null);
        assertNotNull(app.screen(), menu);
        menu.onClick.invoke();
        app.settle();
        assertTrue(app.screen(), app.tap("View Web Interface"));
        assertTrue(app.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://10.9.0.2/", String.valueOf(opened.getData()));
    }

    @Test
    public void oltTabsShowTheServersOnusPortsVlansMacsLogsAndFaults() throws Exception {
        openOlt("HQ lab");
        Map<String, Object> olt = olt("10.9.0.1");
        app.waitForText((String) list(olt, "onus").get(1).get("description"));
        assertTrue(app.tap("Pon"));
        app.waitForText("1 offline");
        assertTrue(app.tap("Vlans"));
        app.waitForText("VLAN " + list(olt, "vlans").get(0).get("vlanId"));
        assertTrue(app.tap("Maclist"));
        app.waitForText((String) list(olt, "macList").get(0).get("mac"));
        assertTrue(app.tap("Logs"));
        app.waitForText((String) list(olt, "logs").get(0).get("message"));
        assertTrue(app.tap("Faults"));
        app.waitForText((String) app.server.getStore().all("oltFaults").get(0).get("message"));
    }

    @Test
    public void ontListChipsFilterTheOntsByStatus() throws Exception {
        openOlt("HQ lab");
        // Seed: Kiran M's ONT online, Meena P's offline.
        app.waitForText("Kiran M");
        assertTrue(app.screen(), app.tap("Offline (1)"));
        assertTrue(app.screen(), AppDriver.texts().contains("Meena P") && !AppDriver.texts().contains("Kiran M"));
        assertTrue(app.screen(), app.tap("Online (1)"));
        assertTrue(app.screen(), AppDriver.texts().contains("Kiran M") && !AppDriver.texts().contains("Meena P"));
        assertTrue(app.screen(), app.tap("All (2)"));
        assertTrue(app.screen(), AppDriver.texts().containsAll(List.of("Kiran M", "Meena P")));
    }

    @Test
    public void onuSheetShowsTheServersMetrics() throws Exception {
        openOlt("HQ lab");
        String description = (String) list(olt("10.9.0.1"), "onus").get(0).get("description");
        app.waitForText(description);
        assertTrue(app.tap(description));
        // The sheet's metrics replace its spinner once the ONU's detail arrives.
        app.waitForText("Updated");
    }

    @Test
    public void offlineOnuIsRebootedFromItsSheet() throws Exception {
        openOlt("HQ lab");
        Map<String, Object> onu = list(olt("10.9.0.1"), "onus").get(1);
        app.waitForText((String) onu.get("description"));
        assertTrue(app.tap((String) onu.get("description")));
        app.waitForText("The ONT is offline: no optical readings");
        assertTrue(app.screen(), app.tap("Reboot"));
        assertTrue(app.screen(), app.until(() -> onu.get("lastReboot") != null));
        app.waitForText("Online (2)");
    }

    @Test
    public void oltStatusDetailsOpensTheOltDirectoryWhichRetriesFromTheServer() throws Exception {
        logInAsAdmin();
        app.waitForText("OLT 1");
        assertTrue(app.tap("OLT 1"));
        assertTrue(app.screen(), app.tap(str(R.string.details)));
        app.waitForText("HQ lab");
        app.waitForText("1 OLTs · 0 locations");
        Map<String, Object> added = new LinkedHashMap<>(Map.of("masterId", "a1", "ip", "10.9.0.5", "location", "HQ annex", "vlan", "905"));
        app.server.getStore().insert("olts", added);
        assertTrue(app.screen(), app.tap("Retry"));
        app.waitForText("HQ annex");
        app.waitForText("2 OLTs · 0 locations");
    }

    /** The texts the shown sheet holds. */
    private static List<String> sheetTexts() {
        return all(AppDriver.dialog()).stream().filter(n -> n.text != null).map(n -> n.text).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void oltStatusSheetChipsFilterTheOlts() throws Exception {
        app = AppDriver.startAsMaster();
        // Seed: the master's Main exchange online, North hub offline.
        app.tapButtonHolding("OLT 2");
        app.waitForText("North hub");
        assertTrue(app.screen(), sheetTexts().contains("Main exchange"));
        assertTrue(app.screen(), app.tap("Offline (1)"));
        assertTrue(app.screen(), sheetTexts().contains("North hub") && !sheetTexts().contains("Main exchange"));
        assertTrue(app.screen(), app.tap("Online (1)"));
        assertTrue(app.screen(), sheetTexts().contains("Main exchange") && !sheetTexts().contains("North hub"));
    }

    @Test
    public void oltStatusSheetRefreshesFromTheServerAndCloses() throws Exception {
        app = AppDriver.startAsMaster();
        app.tapButtonHolding("OLT 2");
        app.waitForText("Offline (1)");
        for (Map<String, Object> olt : app.server.getStore().all("olts")) olt.put("status", "online");
        // The header's icons: refresh, then close.
        List<Node> sheet = all(AppDriver.dialog());
        AppDriver.iconOnly().stream().filter(sheet::contains).findFirst().get().onClick.invoke();
        app.waitForText("Online (2)");
        List<Node> icons = AppDriver.iconOnly();
        icons.retainAll(all(AppDriver.dialog()));
        icons.get(icons.size() - 1).onClick.invoke();
        app.settle();
        assertTrue(app.screen(), AppDriver.dialog() == null);
    }
}

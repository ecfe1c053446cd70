package com.ixtevik.flow.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.ixtevik.flow.operator.launcher.AppDriver.str;

import com.ixtevik.flow.operator.launcher.AppDriver;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The jobs the dashboard opens (its task buttons, bottom bar and account button), run through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobsTest {
    // The login screen's email and mobile hints, log-in button and technician toggle (as LoginScreen shows them).
    private static final int EMAIL = R.string.login_mode_master, MOBILE = R.string.login_mode_technician, LOG_IN = R.string.login_button, TECHNICIAN = R.string.login_technician;
    private static final String PASSWORD = "••••••";

    private AppDriver app;

    @Rule
    public final TestRule stop = AppDriver.stopsAfter(() -> app);

    private void logIn(boolean technician) throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        if (technician) {
            assertTrue(app.tap(str(TECHNICIAN)));
            assertTrue(app.type(str(MOBILE), "9000000002"));
            assertTrue(app.type(PASSWORD, "tech123"));
        } else {
            assertTrue(app.type(str(EMAIL), "master@example.com"));
            assertTrue(app.type(PASSWORD, "master123"));
        }
        assertTrue(app.screen(), app.tap(str(LOG_IN)));
        assertTrue(app.screen(), app.waitFor("\"" + str(R.string.menu) + "\""));
    }

    /** The store's row of collection whose field holds value. */
    private Map<String, Object> row(String collection, String field, String value) {
        for (Map<String, Object> r : app.server.getStore().all(collection)) if (value.equals(String.valueOf(r.get(field)))) return r;
        return null;
    }

    @Test
    public void taskEditSavesTheCustomerOnTheServer() throws Exception {
        logIn(false);
        app.tapButtonHolding("Connection Task");
        // The seed's open new-connection task, by its title; opened, its customer's address.
        app.waitForText("New connection: Kiran M");
        assertTrue(app.tap("New connection: Kiran M"));
        app.waitForText("12 Lake Road");
        app.tapButtonHolding("Edit");
        assertTrue(app.screen(), app.type("Address", "7 Park Lane"));
        app.tapButtonHolding("Save");
        app.waitForText("7 Park Lane");
        @SuppressWarnings("unchecked")
        Map<String, Object> customer = (Map<String, Object>) row("tasks", "title", "New connection: Kiran M").get("customer");
        assertEquals("7 Park Lane", customer.get("address"));
        assertEquals("9000000011", customer.get("mobile"));
    }

    @Test
    public void faultTaskListsTheServersFaultTasks() throws Exception {
        logIn(false);
        app.tapButtonHolding("Fault Task");
        // The route's type (fault) selects the Fault tab.
        app.waitForText("Fault: Meena P");
        assertTrue(app.screen(), !app.screen().contains("New connection: Kiran M"));
    }

    @Test
    public void oltButtonShowsTheServersOltStatus() throws Exception {
        logIn(false);
        app.waitForText("OLT 2");
        app.tapButtonHolding("OLT 2");
        // Seed: 10.0.0.1 online with two customers, 10.0.0.2 offline with one: the sheet's customers in total, its
        // counts, and each OLT (offline first) after its customers.
        assertTrue(app.screen(), app.until(() -> String.join("|", AppDriver.texts()).contains("|3|Total|1|Online|1|Offline|")));
        assertTrue(app.screen(), String.join("|", AppDriver.texts()).contains("|1|North hub|10.0.0.2|GPON|200|offline|2|Main exchange|10.0.0.1|"));
    }

    @Test
    public void pullRefreshesTheNetworkStatusFromTheServer() throws Exception {
        logIn(false);
        // Seed: two OLTs, one online; the other comes online on the server.
        app.waitForText("1 / 2");
        for (Map<String, Object> olt : app.server.getStore().all("olts")) olt.put("status", "online");
        assertTrue(app.screen(), app.pull());
        app.waitForText("2 / 2");
    }

    @Test
    public void newOrdersFigureCountsTheOrdersItsDetailsList() throws Exception {
        logIn(false);
        // Seed: one new and one provisioning order, both listed in the details; the figure reads 2 before and after.
        String figure = str(R.string.dashboard_new_orders) + ": 2";
        app.waitForText(figure);
        app.tapButtonHolding(str(R.string.dashboard_orders));
        app.waitForText("Anil D");
        app.waitForText("Farah N");
        assertTrue(app.screen(), AppDriver.texts().contains(figure));
    }

    @Test
    public void technicianOltStatusCountsOnlyHisOlts() throws Exception {
        logIn(true);
        app.tapButtonHolding("OLT 1");
        // His oltIps hold 10.0.0.1 alone; the tenant's 10.0.0.2 has a customer too.
        assertTrue(app.screen(), app.until(() -> String.join("|", AppDriver.texts()).contains("|2|Main exchange|10.0.0.1|")));
        assertFalse(app.screen(), app.screen().contains("10.0.0.2"));
    }

    @Test
    public void neuralSetupRegistersTheServersDiscoveredOlt() throws Exception {
        logIn(false);
        app.tapButtonHolding("Neural");
        app.waitForText(str(R.string.neural_setup_start));
        app.tapButtonHolding(str(R.string.neural_setup_start));
        // The seed's one discovered, unregistered OLT, with the login discovery found for it.
        app.waitForText("10.0.0.3");
        String selected = RuntimeEnvironment.getApplication().getString(R.string.neural_selected_one, 1);
        app.waitForText(selected);
        app.tapButtonHolding(selected);
        // Verified against the server, then registered there.
        String register = RuntimeEnvironment.getApplication().getString(R.string.neural_verified_one, 1);
        app.waitForText(register);
        app.tapButtonHolding(register);
        long end = System.currentTimeMillis() + 20_000;
        while (row("neuralOlts", "ip", "10.0.0.3") == null && System.currentTimeMillis() < end) app.settle();
        assertNotNull(app.screen(), row("neuralOlts", "ip", "10.0.0.3"));
        assertEquals("registered", row("neuralOlts", "ip", "10.0.0.3").get("status"));
    }

    @Test
    public void networkMapShowsTheServersLocations() throws Exception {
        logIn(false);
        app.tapButtonHolding("Network Map");
        app.waitForText("Main exchange OLT");
    }

    @Test
    public void ucLinkLinksTheCustomersLandline() throws Exception {
        logIn(false);
        app.tapButtonHolding("UC Link");
        assertTrue(app.screen(), app.type("01234-567890", "08012345601"));
        app.tapButtonHolding(str(R.string.tools_action));
        long end = System.currentTimeMillis() + 20_000;
        while (!Boolean.TRUE.equals(row("customers", "landline", "08012345601").get("ucLinked")) && System.currentTimeMillis() < end) app.settle();
        assertEquals(Boolean.TRUE, row("customers", "landline", "08012345601").get("ucLinked"));
    }

    @Test
    public void accountMenuSendsFeedbackToTheServer() throws Exception {
        logIn(false);
        // The top bar's account button shows the signed-in master's initial.
        app.tapButtonHolding(String.valueOf(row("users", "email", "master@example.com").get("name")).substring(0, 1));
        app.tapButtonHolding("Send Feedback");
        app.tapButtonHolding("Rate 4");
        assertTrue(app.screen(), app.type("Tell us what's working or what's not", "Map screen loads slowly"));
        app.tapButtonHolding("Submit Feedback");
        long end = System.currentTimeMillis() + 20_000;
        while (row("feedback", "text", "Map screen loads slowly") == null && System.currentTimeMillis() < end) app.settle();
        Map<String, Object> sent = row("feedback", "text", "Map screen loads slowly");
        assertNotNull(app.screen(), sent);
        assertEquals(4, ((Number) sent.get("rating")).intValue());
        assertEquals("m1", sent.get("masterId"));
    }

    @Test
    public void accountMenuSignsInToWebWithAPairingCode() throws Exception {
        logIn(false);
        app.tapButtonHolding(String.valueOf(row("users", "email", "master@example.com").get("name")).substring(0, 1));
        app.tapButtonHolding("Sign in to Web");
        assertTrue(app.screen(), app.type("PAIRING CODE", "AB12CD"));
        app.tapButtonHolding("Continue with this code");
        app.waitForText("Sign in this browser as me");
        app.tapButtonHolding("Sign in this browser as me");
        long end = System.currentTimeMillis() + 20_000;
        while (row("pairings", "code", "AB12CD") == null && System.currentTimeMillis() < end) app.settle();
        assertNotNull(app.screen(), row("pairings", "code", "AB12CD"));
        assertEquals("m1", row("pairings", "code", "AB12CD").get("masterId"));
    }

    @Test
    public void technicianAddPointOpensAnOltsLocations() throws Exception {
        logIn(true);
        // The technician's bottom bar offers Add Point where the master's offers Neural.
        app.waitForText("Add Point");
        assertTrue(app.screen(), AppDriver.buttonHolding("Neural") == null);
        app.tapButtonHolding("Add Point");
        // His OLTs (seed: Main exchange, not the tenant's North hub); one opened lists its seeded location.
        app.waitForText("Main exchange");
        assertFalse(app.screen(), AppDriver.texts().contains("North hub"));
        assertTrue(app.tap("Main exchange"));
        app.waitForText("Main exchange OLT");
        app.waitForText("12.97000, 77.59000");
    }
}

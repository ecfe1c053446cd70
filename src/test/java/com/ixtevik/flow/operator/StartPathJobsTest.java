package com.ixtevik.flow.operator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.ixtevik.flow.operator.launcher.AppDriver.str;
import static com.ixtevik.flow.operator.launcher.AppDriver.texts;

import com.ixtevik.flow.operator.launcher.AppDriver;

import composestandin.Node;
import composestandin.Tree;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The jobs of the start path, each run through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class StartPathJobsTest {
    private AppDriver app;

    @Rule
    public final TestRule stop = AppDriver.stopsAfter(() -> app);

    // Login screen texts (ids as LoginScreen shows them): the email and mobile fields' hints, log-in
    // button, technician toggle; the password field's hint is a plain text there.
    private static final int EMAIL = R.string.login_mode_master, MOBILE = R.string.login_mode_technician, LOG_IN = R.string.login_button, TECHNICIAN = R.string.login_technician;
    private static final String PASSWORD = "••••••";
    // Dashboard texts (ids as the dashboard shows them): greeting, the pending-faults label and
    // the orders label.
    private static final int GREETING = R.string.dashboard_greeting, FAULTS_LABEL = R.string.dashboard_faults, ORDERS_LABEL = R.string.dashboard_new_orders;

    @Test
    public void appStartShowsLogin() throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        String logIn = RuntimeEnvironment.getApplication().getString(LOG_IN);
        assertTrue(app.screen(), app.screen().contains(logIn));
    }

    @Test
    public void logInReachesDashboardWithServerFigures() throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        logIn("master@example.com", "master123");
        // seed-example.json, as the server counts it for this master: 2 active customers (active
        // links), 1 fault not cleared, 2 new orders (one new, one in provisioning).
        String faults = str(FAULTS_LABEL) + ": 1", orders = str(ORDERS_LABEL) + ": 2";
        waitFor(str(GREETING), "2", faults, orders);
        List<String> texts = texts();
        assertTrue(app.screen(), texts.contains(str(GREETING)));
        assertTrue(app.screen(), texts.contains("2"));
        assertTrue(app.screen(), texts.contains(faults));
        assertTrue(app.screen(), texts.contains(orders));
        assertFalse(app.screen(), texts.contains(str(LOG_IN)));
    }

    @Test
    public void technicianLogInSeesOnlyHisOlts() throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        assertTrue(app.tap(str(TECHNICIAN)));
        assertTrue(app.type(str(MOBILE), "9000000002"));
        assertTrue(app.type(PASSWORD, "tech123"));
        assertTrue(app.screen(), app.tap(str(LOG_IN)));
        // The technician's tenant has two OLTs in the seed; his scope (oltIps) is one of them,
        // which the bottom bar's OLT badge counts.
        waitFor(str(GREETING), "OLT 1");
        assertTrue(app.screen(), texts().contains(str(GREETING)));
        assertTrue(app.screen(), texts().contains("OLT 1"));
    }

    @Test
    public void wrongPasswordShowsError() throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        logIn("master@example.com", "wrong-password");
        // The server's 401 message, which the app shows as it is.
        waitFor("Invalid email/mobile or password");
        assertTrue(app.screen(), texts().contains("Invalid email/mobile or password"));
        assertTrue(app.screen(), texts().contains(str(LOG_IN)));
        assertTrue(app.server.getStore().getTokens().isEmpty());
    }

    @Test
    public void emptyPasswordLeavesLogInDisabled() throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        assertTrue(app.type(str(EMAIL), "master@example.com"));
        assertFalse(app.screen(), app.tap(str(LOG_IN)));
        Node button = clickable(Tree.root(), str(LOG_IN));
        assertNotNull(app.screen(), button);
        assertFalse(app.screen(), button.enabled);
        assertTrue(app.server.getStore().getTokens().isEmpty());
    }

    private void logIn(String email, String password) {
        assertTrue(app.type(str(EMAIL), email));
        assertTrue(app.type(PASSWORD, password));
        assertTrue(app.screen(), app.tap(str(LOG_IN)));
    }

    /** Settles until every text is shown (log in takes several requests), at most 20 s. */
    private void waitFor(String... wanted) {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            List<String> texts = texts();
            boolean all = true;
            for (String w : wanted) all &= texts.contains(w);
            if (all) return;
            app.settle();
        }
    }

    private static Node clickable(Node n, String label) {
        if (n == null) return null;
        if (n.onClick != null && (label.equals(n.text) || n.children.stream().anyMatch(c -> label.equals(c.text)))) return n;
        for (Node c : n.children) {
            Node hit = clickable(c, label);
            if (hit != null) return hit;
        }
        return null;
    }
}

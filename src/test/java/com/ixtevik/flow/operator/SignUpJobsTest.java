package com.ixtevik.flow.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.ixtevik.flow.operator.launcher.AppDriver.str;


import com.ixtevik.flow.operator.launcher.AppDriver;

import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign up and the setup gate, each run through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SignUpJobsTest {
    private AppDriver app;

    @Rule
    public final TestRule stop = AppDriver.stopsAfter(() -> app);

    // String ids as the screens show them: LoginScreen's email hint, sign-up link and log-in button, RegisterScreen's
    // button and its confirmation, SetupScreen's section title and button, the dashboard's title.
    private static final int LOGIN_EMAIL = R.string.login_mode_master;
    private static final int SIGN_UP = R.string.login_sign_up;
    private static final int LOG_IN = R.string.login_button;
    private static final int REGISTER = R.string.register_button;
    private static final int REGISTER_DONE = R.string.register_done;
    private static final int SETUP_SECTION = R.string.setup_account_section;
    private static final int SETUP_SAVE = R.string.setup_save;
    private static final int DASHBOARD = R.string.dashboard_title;

    /** Settles until the screen shows [want] (answers of the stand-in server arrive on other threads), or gives up. */
    private boolean shows(String want) {
        return app.waitFor(want);
    }

    @Test
    public void signUpCreatesAccountAndShowsConfirmation() throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        assertTrue(app.tap(str(SIGN_UP)));
        app.type("Sam Rivera", "Neha Kumar");
        app.type("you@company.example", "neha@example.com");
        app.type("10-digit mobile", "9000000077");
        app.type("••••••", "neha1234");
        assertTrue(app.screen(), app.tap(str(REGISTER)));
        assertTrue(app.screen(), shows(str(REGISTER_DONE)));

        List<Map<String, Object>> users = app.server.getStore().where("users", u -> "neha@example.com".equals(u.get("email")));
        assertEquals(1, users.size());
        assertEquals("master", users.get(0).get("role"));
        assertEquals("9000000077", users.get(0).get("mobile"));
        assertEquals("pending", users.get(0).get("status"));
    }

    /**
     * Logs in as a master without credentials and saves them on the setup wizard (SetupScreenKt.SetupWizard:
     * welcome, credentials, first staff, Teevra), which then shows its staff step.
     */
    private void saveSetupCredentials() throws Exception {
        // String ids as the wizard shows them: the welcome card's button, the account password and DSCM
        // password fields.
        final int SETUP_START = R.string.setup_get_started;
        final int SETUP_ACCOUNT_PASSWORD = R.string.setup_account_password;
        final int SETUP_DSCM_PASSWORD = R.string.setup_dscm_password;
        app = AppDriver.start(AppDriver.exampleSeed().replaceFirst("\"hasCredentials\": true", "\"hasCredentials\": false"));
        app.type(str(LOGIN_EMAIL), "master@example.com");
        app.type("••••••", "master123");
        app.tap(str(LOG_IN));
        assertTrue(app.screen(), shows(str(SETUP_START)));
        assertTrue(app.tap(str(SETUP_START)));

        assertTrue(app.screen(), shows(str(SETUP_SECTION)));
        app.type(str(SETUP_ACCOUNT_PASSWORD), "master123");
        app.type("Operator ID", "rao_dscm");
        app.type(str(SETUP_DSCM_PASSWORD), "dscm-pass");
        app.type("DSCM login ID", "rao_dscm");
        app.type("Master password", "dscm-pass");
        assertTrue(app.screen(), app.tap(str(SETUP_SAVE)));
        assertTrue(app.screen(), shows("Full name"));
    }

    @Test
    public void masterWithoutCredentialsIsSentToSetupAndSavingLetsItOn() throws Exception {
        // The seed holds Teevra's circles and SSAs for the wizard's last step.
        saveSetupCredentials();
        assertEquals(Boolean.TRUE, app.server.getStore().find("users", "m1").get("hasCredentials"));

        // The staff step adds the mobile that the Teevra step registers.
        app.type("Full name", "Suresh N");
        app.type("10-digit mobile", "9000000055");
        app.type("login id", "suresh_opr");
        app.type("email@example.com", "suresh@example.com");
        assertTrue(app.screen(), app.tap("Add staff & continue"));
        assertTrue(app.screen(), shows("Select circle"));
        assertTrue(app.tap("Select circle"));
        assertTrue(app.screen(), app.tap("Karnataka"));
        assertTrue(app.screen(), shows("Select SSA"));
        assertTrue(app.tap("Select SSA"));
        assertTrue(app.screen(), app.tap("Bangalore"));
        app.type("Choose a password", "teevra-pass");
        assertTrue(app.screen(), app.tap("Send OTP"));
        assertTrue(app.screen(), shows("Verify & Register"));
        app.type("OTP", app.server.getStore().getOtps().get("teevra:9000000055"));
        assertTrue(app.screen(), app.tap("Verify & Register"));

        assertTrue(app.screen(), shows(str(DASHBOARD)));
        assertEquals(Boolean.TRUE, app.server.getStore().find("users", "m1").get("hasCredentials"));
        assertEquals(Boolean.TRUE, app.server.getStore().find("users", "m1").get("hasTeevra"));
    }

    @Test
    public void setupStaffMobileWithTheCountryCodeKeepsTheNumbersTenDigits() throws Exception {
        saveSetupCredentials();
        app.type("10-digit mobile", "+91 90000 00055");
        assertTrue(app.screen(), app.screen().contains("value=\"9000000055\""));
    }
}

package com.ixtevik.flow.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ixtevik.flow.operator.launcher.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Forgot password: request a code, reset the password with it, log in with the new one. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordJobTest {
    private AppDriver app;

    @Rule
    public final TestRule stop = AppDriver.stopsAfter(() -> app);

    // The login screen's email hint and log-in button text, and the dashboard's greeting (the ids the screens show them by).
    private static final int LOGIN_EMAIL = R.string.login_mode_master;
    private static final int LOG_IN = R.string.login_button;
    private static final int DASHBOARD_GREETING = R.string.dashboard_greeting;

    /** Settles until the screen shows [text] (network answers may outlast one settle). */
    private boolean shows(String text) {
        return app.waitFor(text);
    }

    private Object password(String mobile) {
        return app.server.getStore().where("users", u -> mobile.equals(String.valueOf(u.get("mobile")))).get(0).get("password");
    }

    @Test
    public void resetThenLogInWithNewPassword() throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        assertTrue(app.tap("Forgot password?"));
        assertTrue(app.type("10-digit mobile", "9000000001"));
        assertTrue(app.tap("Send code"));
        shows("VERIFICATION CODE");
        String otp = app.server.getStore().getOtps().get("reset:9000000001");
        assertNotNull(app.screen(), otp);
        assertTrue(app.screen(), app.type("Enter the code", otp));
        assertTrue(app.type("At least 4 characters", "fresh4321"));
        assertTrue(app.tap("Reset password"));
        long end = System.currentTimeMillis() + 20_000;
        while (!"fresh4321".equals(password("9000000001")) && System.currentTimeMillis() < end) app.settle();
        assertEquals("fresh4321", password("9000000001"));
        assertTrue(app.screen(), app.tap("Back to login"));

        String logIn = RuntimeEnvironment.getApplication().getString(LOG_IN);
        app.type(RuntimeEnvironment.getApplication().getString(LOGIN_EMAIL), "master@example.com");
        app.type("••••••", "master123");
        app.tap(logIn);
        assertTrue("old password still logs in", shows(logIn));
        app.type("••••••", "fresh4321");
        app.tap(logIn);
        String greeting = RuntimeEnvironment.getApplication().getString(DASHBOARD_GREETING);
        assertTrue(app.screen(), shows(greeting));
    }
}

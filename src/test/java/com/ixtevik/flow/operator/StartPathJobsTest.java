package com.ixtevik.flow.operator;

import static org.junit.Assert.assertTrue;

import com.ixtevik.flow.operator.launcher.AppDriver;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The jobs of the start path (issue 7), each run through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class StartPathJobsTest {
    private AppDriver app;

    private static String seed() throws Exception {
        return new String(Files.readAllBytes(Paths.get("../../stubs/server/seed-example.json")), StandardCharsets.UTF_8);
    }

    // The login screen's log-in button text (the id LoginScreen shows it by).
    private static final int LOG_IN = 2131690198;

    @After
    public void stop() {
        if (app != null) app.stop();
    }

    @Test
    public void appStartShowsLogin() throws Exception {
        app = AppDriver.start(seed());
        String logIn = RuntimeEnvironment.getApplication().getString(LOG_IN);
        assertTrue(app.screen(), app.screen().contains(logIn));
    }
}

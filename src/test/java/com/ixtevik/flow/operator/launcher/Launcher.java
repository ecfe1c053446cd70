package com.ixtevik.flow.operator.launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: runs the app under Robolectric (its host here) against the stand-in server.
 * Usage: Launcher [seed.json]. Commands on standard input: screen, tap TEXT, type LABEL TEXT,
 * icon N, pick PATH, back, wait [SECONDS], location LAT LNG, grant PERMISSION, maptap LAT LNG, say PHRASE, work,
 * network on|off, crash, restart, quit;
 * the screen tree is printed after each.
 */
public final class Launcher {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        if (args.length > 0) System.setProperty("flow.launcher.seed", args[0]);
        Result result = new JUnitCore().run(LauncherSession.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

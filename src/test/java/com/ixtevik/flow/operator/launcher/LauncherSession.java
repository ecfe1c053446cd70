package com.ixtevik.flow.operator.launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The launcher's session, run by Robolectric so that the app runs in its Android sandbox. */
@RunWith(RobolectricTestRunner.class)
public class LauncherSession {
    @Test
    public void run() throws Exception {
        String seedPath = System.getProperty("flow.launcher.seed");
        String seed = seedPath == null ? null : new String(Files.readAllBytes(Paths.get(seedPath)), StandardCharsets.UTF_8);
        AppDriver app = AppDriver.start(seed);
        try {
            System.out.println(app.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            int toasts = 0; // toasts shown so far; a new one is printed after the command that shows it
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) continue;
                String cmd = line.split("\\s+", 2)[0];
                String rest = line.length() > cmd.length() ? line.substring(cmd.length()).trim() : "";
                String said = null;
                switch (cmd) {
                    case "quit": return;
                    case "screen": break;
                    case "wait": app.settle(); break;
                    case "later": app.later(Long.parseLong(rest)); break; // the clock runs: later MS
                    case "back": app.back(); break;
                    case "tap":
                        if (!app.tap(rest)) said = "nothing to tap: " + rest;
                        break;
                    case "type": {
                        String[] lt = AppDriver.splitLabel(rest);
                        if (!app.type(lt[0], lt[1])) said = "no field: " + lt[0];
                        break;
                    }
                    case "location": { // the device's position: location LAT LNG
                        String[] ll = rest.split("\\s+");
                        locationstandin.DeviceLocation.set(Double.parseDouble(ll[0]), Double.parseDouble(ll[1]));
                        app.settle();
                        break;
                    }
                    default: said = "commands: screen, tap TEXT, type LABEL TEXT, back, wait, later MS, location LAT LNG, quit";
                }
                if (said != null) System.out.println("! " + said);
                if (ShadowToast.shownToastCount() > toasts) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                toasts = ShadowToast.shownToastCount();
                System.out.println(app.screen());
            }
        } finally {
            app.stop();
        }
    }
}

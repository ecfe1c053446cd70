package com.ixtevik.flow.operator.launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The launcher's session, run by Robolectric so that the app runs in its Android sandbox. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.Start.class)
public class LauncherSession {
    @Test
    public void run() throws Exception {
        String seedPath = System.getProperty("flow.launcher.seed");
        String seed = seedPath == null ? null : new String(Files.readAllBytes(Paths.get(seedPath)), StandardCharsets.UTF_8);
        SpeechDevice.install();
        AppDriver app = AppDriver.start(seed);
        try {
            System.out.println(app.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            long shownBackground = t0.s4_2.current.n;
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
                    case "wait": // wait [SECONDS]: the device's clock first runs on (debounces, timers)
                        if (!rest.isEmpty()) org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(Long.parseLong(rest)));
                        app.settle();
                        break;
                    case "back": app.back(); break;
                    case "pull": if (!app.pull()) said = "nothing to pull"; break; // pull: the user pulls the shown pull-to-refresh box down
                    case "tap": {
                        composestandin.Node button = inDialog(composestandin.Tree.root(), rest, false); // a shown dialog's control first (it is modal)
                        if (button != null) { button.onClick.invoke(); app.settle(); }
                        else if (!app.tap(rest)) said = "nothing to tap: " + rest;
                        break;
                    }
                    case "type": {
                        String[] lt = AppDriver.splitLabel(rest);
                        composestandin.Node field = inDialog(composestandin.Tree.root(), lt[0], true); // a shown dialog's field first (it is modal)
                        if (field != null) { field.onValueChange.invoke(lt[1]); app.settle(); }
                        else if (!app.type(lt[0], lt[1])) said = "no field: " + lt[0];
                        break;
                    }
                    case "location": { // the device's position: location LAT LNG
                        String[] ll = rest.split("\\s+");
                        locationstandin.DeviceLocation.set(Double.parseDouble(ll[0]), Double.parseDouble(ll[1]));
                        app.settle();
                        break;
                    }
                    case "grant": // the device user's grant of a permission: grant ACCESS_FINE_LOCATION
                        Host.grant(app.activity.get(), "android.permission." + rest);
                        app.settle();
                        break;
                    case "work": Host.runDueWork(); app.settle(); System.out.print(Host.shade()); break; // time passes: WorkManager runs the due work
                    case "network": app.server.setReachable(rest.equals("on")); break; // the device's network: network off|on
                    case "crash": Host.crash("crash command"); break; // an app thread dies of an uncaught exception
                    case "restart": Host.restart(); app.settle(); break; // the app's next start (Application.onCreate)
                    case "maptap": { // a tap on the shown map at a position: maptap LAT LNG
                        String[] ll = rest.split("\\s+");
                        if (!mapstandin.Maps.tap(Double.parseDouble(ll[0]), Double.parseDouble(ll[1]))) said = "no map takes taps here";
                        app.settle();
                        break;
                    }
                    case "pick": // pick PATH: the file picker or camera the app opened returns that file
                        if (!new java.io.File(rest).isFile()) said = "no such file: " + rest;
                        else if (!Host.pick(app.activity.get(), new java.io.File(rest))) said = "no picker is open";
                        app.settle();
                        break;
                    case "icon": { // icon N: taps the Nth control (in tree order) that shows only an icon without a description
                        java.util.List<composestandin.Node> icons = AppDriver.iconOnly();
                        int n = Integer.parseInt(rest);
                        if (n < 1 || n > icons.size()) said = "icon-only controls: " + icons.size();
                        else { icons.get(n - 1).onClick.invoke(); app.settle(); }
                        break;
                    }
                    case "toggle": { // toggle N: flips the Nth switch or checkbox (in tree order)
                        java.util.List<composestandin.Node> toggles = new java.util.ArrayList<>();
                        for (composestandin.Node t : AppDriver.all(composestandin.Tree.root())) if (t.checked != null && t.onValueChange != null) toggles.add(t);
                        int n = Integer.parseInt(rest);
                        if (n < 1 || n > toggles.size()) said = "switches and checkboxes: " + toggles.size();
                        else { toggles.get(n - 1).onValueChange.invoke(!toggles.get(n - 1).checked); app.settle(); }
                        break;
                    }
                    case "date": { // date YYYY-MM-DD: the shown date picker (a platform dialog) is set to that day and confirmed
                        android.app.Dialog shown = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                        if (!(shown instanceof android.app.DatePickerDialog) || !shown.isShowing()) { said = "no date picker is open"; break; }
                        java.time.LocalDate day = java.time.LocalDate.parse(rest);
                        ((android.app.DatePickerDialog) shown).updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
                        ((android.app.DatePickerDialog) shown).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
                        app.settle();
                        break;
                    }
                    case "say": // a phrase the device's speech recognizer hears: say PHRASE
                        if (!SpeechDevice.say(rest)) said = "no speech recognizer is listening";
                        app.settle();
                        break;
                    default: said = "commands: screen, tap TEXT, type LABEL TEXT, icon N, toggle N, pick PATH, date YYYY-MM-DD, pull, back, wait [SECONDS], location LAT LNG, grant PERMISSION, maptap LAT LNG, say PHRASE, work, network on|off, crash, restart, quit";
                }
                if (Host.runServices()) app.settle(); // the host runs the services the app started or stopped
                if (said != null) System.out.println("! " + said);
                if (ShadowToast.shownToastCount() > toasts) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                toasts = ShadowToast.shownToastCount();
                long background = t0.s4_2.current.n; // the screens' colour scheme (ToggleChip's, for AppViewModel.theme)
                if (background != shownBackground) System.out.printf("colours: background #%08X%n", (int) (background >>> 32));
                shownBackground = background;
                System.out.println(app.screen());
            }
        } finally {
            app.stop();
        }
    }

    /** Inside the last shown dialog below n: the field labelled words, or the control whose own text or label is words. */
    private static composestandin.Node inDialog(composestandin.Node n, String words, boolean field) {
        composestandin.Node hit = null;
        if (n == null) return null;
        if ("dialog".equals(n.kind)) hit = match(n, words.trim(), field);
        for (composestandin.Node c : n.children) { composestandin.Node h = inDialog(c, words, field); if (h != null) hit = h; }
        return hit;
    }

    private static composestandin.Node match(composestandin.Node n, String words, boolean field) {
        boolean ok = field ? n.onValueChange != null && "field".equals(n.kind) && words.equalsIgnoreCase(n.label)
                : n.onClick != null && n.enabled && !"dialog".equals(n.kind) && (words.equalsIgnoreCase(n.text) || words.equalsIgnoreCase(n.label));
        if (ok) return n;
        for (composestandin.Node c : n.children) { composestandin.Node h = match(c, words, field); if (h != null) return h; }
        return null;
    }
}

package com.ixtevik.flow.operator.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.navigation.MenuGroup;
import app.navigation.MenuItem;
import app.navigation.MenuRegistry;

import com.ixtevik.flow.operator.R;

import composestandin.Node;
import composestandin.Tree;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.StandInServer;

/** Starts the stand-in server and MainActivity, and drives the screen tree (launcher and tests). */
public final class AppDriver {
    public final StandInServer server;
    public final ActivityController<? extends Activity> activity;

    private AppDriver(StandInServer server, ActivityController<? extends Activity> activity) {
        this.server = server;
        this.activity = activity;
    }

    /** Starts the server from the seed (JSON text, or null for empty), points the app at it, starts MainActivity. */
    public static AppDriver start(String seed) throws Exception {
        StandInServer server = new StandInServer();
        server.start(seed);
        GeocoderStandIn.load(server.getStore()); // the device's Geocoder knows the seed's located places
        System.setProperty("flow.api.baseUrl", server.url());
        // The launcher activity of the manifest, by name (the app's own class, created by Robolectric).
        Class<? extends Activity> main = Class.forName("com.ixtevik.flow.operator.MainActivity").asSubclass(Activity.class);
        AppDriver d = new AppDriver(server, Robolectric.buildActivity(main).setup());
        d.settle();
        return d;
    }

    /** The example seed (./start's and the tests'; the tests run from build/app, as surefire does). */
    public static String exampleSeed() throws Exception {
        return new String(Files.readAllBytes(Paths.get("../../stubs/server/seed-example.json")), StandardCharsets.UTF_8);
    }

    /** The app's text of a resource id. */
    public static String str(int id, Object... args) {
        return RuntimeEnvironment.getApplication().getString(id, args);
    }

    /** Starts the app on the example seed and logs its master in on the login screen, up to the shell. */
    public static AppDriver startAsMaster() throws Exception {
        AppDriver app = start(exampleSeed());
        // The login screen's email hint and Log In button (the ids LoginScreen shows them by).
        app.type(str(R.string.login_mode_master), "master@example.com");
        app.type("••••••", "master123");
        app.tap(str(R.string.login_button));
        if (!app.waitFor(str(R.string.menu))) throw new AssertionError(app.screen());
        return app;
    }

    /** Starts the app as startAsMaster does and opens the item of route (the drawer's, or the account menu's). */
    public static AppDriver open(String route) throws Exception {
        AppDriver app = startAsMaster();
        if (!app.openMenuItem(route)) {
            String shown = app.screen();
            app.stop();
            throw new AssertionError(shown);
        }
        return app;
    }

    /** A test's rule: after each test, stops the driver that app gives (the test's, where it started one). */
    public static TestRule stopsAfter(Supplier<AppDriver> app) {
        return new ExternalResource() {
            @Override
            protected void after() {
                AppDriver started = app.get();
                if (started != null) started.stop();
            }
        };
    }

    /** The drawer's label of the item of route (a section's item or a utility item). */
    public static String menuLabel(String route) {
        List<MenuItem> items = new ArrayList<>(MenuRegistry.utilityItems);
        for (MenuGroup group : MenuRegistry.sections) items.addAll(group.items);
        for (MenuItem item : items) if (item.route.equals(route)) return item.getLabel();
        throw new AssertionError("no menu item " + route);
    }

    /**
     * Opens the item of route as the shell offers it: a section's item from the drawer (Menu, then the section's header,
     * as a section shows its items only while open); any other (Settings, Latest ONT Firmware, Training) from the
     * account menu, whose top-bar button shows the signed-in user's initial.
     */
    public boolean openMenuItem(String route) {
        for (MenuGroup group : MenuRegistry.sections) {
            for (MenuItem item : group.items) {
                if (!item.route.equals(route)) continue;
                if (!tap(str(R.string.menu))) return false;
                if (!texts().contains(item.getLabel())) tap(str(group.labelRes).toUpperCase(Locale.ROOT));
                return tap(item.getLabel());
            }
        }
        Map<String, Object> user = server.getStore().find("users", server.getStore().getTokens().values().iterator().next());
        String initial = String.valueOf(user.get("name")).substring(0, 1).toUpperCase(Locale.ROOT);
        Node account = clickableWithText(Tree.root(), initial);
        if (account == null) return false;
        account.onClick.invoke();
        settle();
        return tap(menuLabel(route));
    }

    /** Settles until the condition holds (server answers arrive on other threads), at most 20 s. */
    public boolean until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) settle();
        return done.getAsBoolean();
    }

    /** Runs the main looper until the screen stops changing (network answers arrive on other threads). */
    public void settle() {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 200 && stable < 6; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try { Thread.sleep(20); } catch (InterruptedException e) { return; }
        }
    }

    /** Settles until the screen shows text (server answers arrive on other threads), at most 20 s. */
    public boolean waitFor(String text) {
        long end = System.currentTimeMillis() + 20_000;
        while (!screen().contains(text) && System.currentTimeMillis() < end) settle();
        return screen().contains(text);
    }

    /** Settles until the screen shows exactly text (a node's text or label); fails, showing the screen, where it doesn't. */
    public void waitForText(String text) {
        if (!waitFor("\"" + text + "\"")) throw new AssertionError(screen());
    }

    public String screen() {
        Node root = Tree.root();
        return root == null ? "(nothing shown)" : Tree.print(root);
    }

    /** The texts the screen shows, in tree order. */
    public static List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(Tree.root(), out);
        return out;
    }

    private static void collectTexts(Node n, List<String> out) {
        if (n == null) return;
        if (n.text != null) out.add(n.text);
        for (Node c : n.children) collectTexts(c, out);
    }

    /** Taps the clickable showing text (exactly, else containing it); "TEXT #N" taps the Nth whose own text is exactly TEXT. */
    public boolean tap(String text) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+) #(\\d+)").matcher(text);
        Node n = !nth.matches() ? find(Tree.root(), text, true, true) : all(Tree.root()).stream()
                .filter(c -> c.onClick != null && nth.group(1).equals(c.text)).skip(Integer.parseInt(nth.group(2)) - 1).findFirst().orElse(null);
        if (n == null && !nth.matches()) n = find(Tree.root(), text, true, false);
        if (n == null) return false;
        n.onClick.invoke();
        settle();
        return true;
    }

    /** Taps the enabled clickable whose own text is exactly text; fails, showing the screen, where there is none. */
    public void tapButton(String text) {
        tapButton(text, false);
    }

    /** Taps the enabled clickable whose own text, or a child's, is exactly text, once the server's answers show it. */
    public void tapButtonHolding(String text) {
        until(() -> buttonHolding(text) != null);
        tapButton(text, true);
    }

    private void tapButton(String text, boolean orChild) {
        Node n = button(Tree.root(), text, orChild);
        if (n == null) throw new AssertionError(screen());
        n.onClick.invoke();
        settle();
    }

    /** The screen's enabled clickable whose own text, or a child's, is exactly text, or null. */
    public static Node buttonHolding(String text) {
        return button(Tree.root(), text, true);
    }

    /** The screen's clickable whose own text is exactly text (enabled or not), or null. */
    public static Node clickableWithText(String text) {
        return clickableWithText(Tree.root(), text);
    }

    /** Taps as tap does; fails, showing the screen, where nothing matches. */
    public void tapOrFail(String text) {
        if (!tap(text)) throw new AssertionError(screen());
    }

    public boolean type(String label, String text) {
        Node n = find(Tree.root(), label, false, true);
        if (n == null) n = find(Tree.root(), label, false, false);
        if (n == null) n = fieldAfterCaption(Tree.root(), label);
        if (n == null) return false;
        n.onValueChange.invoke(text);
        settle();
        return true;
    }

    public void back() {
        ((androidx.activity.ComponentActivity) activity.get()).getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    public void stop() {
        activity.pause().stop().destroy();
        try { server.shutdown(); } catch (Exception ignored) { }
    }

    /** "LABEL TEXT" or "\"LA BEL\" TEXT" into {label, text}. */
    public static String[] splitLabel(String s) {
        if (s.startsWith("\"")) {
            int end = s.indexOf('"', 1);
            if (end > 0) return new String[] {s.substring(1, end), s.substring(end + 1).trim()};
        }
        String[] p = s.split("\\s+", 2);
        return new String[] {p[0], p.length > 1 ? p[1] : ""};
    }

    /** A node's texts and labels and those of all below it, each followed by a space. */
    public static String words(Node n) {
        StringBuilder sb = new StringBuilder();
        if (n.text != null) sb.append(n.text).append(' ');
        if (n.label != null) sb.append(n.label).append(' ');
        for (Node c : n.children) sb.append(words(c));
        return sb.toString();
    }

    /** The field that follows a caption text (a screen that shows a field's label as a text above it). */
    private static Node fieldAfterCaption(Node n, String caption) {
        if (n == null) return null;
        for (int i = 0; i + 1 < n.children.size(); i++) {
            Node c = n.children.get(i), next = n.children.get(i + 1);
            boolean captioned = caption.trim().equalsIgnoreCase(c.text)
                    || (!c.children.isEmpty() && caption.trim().equalsIgnoreCase(c.children.get(0).text)); // a caption row ("Name", "*")
            if (captioned && next.onValueChange != null) return next;
        }
        for (Node c : n.children) {
            Node hit = fieldAfterCaption(c, caption);
            if (hit != null) return hit;
        }
        return null;
    }

    /** Depth-first: a tappable node whose own text is text. */
    private static Node clickableWithText(Node n, String text) {
        if (n == null) return null;
        if (n.onClick != null && text.equals(n.text)) return n;
        for (Node c : n.children) {
            Node hit = clickableWithText(c, text);
            if (hit != null) return hit;
        }
        return null;
    }

    /** Depth-first, the innermost first: an enabled clickable whose own text (or, orChild, a child's) is exactly text. */
    private static Node button(Node n, String text, boolean orChild) {
        if (n == null) return null;
        for (Node c : n.children) {
            Node hit = button(c, text, orChild);
            if (hit != null) return hit;
        }
        boolean shows = text.equals(n.text) || orChild && n.children.stream().anyMatch(c -> text.equals(c.text));
        return n.onClick != null && n.enabled && shows ? n : null;
    }

    /** The user's pull on the shown pull-to-refresh box (the stand-in's "pull" node); false where there is none. */
    public boolean pull() {
        Node box = all(Tree.root()).stream().filter(n -> "pull".equals(n.kind)).findFirst().orElse(null);
        if (box == null) return false;
        box.onClick.invoke();
        settle();
        return true;
    }

    /** Enabled clickables that show an icon without a description and no text, in tree order. */
    public static List<Node> iconOnly() {
        List<Node> out = new ArrayList<>();
        for (Node n : all(Tree.root())) {
            if (n.onClick != null && !"pull".equals(n.kind) && n.enabled && all(n).stream().noneMatch(c -> c.text != null && !c.text.isEmpty() || c.label != null && !c.label.isEmpty())) out.add(n);
        }
        return out;
    }

    /** The topmost shown dialog (the one composed last), or null. */
    public static Node dialog() {
        Node last = null;
        for (Node n : all(Tree.root())) if ("dialog".equals(n.kind)) last = n;
        return last;
    }

    /** Taps the enabled clickable inside root whose words are exactly text (the label of its icon or its own text). */
    public void tapIn(Node root, String text) {
        Node hit = all(root).stream().filter(n -> n.onClick != null && n.enabled
                && (text.equals(n.text) || text.equals(n.label) || text.equals(words(n).trim()))).findFirst().orElse(null);
        if (hit == null) throw new AssertionError(screen());
        hit.onClick.invoke();
        settle();
    }

    /** A node and all below it, a node before its children. */
    public static List<Node> all(Node root) {
        List<Node> out = new ArrayList<>();
        if (root == null) return out;
        out.add(root);
        for (Node c : root.children) out.addAll(all(c));
        return out;
    }

    /** Depth-first: a tappable (click) or typable (field) node whose words match. */
    private static Node find(Node n, String want, boolean click, boolean exact) {
        if (n == null) return null;
        for (Node c : n.children) {
            Node hit = find(c, want, click, exact);
            if (hit != null) return hit;
        }
        boolean kind = click ? n.onClick != null && n.enabled : n.onValueChange != null && "field".equals(n.kind);
        if (!kind) return null;
        String w = (click ? words(n) : (n.label == null ? "" : n.label)).trim();
        boolean ok = exact ? w.equalsIgnoreCase(want.trim()) || want.trim().equalsIgnoreCase(n.label) || want.trim().equalsIgnoreCase(n.text)
                : w.toLowerCase().contains(want.trim().toLowerCase());
        return ok ? n : null;
    }
}

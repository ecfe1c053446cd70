package com.ixtevik.flow.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixtevik.flow.operator.launcher.AppDriver;

import composestandin.Node;
import composestandin.Tree;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The network map's jobs (its tabs, location sheet, forms, team and technician tracking), run through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class NetworkMapJobsTest {
    private AppDriver app;

    @After
    public void stop() {
        if (app != null) app.stop();
    }

    /** Logs the seed's master in and opens Network Map from the dashboard. */
    private void openMap() throws Exception {
        app = AppDriver.startAsMaster();
        tap("Network Map");
        assertTrue(app.screen(), app.waitFor("Main exchange OLT"));
    }

    private void tap(String text) {
        assertTrue(app.screen(), app.tap(text));
    }

    /** The store's rows of collection whose field holds value. */
    private List<Map<String, Object>> rows(String collection, String field, String value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : app.server.getStore().all(collection)) if (value.equals(String.valueOf(r.get(field)))) out.add(r);
        return out;
    }

    private static void collect(Node n, Predicate<Node> test, List<Node> out) {
        if (n == null) return;
        if (test.test(n)) out.add(n);
        for (Node c : n.children) collect(c, test, out);
    }

    private static List<Node> nodes(Node root, Predicate<Node> test) {
        List<Node> out = new ArrayList<>();
        collect(root, test, out);
        return out;
    }

    /** The titles of the map's markers. */
    private static List<String> markers() {
        List<String> out = new ArrayList<>();
        for (Node map : nodes(Tree.root(), n -> "map".equals(n.kind))) for (Node m : map.children) if (m.onClick != null) out.add(m.text);
        return out;
    }

    /** The topmost dialog (the one composed last). */
    private static Node topDialog() {
        List<Node> dialogs = nodes(Tree.root(), n -> "dialog".equals(n.kind));
        return dialogs.isEmpty() ? null : dialogs.get(dialogs.size() - 1);
    }

    /** Taps the clickable inside node whose words are exactly text (the label of its icon or its own text). */
    private void tapIn(Node root, String text) {
        List<Node> hits = nodes(root, n -> n.onClick != null && n.enabled
                && (text.equals(n.text) || text.equals(n.label) || text.equals(words(n).trim())));
        assertFalse(app.screen(), hits.isEmpty());
        hits.get(0).onClick.invoke();
        app.settle();
    }

    private static String words(Node n) {
        StringBuilder sb = new StringBuilder();
        if (n.text != null) sb.append(n.text).append(' ');
        if (n.label != null) sb.append(n.label).append(' ');
        for (Node c : n.children) sb.append(words(c));
        return sb.toString();
    }

    /** A position of the seed's technician t1, minutes ago, as his phone's upload stores it. */
    private void technicianAt(double lat, double lng, long minutesAgo) {
        app.server.getStore().insert("positions", Map.of("technicianId", "t1", "latitude", lat, "longitude", lng, "accuracy", 8.0,
                "speed", 1.0, "recordedAt", Instant.now().minus(Duration.ofMinutes(minutesAgo)).toString()));
    }

    /** Runs the main looper's clock on (the view models' delays: playback steps, the live stream's reconnect). */
    private void advance(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        app.settle();
    }

    @Test
    public void tabsShowTheServersLocationsAndTeam() throws Exception {
        openMap();
        assertTrue(app.screen(), markers().containsAll(List.of("Main exchange OLT", "Ward 4 splitter")));
        tap("Locations");
        // The OLT list counts the server's locations of each OLT.
        assertTrue(app.screen(), app.waitFor("2 OLTs · 2 locations"));
        tap("Team");
        assertTrue(app.screen(), app.waitFor("Vikram S"));
    }

    @Test
    public void typeFilterNarrowsTheMarkers() throws Exception {
        openMap();
        tap("Splitter");
        assertEquals(app.screen(), List.of("Ward 4 splitter"), markers());
        tap("All");
        assertTrue(app.screen(), markers().contains("Main exchange OLT"));
    }

    @Test
    public void locationSheetShowsItsPhotosAndDeletesOne() throws Exception {
        openMap();
        tap("Ward 4 splitter");
        assertTrue(app.screen(), app.waitFor("Pole tag"));
        tap("Pole tag");
        // The viewer opens on the tapped photo, and its Delete asks first.
        assertTrue(app.screen(), app.waitFor("2 / 2"));
        tapIn(topDialog(), "Delete");
        assertTrue(app.screen(), app.waitFor("Delete this photo?"));
        tapIn(topDialog(), "Delete");
        assertTrue(app.screen(), app.until(() -> rows("locationImages", "locationId", "loc-sp1").size() == 1));
        assertEquals("Splitter box", rows("locationImages", "locationId", "loc-sp1").get(0).get("caption"));
    }

    @Test
    public void editedLocationIsSavedOnTheServer() throws Exception {
        openMap();
        tap("Main exchange OLT");
        tap("Edit");
        assertTrue(app.screen(), app.type("Area or locality", "Ward 1"));
        assertTrue(app.screen(), app.type("e.g. 1/1/2", "1/1/1"));
        tap("Update Location");
        Map<String, Object> olt = rows("locations", "label", "Main exchange OLT").get(0);
        assertTrue(app.screen(), app.until(() -> "Ward 1".equals(olt.get("area"))));
        assertEquals("1/1/1", olt.get("ponPort"));
        assertTrue(app.screen(), app.waitFor("Location updated"));
    }

    @Test
    public void deletedLocationLeavesTheServer() throws Exception {
        openMap();
        tap("Ward 4 splitter");
        tap("Delete");
        tapIn(topDialog(), "Delete");
        assertTrue(app.screen(), app.until(() -> app.server.getStore().find("locations", "loc-sp1") == null));
        assertTrue(app.screen(), app.until(() -> !markers().contains("Ward 4 splitter")));
    }

    @Test
    public void technicianPathPlaysBack() throws Exception {
        app = AppDriver.startAsMaster();
        technicianAt(12.966, 77.589, 40);
        technicianAt(12.969, 77.592, 20);
        technicianAt(12.972, 77.595, 5);
        tap("Network Map");
        assertTrue(app.screen(), app.waitFor("Vikram S"));
        tap("Vikram S");
        tap("Details");
        assertTrue(app.screen(), app.waitFor("1/3 points"));
        // The sheet's play button: the one tappable beside the speed chip.
        Node speed = nodes(Tree.root(), n -> n.onClick != null && "1×".equals(words(n).trim())).get(0);
        List<Node> controls = speed.parent.children;
        controls.get(controls.indexOf(speed) - 1).onClick.invoke();
        advance(3);
        assertTrue(app.screen(), app.waitFor("3/3 points"));
    }
}

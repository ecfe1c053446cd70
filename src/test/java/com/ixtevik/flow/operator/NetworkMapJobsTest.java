package com.ixtevik.flow.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.ixtevik.flow.operator.launcher.AppDriver.words;

import android.Manifest;
import android.os.Looper;

import com.ixtevik.flow.operator.launcher.AppDriver;
import com.ixtevik.flow.operator.launcher.Host;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The network map's jobs (its tabs, location sheet, forms, team and technician tracking), run through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class NetworkMapJobsTest {
    private AppDriver app;

    @After
    public void stop() throws Exception {
        if (app != null) app.stop();
        // FileProvider keeps the roots it resolved in a static cache, and each test's app has its own cache folder.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    /** Logs the seed's master in and opens Network Map from the dashboard. */
    private void openMap() throws Exception {
        app = AppDriver.startAsMaster();
        app.tapOrFail("Network Map");
        assertTrue(app.screen(), app.waitFor("Main exchange OLT"));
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


    /** A server time stamp (whole seconds, as the server writes them) that long ago. */
    private static String ago(Duration d) {
        return Instant.now().minus(d).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString();
    }

    /** A position of the seed's technician t1, minutes ago, as his phone's upload stores it. */
    private void technicianAt(double lat, double lng, long minutesAgo) {
        app.server.getStore().insert("positions", Map.of("technicianId", "t1", "latitude", lat, "longitude", lng, "accuracy", 8.0,
                "speed", 1.0, "recordedAt", ago(Duration.ofMinutes(minutesAgo))));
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
        app.tapOrFail("Locations");
        // The OLT list counts the server's locations of each OLT.
        assertTrue(app.screen(), app.waitFor("2 OLTs · 2 locations"));
        app.tapOrFail("Team");
        assertTrue(app.screen(), app.waitFor("Vikram S"));
    }

    @Test
    public void typeFilterAndSearchNarrowTheMarkers() throws Exception {
        openMap();
        app.tapOrFail("Splitter");
        assertEquals(app.screen(), List.of("Ward 4 splitter"), markers());
        app.tapOrFail("All");
        assertTrue(app.screen(), markers().contains("Main exchange OLT"));
        // The search field above the type chips.
        Node search = nodes(Tree.root(), n -> "field".equals(n.kind)).get(0);
        search.onValueChange.invoke("ward");
        app.settle();
        assertEquals(app.screen(), List.of("Ward 4 splitter"), markers());
    }

    @Test
    public void locationSheetShowsItsPhotosAndDeletesOne() throws Exception {
        openMap();
        app.tapOrFail("Ward 4 splitter");
        assertTrue(app.screen(), app.waitFor("Pole tag"));
        app.tapOrFail("Pole tag");
        // The viewer opens on the tapped photo, and its Delete asks first.
        assertTrue(app.screen(), app.waitFor("2 / 2"));
        app.tapIn(AppDriver.dialog(), "Delete");
        assertTrue(app.screen(), app.waitFor("Delete this photo?"));
        app.tapIn(AppDriver.dialog(), "Delete");
        assertTrue(app.screen(), app.until(() -> rows("locationImages", "locationId", "loc-sp1").size() == 1));
        assertEquals("Splitter box", rows("locationImages", "locationId", "loc-sp1").get(0).get("caption"));
    }

    @Test
    public void aGalleryPhotoIsAddedToTheLocation() throws Exception {
        openMap();
        app.tapOrFail("Ward 4 splitter");
        app.tapOrFail("Pick from Gallery");
        assertTrue(app.screen(), Host.pick(app.activity.get(), photo()));
        assertTrue(app.screen(), app.until(() -> rows("locationImages", "locationId", "loc-sp1").size() == 3));
        assertTrue(app.screen(), app.waitFor("1 photo(s) uploaded"));
    }

    /** A small JPEG photo, as the device's gallery holds one. */
    static java.io.File photo() throws Exception {
        java.io.File photo = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        try (java.io.OutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        return photo;
    }

    @Test
    public void editedLocationIsSavedOnTheServer() throws Exception {
        openMap();
        app.tapOrFail("Main exchange OLT");
        app.tapOrFail("Edit");
        assertTrue(app.screen(), app.type("Area or locality", "Ward 1"));
        assertTrue(app.screen(), app.type("e.g. 1/1/2", "1/1/1"));
        app.tapOrFail("Update Location");
        Map<String, Object> olt = rows("locations", "label", "Main exchange OLT").get(0);
        assertTrue(app.screen(), app.until(() -> "Ward 1".equals(olt.get("area"))));
        assertEquals("1/1/1", olt.get("ponPort"));
        assertTrue(app.screen(), app.waitFor("Location updated"));
    }

    @Test
    public void deletedLocationLeavesTheServer() throws Exception {
        openMap();
        app.tapOrFail("Ward 4 splitter");
        app.tapOrFail("Delete");
        app.tapIn(AppDriver.dialog(), "Delete");
        assertTrue(app.screen(), app.until(() -> app.server.getStore().find("locations", "loc-sp1") == null));
        assertTrue(app.screen(), app.until(() -> !markers().contains("Ward 4 splitter")));
    }

    @Test
    public void technicianPathPlaysBack() throws Exception {
        app = AppDriver.startAsMaster();
        technicianAt(12.966, 77.589, 40);
        technicianAt(12.969, 77.592, 20);
        technicianAt(12.972, 77.595, 5);
        app.tapOrFail("Network Map");
        assertTrue(app.screen(), app.waitFor("Vikram S"));
        app.tapOrFail("Vikram S");
        app.tapOrFail("Details");
        assertTrue(app.screen(), app.waitFor("1/3 points"));
        // The sheet's play button: the one tappable beside the speed chip.
        Node speed = nodes(Tree.root(), n -> n.onClick != null && "1×".equals(words(n).trim())).get(0);
        List<Node> controls = speed.parent.children;
        controls.get(controls.indexOf(speed) - 1).onClick.invoke();
        advance(3);
        assertTrue(app.screen(), app.waitFor("3/3 points"));
    }

    @Test
    public void teamShowsTheTechniciansActivityLog() throws Exception {
        app = AppDriver.startAsMaster();
        app.server.getStore().insert("activityLogs", Map.of("technicianId", "t1", "logType", "proximity_enter",
                "message", "Reached North hub", "createdAt", ago(Duration.ofHours(1))));
        app.tapOrFail("Network Map");
        app.tapOrFail("Team");
        assertTrue(app.screen(), app.waitFor("Track Team"));
        app.tapOrFail("Today");
        assertTrue(app.screen(), app.waitFor("Reached North hub"));
    }

    @Test
    public void livePositionMovesTheTechnician() throws Exception {
        app = AppDriver.startAsMaster();
        technicianAt(12.966, 77.589, 10);
        app.tapOrFail("Network Map");
        assertTrue(app.screen(), app.waitFor("Vikram S"));
        app.tapOrFail("Vikram S");
        assertTrue(app.screen(), app.waitFor("Main exchange OLT · 458 m"));
        // His next fix reaches the map through the live stream, which reconnects within 2 s (the polling waits 3 s).
        technicianAt(12.972, 77.595, 0);
        advance(2);
        assertTrue(app.screen(), app.waitFor("Main exchange OLT · 586 m"));
    }

    @Test
    public void addPointSavesTheDevicesPositionWithAPhoto() throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        assertTrue(app.tap(AppDriver.str(R.string.login_technician)));
        assertTrue(app.type(AppDriver.str(R.string.login_mode_technician), "9000000002"));
        assertTrue(app.type("••••••", "tech123"));
        app.tapOrFail(AppDriver.str(R.string.login_button));
        assertTrue(app.screen(), app.waitFor("Add Point"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        locationstandin.DeviceLocation.set(12.981, 77.611);
        app.tapOrFail("Add Point");
        app.tapOrFail("Add location here");
        assertTrue(app.screen(), app.waitFor("12.981000, 77.611000"));
        app.tapOrFail("Pole");
        assertTrue(app.type("Shown on the map", "Pole 17"));
        assertTrue(app.type("Area or locality", "Ward 7"));
        app.tapOrFail("Camera");
        takePhoto();
        assertTrue(app.screen(), app.waitFor("Save with 1 photo"));
        app.tapOrFail("Save with 1 photo");
        assertTrue(app.screen(), app.until(() -> !rows("locations", "label", "Pole 17").isEmpty()));
        Map<String, Object> pole = rows("locations", "label", "Pole 17").get(0);
        assertEquals(12.981, ((Number) pole.get("latitude")).doubleValue(), 1e-9);
        assertEquals("pole", pole.get("type"));
        assertTrue(app.screen(), app.until(() -> rows("locationImages", "locationId", String.valueOf(pole.get("id"))).size() == 1));
    }

    /** The camera the app started takes a picture: a few JPEG bytes written where the app asked, and OK. */
    private void takePhoto() throws Exception {
        ShadowActivity shadow = shadowOf(app.activity.get());
        ShadowActivity.IntentForResult shot = shadow.getNextStartedActivityForResult();
        assertNotNull(app.screen(), shot);
        android.net.Uri out = shot.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        try (java.io.OutputStream o = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(out)) {
            o.write(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        shadow.receiveResult(shot.intent, android.app.Activity.RESULT_OK, null);
        app.settle();
    }

    @Test
    public void importedGpxPointsReachTheServer() throws Exception {
        openMap();
        app.tapOrFail("Locations");
        app.tapOrFail("Export and Import");
        app.tapOrFail("Import GPX");
        app.tapOrFail("Pick a file");
        java.io.File gpx = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "survey.gpx");
        java.nio.file.Files.writeString(gpx.toPath(), "<?xml version=\"1.0\"?><gpx version=\"1.1\">"
                + "<wpt lat=\"12.99\" lon=\"77.62\"><name>Joint 9</name></wpt><wpt lat=\"12.991\" lon=\"77.621\"><name>Pole 10</name></wpt></gpx>");
        ShadowActivity shadow = shadowOf(app.activity.get());
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(pick.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(gpx)));
        assertTrue(app.screen(), app.waitFor("Import 2 locations"));
        app.tapOrFail("Import 2 locations");
        assertTrue(app.screen(), app.until(() -> !rows("locations", "label", "Pole 10").isEmpty()));
        assertEquals(12.99, ((Number) rows("locations", "label", "Joint 9").get(0).get("latitude")).doubleValue(), 1e-9);
    }

    @Test
    public void gpxWithoutADisplayNameTakesItsNameFromTheUri() throws Exception {
        openMap();
        app.tapOrFail("Locations");
        app.tapOrFail("Export and Import");
        app.tapOrFail("Import GPX");
        app.tapOrFail("Pick a file");
        // A document provider whose row holds no display name: the file is named by the uri's last segment.
        android.net.Uri doc = android.net.Uri.parse("content://files.example/docs/survey.gpx");
        org.robolectric.fakes.RoboCursor noName = new org.robolectric.fakes.RoboCursor();
        noName.setColumnNames(List.of(android.provider.OpenableColumns.DISPLAY_NAME));
        noName.setResults(new Object[][] {{null}});
        org.robolectric.shadows.ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        resolver.setCursor(doc, noName);
        resolver.registerInputStream(doc, new java.io.ByteArrayInputStream(
                "<gpx version=\"1.1\"><wpt lat=\"12.99\" lon=\"77.62\"><name>Joint 9</name></wpt></gpx>".getBytes()));
        ShadowActivity shadow = shadowOf(app.activity.get());
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(doc));
        assertTrue(app.screen(), app.waitFor("Import 1 location"));
    }

    @Test
    public void csvExportHoldsTheServersLocations() throws Exception {
        openMap();
        app.tapOrFail("Locations");
        app.tapOrFail("Export and Import");
        app.tapOrFail("CSV");
        // The saved file is offered through the share sheet: its stream is the file.
        org.robolectric.shadows.ShadowApplication started = shadowOf(RuntimeEnvironment.getApplication());
        assertTrue(app.screen(), app.until(() -> started.peekNextStartedActivity() != null));
        android.content.Intent send = started.getNextStartedActivity().getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        android.net.Uri saved = send.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        String csv;
        try (java.io.InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(saved)) {
            csv = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
        assertTrue(csv, csv.contains("Ward 4 splitter") && csv.contains("12.975"));
        assertTrue(csv, csv.contains("Main exchange OLT"));
    }

    /** The map's control buttons (fullscreen, refresh, my location, routes, predict): icons without labels, in a column. */
    private static List<Node> mapControls() {
        for (Node g : nodes(Tree.root(), n -> n.children.size() == 5)) {
            boolean icons = g.children.stream().allMatch(c -> c.onClick != null && c.children.size() == 1
                    && "image".equals(c.children.get(0).kind) && c.children.get(0).label == null);
            if (icons) return g.children;
        }
        throw new AssertionError("no map controls");
    }

    @Test
    public void predictPlacesTheOltsCustomers() throws Exception {
        openMap();
        mapControls().get(4).onClick.invoke();
        app.settle();
        app.tapOrFail("Main exchange 10.0.0.1");
        // The server places the OLT's three ONUs on its two PON ports.
        assertTrue(app.screen(), app.waitFor("3 points on 2 PON ports"));
    }

    /** The routes drawn on the map (their lines are labelled OLT · PON port). */
    private static List<String> routeLines() {
        List<String> out = new ArrayList<>();
        for (Node map : nodes(Tree.root(), n -> "map".equals(n.kind))) for (Node m : map.children) if (m.onClick == null) out.add(m.text);
        return out;
    }

    @Test
    public void routeIsDrawnSavedAndListed() throws Exception {
        openMap();
        assertTrue(app.screen(), routeLines().contains("10.0.0.1 · 1/1/2"));
        mapControls().get(3).onClick.invoke();
        app.settle();
        app.tapOrFail("Select OLT");
        app.tapOrFail("Main exchange  (10.0.0.1)");
        assertTrue(app.type("PON port", "1/1/3"));
        assertTrue(app.type("Label", "Feeder to Ward 9"));
        // Two taps on the map after the OLT: three vertices.
        assertTrue(mapstandin.Maps.tap(12.971, 77.592));
        assertTrue(mapstandin.Maps.tap(12.973, 77.595));
        app.settle();
        app.tapOrFail("Save");
        assertTrue(app.screen(), app.until(() -> !rows("routes", "label", "Feeder to Ward 9").isEmpty()));
        Map<String, Object> route = rows("routes", "label", "Feeder to Ward 9").get(0);
        assertEquals("1/1/3", route.get("ponPort"));
        assertEquals(3, ((List<?>) route.get("path")).size());
        assertTrue(app.screen(), app.until(() -> routeLines().contains("10.0.0.1 · 1/1/3")));
    }

    @Test
    public void voiceTagFillsTheFormFromTheSpokenDetails() throws Exception {
        com.ixtevik.flow.operator.launcher.SpeechDevice.install();
        openMap();
        app.tapOrFail("Locations");
        app.tapOrFail("Voice tag here");
        assertTrue(app.screen(), app.waitFor("Listening…"));
        assertTrue(com.ixtevik.flow.operator.launcher.SpeechDevice.say("splitter label Ward 5 splitter, PON 1/1/4, contact 9876543210"));
        // The server reads the type, label, PON port and phone from the transcript into the new location's form.
        assertTrue(app.screen(), app.waitFor("Save Location"));
        List<String> values = new ArrayList<>();
        for (Node f : nodes(AppDriver.dialog(), n -> "field".equals(n.kind))) values.add(f.value);
        assertTrue(app.screen(), values.containsAll(List.of("Ward 5 splitter", "1/1/4", "9876543210")));
        assertEquals(Boolean.TRUE, nodes(AppDriver.dialog(), n -> "Splitter".equals(n.text) && n.checked != null).get(0).checked);
    }

    @Test
    public void photoScanFillsTheFormAtThePoint() throws Exception {
        openMap();
        app.tapOrFail("Locations");
        app.tapOrFail("Scan a photo here");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        app.tapOrFail("Camera");
        takePhoto();
        // The stand-in server reads nothing from the photo: the form opens with its note, and the photo to save with it.
        assertTrue(app.screen(), app.waitFor("Nothing read from the photo"));
        assertTrue(app.screen(), app.screen().contains("Save with 1 photo"));
    }

    @Test
    public void technicianDetailShowsTheDaysPath() throws Exception {
        app = AppDriver.startAsMaster();
        technicianAt(12.966, 77.589, 40);
        technicianAt(12.969, 77.592, 20);
        technicianAt(12.972, 77.595, 5);
        app.server.getStore().insert("activityLogs", Map.of("technicianId", "t1", "logType", "proximity_enter",
                "message", "Reached Main exchange OLT", "createdAt", ago(Duration.ofMinutes(30))));
        app.tapOrFail("Network Map");
        app.tapOrFail("Team");
        assertTrue(app.screen(), app.waitFor("Vikram S"));
        app.tapOrFail("Vikram S");
        // Today's path: the distance between the fixes (no jump of 2 km or more), the site he reached and its log.
        assertTrue(app.screen(), app.waitFor("931 m"));
        assertTrue(app.screen(), app.waitFor("Reached Main exchange OLT"));
        List<String> texts = AppDriver.texts();
        assertEquals(app.screen(), "1", texts.get(texts.indexOf("Sites") - 1));
    }
}

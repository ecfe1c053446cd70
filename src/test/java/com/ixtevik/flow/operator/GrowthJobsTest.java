package com.ixtevik.flow.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.ixtevik.flow.operator.launcher.AppDriver.str;
import static com.ixtevik.flow.operator.launcher.AppDriver.texts;

import android.content.ContentUris;
import android.os.Looper;
import android.provider.MediaStore;

import com.ixtevik.flow.operator.launcher.AppDriver;
import com.ixtevik.flow.operator.launcher.Host;

import composestandin.Node;
import composestandin.Tree;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/**
 * The growth jobs of the marketing hub (the dashboard's Marketing button): Market Gap, Hotspots, Target Areas, the
 * poster studio they open, Technician Marketing and the technician's own incentives, run through MainActivity against
 * the stand-in server. The seed's master has two OLTs (2 and 1 PON ports, 64 homes each) with 2 and 1 customers, three
 * assigned towns of 2,400, 1,800 and 1,200 homes, and a technician with two installed connections at ₹200 each.
 */
@RunWith(RobolectricTestRunner.class)
public class GrowthJobsTest {
    // The login screen's mobile hint, log-in button and technician toggle (as LoginScreen shows them).
    private static final int MOBILE = R.string.login_mode_technician, LOG_IN = R.string.login_button, TECHNICIAN = R.string.login_technician;

    private AppDriver app;

    @Rule
    public final TestRule stop = AppDriver.stopsAfter(() -> app);

    /** Logs the seed's master in and opens the marketing hub's card. */
    private void openHub(String card) throws Exception {
        app = AppDriver.startAsMaster();
        app.tapOrFail("Marketing");
        app.tapOrFail(card);
    }

    private Map<String, Object> add(String collection, Object... keyValues) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("masterId", "m1");
        for (int i = 0; i < keyValues.length; i += 2) row.put((String) keyValues[i], keyValues[i + 1]);
        return app.server.getStore().insert(collection, row);
    }

    /** The texts of the markers of the screen's map. */
    private static List<String> markers() {
        List<String> out = new ArrayList<>();
        Node map = find(Tree.root(), "map");
        if (map != null) for (Node marker : map.children) out.add(marker.text);
        return out;
    }

    private static Node find(Node n, String kind) {
        if (n == null || kind.equals(n.kind)) return n;
        for (Node c : n.children) {
            Node hit = find(c, kind);
            if (hit != null) return hit;
        }
        return null;
    }

    /** The value of the text field labelled label. */
    private static String field(Node n, String label) {
        if (n == null) return null;
        if ("field".equals(n.kind) && label.equals(n.label)) return n.value;
        for (Node c : n.children) {
            String value = field(c, label);
            if (value != null) return value;
        }
        return null;
    }

    @Test
    public void marketGapShowsTheGapAndItsZonesOnTheMap() throws Exception {
        openHub("Market Gap");
        // 5,400 homes in the towns less 3 connected lines; 126 + 63 free ports connect some of them today.
        app.waitForText("5,397");
        List<String> texts = texts();
        assertTrue(app.screen(), texts.contains("homes not yet connected in Bangalore"));
        assertTrue(app.screen(), texts.contains("189 connectable today on existing fiber"));
        assertTrue(app.screen(), texts.contains("Sell now"));
        // Each town is a zone, most homes first, and a point on the map where the device's Geocoder places it.
        assertTrue(app.screen(), texts.indexOf("Yelahanka") < texts.indexOf("Anekal"));
        assertTrue(app.screen(), app.until(() -> markers().size() == 3));
        assertTrue(app.screen(), markers().containsAll(List.of("Yelahanka", "Hoskote", "Anekal")));
    }

    @Test
    public void hotspotsRankTheOltsAndRefresh() throws Exception {
        openHub("Hotspots");
        // The OLT with the most free ports comes first: 2 PON ports of 64 homes less its 2 customers.
        app.waitForText("Main exchange — 126 ports ready to connect today.");
        List<String> texts = texts();
        assertTrue(app.screen(), texts.contains("1% full · 2/128"));
        assertTrue(app.screen(), texts.contains("1% full · 1/64"));
        assertTrue(app.screen(), texts.contains("189"));
        // A new customer on the North hub: Refresh ranks the OLTs again from the server.
        add("customers", "custName", "Nisha R", "oltIp", "10.0.0.2", "status", "active");
        app.tapOrFail("Refresh");
        app.waitForText("3% full · 2/64");
        assertTrue(app.screen(), texts().contains("188"));
    }

    @Test
    public void targetAreasShowTheServiceAreasAndTownsAndRefresh() throws Exception {
        openHub("Target Areas");
        app.waitForText("service areas in Bangalore");
        List<String> texts = texts();
        assertTrue(app.screen(), texts.contains("3 customers"));
        assertTrue(app.screen(), texts.contains("189 ready ports"));
        assertTrue(app.screen(), texts.contains("126 free"));
        assertTrue(app.screen(), texts.contains("2,400 homes"));
        // The OLT with a known place is on the coverage map.
        assertTrue(app.screen(), app.until(() -> markers().contains("Main exchange")));
        // A town newly assigned to the operator shows after Refresh, ranked by its homes.
        add("targetTowns", "name", "Devanahalli", "stateCode", "29", "district", "Bengaluru Rural", "ssa", "Bangalore", "buildings", 3000);
        app.tapOrFail("Refresh");
        app.waitForText("3,000 homes");
        texts = texts();
        assertTrue(app.screen(), texts.indexOf("Devanahalli") < texts.indexOf("Yelahanka"));
    }

    @Test
    public void targetAreasOfferRetryWhenTheServerCannotBeReached() throws Exception {
        openHub("Target Areas");
        app.waitForText("service areas in Bangalore");
        app.server.shutdown();
        app.tapOrFail("Refresh");
        app.waitForText("Couldn't load coverage. Check your connection.");
        // The message and its Retry stand in place of the lists; Retry asks again, and fails again.
        assertFalse(app.screen(), texts().contains("126 free"));
        app.tapOrFail("Retry");
        app.waitForText("Couldn't load coverage. Check your connection.");
    }

    @Test
    public void posterStudioMakesAndSavesATownsPoster() throws Exception {
        openHub("Target Areas");
        app.waitForText("2,400 homes");
        app.tapOrFail("Yelahanka");
        assertTrue(app.screen(), app.until(() -> "Yelahanka".equals(field(Tree.root(), "Area / headline"))));
        assertTrue(app.type("Business name", "Rao Fibernet"));
        assertTrue(app.type("WhatsApp number (10 digits)", "9000000001"));
        assertTrue(app.type("Tagline / offer (optional)", "First month free"));
        app.tapOrFail("Hero + 2");
        app.tapOrFail("Dark");
        // The preview is drawn after the studio's short pause; Save then writes it to the gallery.
        ShadowContentResolver gallery = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The gallery's first picture (each resolver numbers its inserted rows from 1).
        gallery.registerOutputStreamSupplier(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), () -> png);
        assertTrue(app.screen(), app.until(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); // the clock runs, as the launcher's wait SECONDS
            return app.screen().contains("label=\"Poster preview\"");
        }));
        app.tapOrFail("Save");
        assertEquals("Saved to gallery", ShadowToast.getTextOfLatestToast());
        assertEquals("acme_Yelahanka.png", gallery.getInsertStatements().get(0).getContentValues().getAsString("_display_name"));
        assertTrue(png.size() > 0);
        // The brand was saved with the poster: the next town's poster starts from it.
        app.back();
        app.tapOrFail("Hoskote");
        assertTrue(app.screen(), app.until(() -> "Rao Fibernet".equals(field(Tree.root(), "Business name"))));
        assertEquals("9000000001", field(Tree.root(), "WhatsApp number (10 digits)"));
    }

    @Test
    public void posterStudioTakesAGalleryPhotoAsItsLogo() throws Exception {
        openHub("Target Areas");
        app.waitForText("2,400 homes");
        app.tapOrFail("Yelahanka");
        AppDriver.iconOnly().get(0).onClick.invoke(); // the logo's box
        assertTrue(app.screen(), Host.pick(app.activity.get(), NetworkMapJobsTest.photo()));
        app.waitForText("Logo added");
    }

    @Test
    public void technicianMarketingSavesTheProgrammeAndPaysATechnician() throws Exception {
        openHub("Technician Marketing");
        assertTrue(app.screen(), app.until(() -> "200".equals(field(Tree.root(), "Incentive per connection (₹)"))));
        app.waitForText("2 installed · Pending ₹400 · Paid ₹0");
        assertTrue(app.type("Incentive per connection (₹)", "250"));
        app.tapOrFail("Save program");
        Map<String, Object> programme = app.server.getStore().find("techIncentive", "m1");
        assertTrue(app.screen(), app.until(() -> "Saved".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(250, ((Number) programme.get("incentive")).intValue());
        // Paying marks the technician's installed connections paid at the programme's rate.
        app.tapOrFail("Mark ₹400 paid");
        app.waitForText("2 installed · Pending ₹0 · Paid ₹500");
        assertEquals("Paid ₹500 (2)", ShadowToast.getTextOfLatestToast());
        for (Map<String, Object> c : app.server.getStore().all("techConnections")) {
            assertEquals(c.toString(), "installed".equals(c.get("status")), Boolean.TRUE.equals(c.get("paid")));
        }
    }

    @Test
    public void technicianSeesHisIncentives() throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        app.tapOrFail(str(TECHNICIAN));
        assertTrue(app.type(str(MOBILE), "9000000002"));
        assertTrue(app.type("••••••", "tech123"));
        app.tapOrFail(str(LOG_IN));
        assertTrue(app.screen(), app.waitFor("\"" + str(R.string.menu) + "\""));
        app.tapOrFail("Marketing");
        app.waitForText("My Marketing");
        app.waitForText("₹400");
        List<String> texts = texts();
        assertTrue(app.screen(), texts.contains("Pending ₹400"));
        assertTrue(app.screen(), texts.contains("₹200 for every installed connection"));
        assertTrue(app.screen(), texts.contains("Anil D"));
        // Once the master pays him, Refresh shows it.
        for (Map<String, Object> c : app.server.getStore().all("techConnections")) {
            if ("installed".equals(c.get("status"))) c.put("paid", true);
        }
        app.tapOrFail("Refresh");
        app.waitForText("Paid ₹400");
        assertTrue(app.screen(), texts().contains("Pending ₹0"));
    }
}

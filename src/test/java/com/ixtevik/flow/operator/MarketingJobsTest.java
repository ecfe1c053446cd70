package com.ixtevik.flow.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ixtevik.flow.operator.launcher.AppDriver;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import server.Store;

/** The marketing hub's Digital Marketing and Reel Studio, run through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MarketingJobsTest {
    private AppDriver app;

    @Rule
    public final TestRule stop = AppDriver.stopsAfter(() -> app);

    /** Logs the master in, lets the server hold the tenant's channels as given, and opens the Marketing hub's card. */
    private void open(String card, String... connected) throws Exception {
        app = AppDriver.startAsMaster();
        Store store = app.server.getStore();
        synchronized (store) { // a marketing call at start may have made the tenant's record already: fill that one
            Map<String, Object> channels = store.find("channels", "m1");
            if (channels == null) channels = store.insert("channels", Map.of("id", "m1"));
            for (String name : connected) channels.put(name, new HashMap<>(Map.of("connected", true, "enabled", true)));
        }
        app.tapButtonHolding("Marketing");
        assertTrue(app.screen(), app.tap(card));
        app.settle();
    }

    /** The tenant's settings of one channel on the server. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> channel(String name) {
        return (Map<String, Object>) app.server.getStore().find("channels", "m1").get(name);
    }

    private List<Map<String, Object>> rows(String collection, String field, String value) {
        return app.server.getStore().all(collection).stream().filter(r -> value.equals(String.valueOf(r.get(field)))).collect(Collectors.toList());
    }

    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void regenerateWritesAKitForEveryOltArea() throws Exception {
        open("Digital Marketing");
        app.waitForText("Fibre broadband at the main exchange");
        app.tapButtonHolding("Regenerate");
        app.waitForText("Fibre broadband in North hub from ₹999 a month");
        app.waitForText("2 kits for Main exchange, North hub");
        assertEquals(2, rows("marketingKits", "masterId", "m1").size());
    }

    @Test
    public void connectGrantsTheAccountChannels() throws Exception {
        open("Digital Marketing");
        app.tapButtonHolding("Connect Facebook");
        app.tapButtonHolding("Connect Google Business");
        app.tapButtonHolding("Connect YouTube");
        app.tapButtonHolding("Connect Google Ads");
        assertTrue(app.screen(), app.until(() -> Stream.of("meta", "gbp", "youtube", "pmax").allMatch(n -> channel(n) != null && Boolean.TRUE.equals(channel(n).get("connected")))
                && ShadowToast.getTextOfLatestToast() != null));
        assertEquals("Rao Fibernet", channel("meta").get("pageName"));
        assertEquals("Rao Fibernet", channel("gbp").get("locationTitle"));
        assertEquals("Rao Fibernet", channel("youtube").get("channelTitle"));
        assertEquals(true, channel("pmax").get("connected"));
        assertEquals("Connected on the stand-in server", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void facebookAndInstagramPostTheKitWithItsPoster() throws Exception {
        open("Digital Marketing", "meta");
        app.waitForText("Reconnect Facebook");
        app.tapButtonHolding("Post to Facebook");
        app.tapButtonHolding("Post to Instagram");
        assertTrue(app.screen(), app.until(() -> !rows("posts", "channel", "instagram").isEmpty() && !rows("posts", "channel", "facebook").isEmpty()
                && "Posted!".equals(ShadowToast.getTextOfLatestToast())));
        Map<String, Object> facebook = rows("posts", "channel", "facebook").get(0);
        assertTrue(String.valueOf(facebook.get("message")).contains("FTTH 200 for ₹999"));
        assertTrue(String.valueOf(rows("posts", "channel", "instagram").get(0).get("imageUrl")).startsWith("stand-in://posters/"));
        assertEquals("Posted!", ShadowToast.getTextOfLatestToast());
        app.tapButtonHolding("Post everywhere");
        app.waitForText("Posted 1 kits: Facebook 1, Instagram 1, Google 0");
        app.tapButtonHolding("Close");
        assertEquals(2, rows("posts", "channel", "facebook").size());
    }

    @Test
    public void googleBusinessPostsTheKit() throws Exception {
        open("Digital Marketing", "gbp");
        app.waitForText("Post to Google");
        app.tapButtonHolding("Post to Google");
        assertTrue(app.screen(), app.until(() -> !rows("posts", "channel", "gbp").isEmpty()));
        assertEquals("Rao Fibernet FTTH around the main exchange. Call 9000000001.", rows("posts", "channel", "gbp").get(0).get("summary"));
    }

    @Test
    public void googleBusinessPostsThePosterWhenTheTownHasAReel() throws Exception {
        open("Digital Marketing", "gbp");
        app.tapButtonHolding("Render reel");
        app.waitForText("Play reel");
        app.tapButtonHolding("Post to Google"); // Google Business takes no video: the post still carries the poster
        assertTrue(app.screen(), app.until(() -> !rows("posts", "channel", "gbp").isEmpty()));
        assertTrue(app.screen(), String.valueOf(rows("posts", "channel", "gbp").get(0).get("imageUrl")).startsWith("stand-in://posters/"));
    }

    @Test
    public void youTubeUploadsTheKitsRenderedReel() throws Exception {
        open("Digital Marketing", "youtube");
        app.waitForText("Render reel");
        app.tapButtonHolding("Render reel");
        app.waitForText("Upload to YouTube");
        app.tapButtonHolding("Upload to YouTube");
        assertTrue(app.screen(), app.until(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Uploaded · "))); // the server writes the upload before it answers
        Map<String, Object> upload = rows("youtubeUploads", "town", "Main exchange").get(0);
        assertEquals(rows("renders", "town", "Main exchange").get(0).get("outputUrl"), upload.get("videoUrl"));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Uploaded · stand-in://youtube/"));
        assertNotNull(app.screen(), AppDriver.buttonHolding("Upload to YouTube")); // the upload's end clears its busy state
        app.tapButtonHolding("Upload all to YouTube (1)");
        assertTrue(app.screen(), app.until(() -> rows("youtubeUploads", "town", "Main exchange").size() == 2));
    }

    @Test
    public void aKitsReelIsRenderedWithItsVoiceOver() throws Exception {
        open("Digital Marketing");
        app.tapButtonHolding("Render reel");
        app.waitForText("Play reel");
        Map<String, Object> voiceOver = rows("videoUploads", "slug", "Main exchange-tts").get(0);
        assertEquals("stand-in://uploads/" + voiceOver.get("id"), rows("renders", "town", "Main exchange").get(0).get("audioUrl"));
    }

    @Test
    public void youTubeDisconnectForgetsTheChannel() throws Exception {
        open("Digital Marketing");
        app.tapButtonHolding("Connect YouTube");
        app.back();
        assertTrue(app.screen(), app.tap("Digital Marketing"));
        app.waitForText("Rao Fibernet");
        app.tapButtonHolding("Disconnect"); // the card's: opens the channel's panel
        app.tapIn(AppDriver.dialog(), "Close");
        assertEquals(true, channel("youtube").get("connected"));
        app.tapButtonHolding("Disconnect");
        app.tapIn(AppDriver.dialog(), "Disconnect"); // the panel's (the card behind it shows one too)
        assertTrue(app.screen(), app.until(() -> Boolean.FALSE.equals(channel("youtube").get("connected"))));
        app.back();
        assertTrue(app.screen(), app.tap("Digital Marketing"));
        app.waitForText("Connect YouTube");
        assertFalse(app.screen(), app.screen().contains("\"Rao Fibernet\""));
    }

    @Test
    public void whatsAppEnquiriesOpenTheAreasChat() throws Exception {
        open("Digital Marketing");
        app.tapButtonHolding("Chat on WhatsApp");
        Intent chat = started();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertTrue(chat.getDataString(), chat.getDataString().startsWith("https://wa.me/919000000001?text="));
    }

    @Test
    public void anEditedKitTextIsShownAndShared() throws Exception {
        open("Digital Marketing");
        app.tapButtonHolding("Edit"); // the kit's first text: its WhatsApp message
        String text = "Hi! Fibre at the exchange. Call 9000000001.";
        assertTrue(app.screen(), app.type("Main exchange · changes apply to share, copy & post", text));
        assertTrue(app.screen(), app.tap("Done"));
        app.waitForText(text);
        app.tapButtonHolding("Share on WhatsApp");
        Intent share = started();
        assertEquals("com.whatsapp", share.getPackage());
        assertEquals(text, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void anEditedInstagramTextIsPostedWithItsKitsPoster() throws Exception {
        open("Digital Marketing", "meta");
        app.waitForText("Reconnect Facebook");
        assertTrue(app.screen(), app.tap("Edit #3")); // the kit's third Edit: its Instagram text (after WhatsApp and Facebook)
        String text = "Fibre at the exchange, first month free.";
        assertTrue(app.screen(), app.type("Main exchange · changes apply to share, copy & post", text));
        assertTrue(app.screen(), app.tap("Done"));
        app.waitForText(text);
        app.tapButtonHolding("Post to Instagram");
        assertTrue(app.screen(), app.until(() -> !rows("posts", "channel", "instagram").isEmpty()));
        Map<String, Object> post = rows("posts", "channel", "instagram").get(0);
        assertEquals(text, post.get("message"));
        assertTrue(String.valueOf(post.get("imageUrl")).startsWith("stand-in://posters/"));
    }

    @Test
    public void clickToWhatsAppAdsSaveTheAdAccount() throws Exception {
        open("Digital Marketing");
        app.tapButtonHolding("Set ad account");
        assertTrue(app.screen(), app.type("act_1234567890", "act_555"));
        assertTrue(app.screen(), app.type("Daily budget (₹)", "300"));
        app.tapButtonHolding("Save");
        assertTrue(app.screen(), app.until(() -> channel("ctwa") != null && channel("ctwa").get("adAccountId") != null));
        assertEquals("act_555", channel("ctwa").get("adAccountId"));
        assertEquals(300, channel("ctwa").get("defaultDailyBudget"));
        app.waitForText("Change ad account");
    }

    @Test
    public void performanceMaxSavesTheCustomer() throws Exception {
        open("Digital Marketing", "pmax");
        app.tapButtonHolding("Set customer ID");
        assertTrue(app.screen(), app.type("Customer ID e.g. 1234567890", "1234567890"));
        app.tapButtonHolding("Save");
        assertTrue(app.screen(), app.until(() -> channel("pmax") != null && channel("pmax").get("customerId") != null));
        assertEquals("1234567890", channel("pmax").get("customerId"));
        app.waitForText("Change customer ID");
    }

    @Test
    public void whatsAppCloudConnectsAndBroadcastsTheRenderedReels() throws Exception {
        open("Digital Marketing");
        app.tapButtonHolding("Connect WhatsApp Cloud");
        assertTrue(app.screen(), app.type("Phone number ID", "1098765"));
        assertTrue(app.screen(), app.type("System access token", "EAAG-token"));
        app.tapButtonHolding("Save");
        assertTrue(app.screen(), app.until(() -> channel("wa") != null && channel("wa").get("phoneNumberId") != null));
        assertEquals("1098765", channel("wa").get("phoneNumberId"));
        app.tapButtonHolding("Render all reels (1)");
        app.waitForText("Broadcast reels");
        app.tapButtonHolding("Broadcast reels");
        assertTrue(app.screen(), app.until(() -> !rows("broadcasts", "town", "Main exchange").isEmpty()));
        assertEquals(4, rows("broadcasts", "town", "Main exchange").get(0).get("sent"));
        app.tapButtonHolding("Render all reels (1)");
        assertTrue(app.screen(), app.until(() -> rows("renders", "town", "Main exchange").size() == 2));
    }

    @Test
    public void reelStudioGeneratesFollowsAndSharesTheReel() throws Exception {
        open("Reel Studio");
        assertTrue(app.screen(), app.type("Area / headline", "Jayanagar"));
        app.tapButtonHolding("Gaming");
        app.tapButtonHolding("✨ Generate AI Reel");
        app.waitForText("Creating your reel… (~1–2 min)");
        // The studio asks for the render every 3 s until it is ready.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        app.waitForText("Regenerate reel");
        Map<String, Object> render = rows("renders", "town", "Jayanagar").get(0);
        assertEquals("gaming", render.get("scene"));
        app.tapButtonHolding("Share to WhatsApp Status");
        Intent share = started();
        assertEquals("com.whatsapp", share.getPackage());
        assertEquals("video/mp4", share.getType());
        assertTrue(share.getExtras().toString(), share.getExtras().get(Intent.EXTRA_STREAM).toString().startsWith("content://com.ixtevik.flow.operator.fileprovider/"));
    }
}

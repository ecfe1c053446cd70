package com.ixtevik.flow.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.ixtevik.flow.operator.launcher.AppDriver.str;

import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;

import com.ixtevik.flow.operator.launcher.AppDriver;
import com.ixtevik.flow.operator.launcher.SpeechDevice;

import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The AI assistant the bottom bar's AI opens (text, voice and live modes, language chips), run through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AssistantJobsTest {
    // A customer of the seed's master (stubs/server/seed-example.json).
    private static final String LANDLINE = "08012345601";

    private AppDriver app;

    @Rule
    public final TestRule stop = AppDriver.stopsAfter(() -> app);

    /** Logs the seed's master in on a device with speech input and opens the assistant from the bottom bar. */
    private void openAssistant() throws Exception {
        SpeechDevice.install();
        app = AppDriver.startAsMaster();
        assertTrue(app.screen(), app.tap("AI"));
        assertTrue(app.screen(), app.waitFor("\"" + str(R.string.voice_panel_title) + "\""));
    }

    private void send(String text) {
        assertTrue(app.screen(), app.type(str(R.string.voice_placeholder), text));
        assertTrue(app.screen(), app.tap(str(R.string.voice_send)));
    }

    private static long count(String text) {
        return Collections.frequency(AppDriver.texts(), text);
    }

    @Test
    public void aTypedMessageGetsItsReplyAndABlankOneIsNotSent() throws Exception {
        openAssistant();
        send("how many faults today");
        app.waitForText("You said: how many faults today");
        send("   ");
        app.settle();
        assertFalse(app.screen(), AppDriver.texts().contains("You said: "));
    }

    @Test
    public void resetMacForASeededLandlineRunsTheToolOnTheServer() throws Exception {
        openAssistant();
        send("reset MAC for " + LANDLINE);
        assertTrue(app.screen(), app.until(() -> app.server.getStore().all("customers").stream()
                .anyMatch(c -> LANDLINE.equals(c.get("landline")) && c.get("macResetAt") != null)));
        assertTrue(app.screen(), app.waitFor("MAC reset complete"));
    }

    @Test
    public void onlyAResetWordResetsAndHindiNumberWordsGiveTheLandline() throws Exception {
        openAssistant();
        send("mac check karo " + LANDLINE);
        app.waitForText("You said: mac check karo " + LANDLINE);
        assertFalse(app.screen(), app.server.getStore().all("customers").stream().anyMatch(c -> c.get("macResetAt") != null));
        send("reset MAC शून्य आठ शून्य एक दो तीन चार पाँच छह शून्य एक");
        assertTrue(app.screen(), app.until(() -> app.server.getStore().all("customers").stream()
                .anyMatch(c -> LANDLINE.equals(c.get("landline")) && c.get("macResetAt") != null)));
    }

    @Test
    public void aFailedToolShowsTheServersMessageInTheChat() throws Exception {
        openAssistant();
        send("reset MAC for 04422229876");
        app.waitForText("No customer with landline 04422229876");
    }

    @Test
    public void aSuggestedPromptTappedIsSentAndOpensItsScreen() throws Exception {
        openAssistant();
        assertTrue(app.screen(), app.tap("Neural OLT"));
        app.waitForText("Set up your OLT in a few steps");
    }

    @Test
    public void aPhraseHeardInVoiceModeIsAnsweredAndSpokenAndTextModeComesBack() throws Exception {
        openAssistant();
        assertTrue(app.tap(str(R.string.voice_mode_voice)));
        assertTrue(app.screen(), app.tap(str(R.string.voice_start)));
        app.waitForText(str(R.string.voice_listening));
        assertTrue(SpeechDevice.say("how many faults today"));
        app.waitForText("You said: how many faults today");
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertTrue(app.screen(), app.until(() -> "You said: how many faults today".equals(shadowOf(tts).getLastSpokenText())));
        assertTrue(app.tap(str(R.string.voice_mode_text)));
        send("hello");
        app.waitForText("You said: hello");
    }

    @Test
    public void theLiveSessionConnectsToTheServersLiveVoice() throws Exception {
        openAssistant();
        assertTrue(app.tap(str(R.string.voice_mode_voice)));
        assertTrue(app.tap(str(R.string.voice_live)));
        // The session listens once the server's api/live socket says it is ready.
        app.waitForText(str(R.string.voice_listening));
        app.waitForText(str(R.string.voice_end_live));
        assertTrue(app.tap(str(R.string.voice_end_live)));
        app.waitForText(str(R.string.voice_live));
    }

    @Test
    public void aLanguageChipReachesTheViewModelAndTheRecognizer() throws Exception {
        openAssistant();
        assertEquals(app.screen(), 2, count("English"));
        assertTrue(app.tap("தமிழ்"));
        // The header's caption reads the view model's language: now Tamil, and English only as a chip.
        assertEquals(app.screen(), 2, count("தமிழ்"));
        assertEquals(app.screen(), 1, count("English"));
        assertTrue(app.tap(str(R.string.voice_mode_voice)));
        assertTrue(app.tap(str(R.string.voice_start)));
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        assertTrue(app.screen(), app.until(() -> shadowOf(recognizer).getLastRecognizerIntent() != null));
        assertEquals("ta-IN", shadowOf(recognizer).getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
    }
}

package com.ixtevik.flow.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static com.ixtevik.flow.operator.launcher.AppDriver.str;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;

import app.language.LanguageCatalog;
import app.language.LanguageOption;

import com.ixtevik.flow.operator.launcher.AppDriver;

import java.time.Duration;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import language.LanguageManager;

import poster.PosterLanguage;
import poster.PosterLanguages;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The language choices, run through MainActivity against the stand-in server: the app's language dialog, and the
 * languages of the poster and reel studios (the marketing hub's Target Areas open a town's poster studio).
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageJobsTest {
    // The login screen's email hint and Log In button (the ids LoginScreen shows them by).
    private static final int EMAIL = R.string.login_mode_master, LOG_IN = R.string.login_button;
    // The login screen's Language, the drawer's, and the dialog's title.
    private static final String OPEN = "\uD83C\uDF10  Language / भाषा", DRAWER_OPEN = "Language / भाषा", TITLE = "Choose language";

    private AppDriver app;

    @Rule
    public final TestRule stop = AppDriver.stopsAfter(() -> app);

    private static String stored() {
        return LanguageManager.INSTANCE.getLanguage(RuntimeEnvironment.getApplication());
    }

    private Configuration shown() {
        return app.activity.get().getResources().getConfiguration();
    }

    /** Chooses a language in the open dialog: the activity restarts, in the choice's locale. */
    private void choose(String name) {
        Activity before = app.activity.get();
        app.tapButtonHolding(name);
        assertNotSame("the activity restarts", before, app.activity.get());
        assertFalse(app.screen(), app.screen().contains(TITLE));
    }

    @Test
    public void languageDialogListsTheLanguagesAndAChoiceRestartsTheAppInItsLocale() throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        app.tapButtonHolding(OPEN);
        List<String> texts = AppDriver.texts();
        assertTrue(app.screen(), texts.contains(TITLE) && texts.contains("System default"));
        // Each language the app has poster labels for, by its display name and its own name.
        assertEquals(13, LanguageCatalog.languages.size());
        for (LanguageOption language : LanguageCatalog.languages) {
            assertTrue(language.code, texts.contains(LanguageCatalog.displayName(language.code)) && texts.contains(language.label));
        }
        assertTrue(texts.contains("Tamil") && texts.contains("தமிழ்"));

        // Close leaves the choice as it was.
        app.tapButtonHolding("Close");
        assertFalse(app.screen(), app.screen().contains(TITLE));
        assertEquals("", stored());

        // A right-to-left language also mirrors the layout.
        app.tapButtonHolding(OPEN);
        choose("Urdu");
        assertEquals("ur", stored());
        assertEquals("ur", shown().getLocales().get(0).getLanguage());
        assertEquals(View.LAYOUT_DIRECTION_RTL, shown().getLayoutDirection());
        assertTrue(app.screen(), app.waitFor(str(LOG_IN)));

        // The system default clears the choice: the app comes back in the system's locale, and runs on (the master
        // logs in).
        String system = RuntimeEnvironment.getApplication().getResources().getConfiguration().getLocales().get(0).getLanguage();
        app.tapButtonHolding(OPEN);
        choose("System default");
        assertEquals("", stored());
        assertEquals(system, shown().getLocales().get(0).getLanguage());
        assertEquals(View.LAYOUT_DIRECTION_LTR, shown().getLayoutDirection());
        assertTrue(app.type(str(EMAIL), "master@example.com"));
        assertTrue(app.type("••••••", "master123"));
        assertTrue(app.tap(str(LOG_IN)));
        assertTrue(app.screen(), app.waitFor(str(R.string.menu)));
    }

    @Test
    public void systemDefaultAfterTamilPutsTheSystemsLocaleBack() throws Exception {
        Locale system = Locale.getDefault();
        app = AppDriver.start(AppDriver.exampleSeed());
        app.tapButtonHolding(OPEN);
        choose("Tamil");
        app.tapButtonHolding(OPEN);
        assertFalse(app.screen(), AppDriver.texts().contains("Tamil"));
        choose("System default");
        assertEquals(system, Locale.getDefault());
        // The language names (and dates) follow the default locale again.
        app.tapButtonHolding(OPEN);
        assertTrue(app.screen(), AppDriver.texts().contains("Tamil"));
    }

    @Test
    public void drawersLanguageChoiceRestartsTheShellInItsLocale() throws Exception {
        app = AppDriver.startAsMaster();
        assertTrue(app.screen(), app.tap(str(R.string.menu)));
        app.tapButtonHolding(DRAWER_OPEN);
        choose("Tamil");
        assertEquals("ta", stored());
        assertEquals("ta", shown().getLocales().get(0).getLanguage());
        // The session stays: the app comes back in the shell.
        assertTrue(app.screen(), app.waitFor(str(R.string.menu)));
    }

    @Test
    public void posterStudioListsItsLanguagesAndSavesTheChosenOneWithTheBrand() throws Exception {
        app = AppDriver.startAsMaster();
        app.tapButtonHolding("Marketing");
        assertTrue(app.screen(), app.tap("Target Areas"));
        assertTrue(app.screen(), app.waitFor("Yelahanka"));
        assertTrue(app.screen(), app.tap("Yelahanka"));
        assertTrue(app.screen(), app.waitFor("\"Poster language\""));
        // Each language PlanLocalizations holds poster labels for, by its display name and its own name.
        List<String> texts = AppDriver.texts();
        assertEquals(13, PosterLanguages.options.size());
        for (PosterLanguage language : PosterLanguages.options) {
            assertTrue(language.code, texts.contains(PosterLanguages.displayName(language.code)) && texts.contains(language.label));
        }
        app.tapButtonHolding("Hindi");
        // Saving the poster (once its preview is drawn) saves the brand with its language, which the reel studio starts
        // from.
        assertTrue(app.screen(), app.until(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            return app.screen().contains("label=\"Poster preview\"");
        }));
        assertTrue(app.screen(), app.tap("Save"));
        app.back();
        app.back();
        assertTrue(app.screen(), app.tap("Reel Studio"));
        assertTrue(app.screen(), app.waitFor("\"✓ Hindi\""));
    }

    @Test
    public void reelStudioSendsTheChosenLanguageWithTheReel() throws Exception {
        app = AppDriver.startAsMaster();
        app.tapButtonHolding("Marketing");
        assertTrue(app.screen(), app.tap("Reel Studio"));
        assertTrue(app.screen(), app.waitFor("\"Language\""));
        // The reel studio's languages (LanguageCatalog's, as the app's dialog lists them), by display name and own name.
        List<String> texts = AppDriver.texts();
        for (LanguageOption language : LanguageCatalog.languages) {
            assertTrue(language.code, texts.contains(LanguageCatalog.displayName(language.code)) || texts.contains("✓ " + LanguageCatalog.displayName(language.code)));
            assertTrue(language.code, texts.contains(language.label));
        }
        app.tapButtonHolding("Tamil");
        assertTrue(app.screen(), app.waitFor("\"✓ Tamil\""));
        app.tapButtonHolding("✨ Generate AI Reel");
        assertTrue(app.screen(), app.until(() -> !app.server.getStore().all("renders").isEmpty()));
        Map<String, Object> reel = app.server.getStore().all("renders").get(0);
        assertEquals("ta", reel.get("language"));
    }
}

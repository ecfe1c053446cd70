package com.ixtevik.flow.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.ixtevik.flow.operator.launcher.AppDriver.str;

import android.app.Activity;

import app.navigation.MenuGroup;
import app.navigation.MenuItem;
import app.navigation.MenuRegistry;
import app.theme.ThemeColors;

import com.ixtevik.flow.operator.launcher.AppDriver;

import composestandin.Node;
import composestandin.Tree;


import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The shell's jobs (drawer, log out) and its dark mode, each run through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {
    // The login screen's log-in button text and the dashboard's greeting (the ids their screens show them by).
    private static final int LOG_IN = R.string.login_button;
    private static final int DASHBOARD_GREETING = R.string.dashboard_greeting;

    private AppDriver app;
    private ActivityController<? extends Activity> fresh;

    @After
    public void stop() throws Exception {
        if (fresh != null) {
            fresh.pause().stop().destroy();
            app.server.shutdown();
        } else if (app != null) {
            app.stop();
        }
    }

    /** Logs the seed's master in and waits for the shell's top bar. */
    private void logInAsMaster() throws Exception {
        app = AppDriver.start(AppDriver.exampleSeed());
        // The login screen's email field by its hint (id R.string.login_mode_master), the password field by its dots.
        app.type(str(R.string.login_mode_master), "master@example.com");
        app.type("••••••", "master123");
        app.tap(str(LOG_IN));
        app.waitFor(str(R.string.menu));
        assertNotNull(app.screen(), AppDriver.clickableWithText(str(R.string.menu)));
    }

    @Test
    public void drawerListsSectionsAndAnItemNavigates() throws Exception {
        logInAsMaster();
        app.tapButton(str(R.string.menu));
        String drawer = app.screen();
        assertTrue(drawer, drawer.contains(MenuRegistry.dashboardItem.getLabel()));
        // Each section by its header (its label upper-cased); its items show once it is opened.
        for (MenuGroup group : MenuRegistry.sections) assertTrue(group.label, drawer.contains("\"" + header(group) + "\""));

        MenuGroup section = null;
        MenuItem chosen = null;
        for (MenuGroup group : MenuRegistry.sections) {
            for (MenuItem item : group.items) if (item.route.equals("order_clearance")) { section = group; chosen = item; }
        }
        assertNotNull(chosen);
        assertFalse(drawer, drawer.contains(chosen.getLabel()));
        assertTrue(drawer, app.tap(header(section)));
        assertTrue(app.screen(), app.tap(chosen.getLabel()));
        String shown = app.screen();
        assertFalse(shown, shown.contains(str(DASHBOARD_GREETING)));
        assertFalse(shown, shown.contains(header(MenuRegistry.sections.get(0))));
        // The top bar's title is the label of the current route's menu item.
        assertTrue(shown, shown.contains("text \"" + chosen.getLabel() + "\""));
    }

    @Test
    public void drawerSearchListsTheMatchingItemsOfEverySection() throws Exception {
        logInAsMaster();
        app.tapButton(str(R.string.menu));
        assertTrue(app.type(str(R.string.nav_search_placeholder), "revenue"));
        // The items whose label holds the query, from whichever section; no section headers.
        for (String route : new String[] {"ftth_revenue_share", "lc_revenue_share", "ftth_ai_analysis", "fault_penalty"}) {
            assertTrue(route, app.screen().contains("text \"" + AppDriver.menuLabel(route) + "\""));
        }
        assertFalse(app.screen(), app.screen().contains(AppDriver.menuLabel("ftth_invoice")));
        assertFalse(app.screen(), app.screen().contains(header(MenuRegistry.sections.get(0))));
        assertTrue(app.tap(AppDriver.menuLabel("lc_revenue_share")));
        // A result opens its route (the top bar's title), as a section's item does.
        assertTrue(app.screen(), app.screen().contains("text \"" + AppDriver.menuLabel("lc_revenue_share") + "\""));

        app.tapButton(str(R.string.menu));
        assertTrue(app.type(str(R.string.nav_search_placeholder), "zzz"));
        assertTrue(app.screen(), app.screen().contains("text \"" + str(R.string.nav_search_no_results) + "\""));
    }

    @Test
    public void darkModeSwitchGivesTheScreensTheDarkColours() throws Exception {
        app = AppDriver.open("settings");
        // The screens' colour scheme (MaterialTheme's, which AppRoot paints its background with) is the one
        // ToggleChip picks for AppViewModel.theme from ThemeColors' tokens.
        assertEquals(ThemeColors.backgroundLight, t0.s4_2.current.n);
        // The switch in the settings card headed "Dark mode".
        Node card = AppDriver.all(Tree.root()).stream()
                .filter(n -> n.children.stream().anyMatch(c -> str(R.string.settings_dark_mode).equals(c.text))).findFirst().orElseThrow();
        Node toggle = AppDriver.all(card).stream().filter(n -> "switch".equals(n.kind)).findFirst().orElseThrow();
        toggle.onValueChange.invoke(true);
        assertTrue(app.screen(), app.until(() -> t0.s4_2.current.n == ThemeColors.backgroundDark));
    }

    /** A section's header in the drawer: its label upper-cased. */
    private static String header(MenuGroup group) {
        return str(group.labelRes).toUpperCase(Locale.ROOT);
    }

    @Test
    public void logOutReturnsToLoginAndClearsTheSession() throws Exception {
        logInAsMaster();
        assertEquals(1, app.server.getStore().getTokens().size());
        // The top bar's account button shows the first letter of the signed-in user's name.
        String name = null;
        for (Map<String, Object> user : app.server.getStore().all("users")) {
            if ("master@example.com".equals(user.get("email"))) name = (String) user.get("name");
        }
        app.tapButton(name.substring(0, 1).toUpperCase());
        assertTrue(app.tap("Logout"));
        assertTrue(app.screen(), app.waitFor(str(LOG_IN)));
        assertEquals(0, app.server.getStore().getTokens().size());

        // A fresh start of the app finds no stored session and shows login.
        app.activity.pause().stop().destroy();
        Class<? extends Activity> main = Class.forName("com.ixtevik.flow.operator.MainActivity").asSubclass(Activity.class);
        fresh = Robolectric.buildActivity(main).setup();
        assertTrue(app.screen(), app.waitFor(str(LOG_IN)));
        assertNull(app.screen(), AppDriver.clickableWithText(str(R.string.menu)));
    }
}

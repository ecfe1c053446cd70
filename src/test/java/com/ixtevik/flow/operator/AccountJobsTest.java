package com.ixtevik.flow.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.ixtevik.flow.operator.launcher.AppDriver.str;

import com.ixtevik.flow.operator.launcher.AppDriver;
import com.ixtevik.flow.operator.launcher.Host;

import composestandin.Node;
import composestandin.Tree;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account menu's jobs (Pilot Admin, Help & Support, Support Inbox, SC profile, settings' mobile and Teevra), run through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    // The login screen's email hint and log-in button (as LoginScreen shows them).
    private static final int EMAIL = R.string.login_mode_master, LOG_IN = R.string.login_button;

    private AppDriver app;

    @Rule
    public final TestRule stop = AppDriver.stopsAfter(() -> app);
    private String initial;

    /** Logs in on the login screen and opens the account menu's item. */
    private void open(String email, String password, String item) throws Exception {
        if (app == null) app = AppDriver.start(AppDriver.exampleSeed());
        initial = String.valueOf(app.server.getStore().where("users", u -> email.equals(u.get("email"))).get(0).get("name")).substring(0, 1);
        assertTrue(app.type(str(EMAIL), email));
        assertTrue(app.type("••••••", password));
        assertTrue(app.screen(), app.tap(str(LOG_IN)));
        assertTrue(app.screen(), app.waitFor("\"" + str(R.string.menu) + "\""));
        menu(item);
    }

    /** The top bar's account button (the signed-in user's initial), then the item. */
    private void menu(String item) {
        tap(button(Tree.root(), initial, null));
        tap(button(Tree.root(), item, null));
    }

    private void logOut() {
        menu("Logout");
        assertTrue(app.screen(), app.waitFor("\"" + str(LOG_IN) + "\""));
    }

    private void tap(Node n) {
        assertNotNull(app.screen(), n);
        n.onClick.invoke();
        app.settle();
    }

    /** The clickable whose text, or a child's, is exactly text, inside the deepest node with clickables that shows the text within (or anywhere). */
    private static Node button(Node n, String text, String within) {
        if (within != null) return button(scope(n, within), text, null);
        if (n == null) return null;
        for (Node c : n.children) {
            Node hit = button(c, text, null);
            if (hit != null) return hit;
        }
        if (n.onClick != null && n.enabled && (text.equals(n.text) || n.children.stream().anyMatch(c -> text.equals(c.text)))) return n;
        return null;
    }

    private static Node scope(Node n, String text) {
        if (n == null || !shows(n, text)) return null;
        for (Node c : n.children) {
            Node s = scope(c, text);
            if (s != null) return s;
        }
        return clickables(n) ? n : null;
    }

    private static boolean clickables(Node n) {
        return n.onClick != null || n.children.stream().anyMatch(AccountJobsTest::clickables);
    }

    private static boolean shows(Node n, String text) {
        return text.equals(n.text) || n.children.stream().anyMatch(c -> shows(c, text));
    }

    private int masters(String status) {
        return app.server.getStore().where("users", u -> "master".equals(u.get("role")) && (status == null || status.equals(u.get("status")))).size();
    }

    private Map<String, Object> user(String id) {
        return app.server.getStore().find("users", id);
    }

    private Map<String, Object> ticket(String field, String value) {
        return app.server.getStore().where("tickets", t -> value.equals(String.valueOf(t.get(field)))).stream().findFirst().orElse(null);
    }

    private boolean message(String ticketId, String body) {
        return !app.server.getStore().where("ticketMessages", m -> ticketId.equals(m.get("ticket_id")) && body.equals(m.get("body"))).isEmpty();
    }

    @Test
    public void pilotAdminCountsTheMastersAndApprovesAPendingAccount() throws Exception {
        open("admin@example.com", "admin123", "Pilot Admin");
        // The server's counts and the pending rows (seed: Priya Menon).
        app.waitForText("Awaiting approval · " + masters("pending"));
        app.waitForText("Masters · " + masters(null));
        tap(button(Tree.root(), "Approve", "9000000004 · priya@example.com"));
        assertTrue(app.screen(), app.until(() -> "active".equals(user("m3").get("status"))));
        assertTrue(app.screen(), app.until(() -> button(Tree.root(), "Approve", "9000000004 · priya@example.com") == null));
    }

    @Test
    public void pilotAdminRejectsAPendingAccount() throws Exception {
        open("admin@example.com", "admin123", "Pilot Admin");
        app.waitForText("9000000004 · priya@example.com");
        tap(button(Tree.root(), "Delete", "9000000004 · priya@example.com"));
        app.waitForText("Delete master?");
        tap(button(Tree.root(), "Delete", "Delete master?"));
        assertTrue(app.screen(), app.until(() -> "rejected".equals(user("m3").get("status"))));
    }

    @Test
    public void pilotAdminSuspendsReactivatesAndDeletesAMaster() throws Exception {
        open("admin@example.com", "admin123", "Pilot Admin");
        String row = "9000000003 · suresh@example.com";
        app.waitForText(row);
        tap(button(Tree.root(), "Suspend", row));
        assertTrue(app.screen(), app.until(() -> "suspended".equals(user("m2").get("status"))));
        // The suspended row's toggle makes the master active again.
        assertTrue(app.screen(), app.until(() -> button(Tree.root(), "Disable", row) != null));
        tap(button(Tree.root(), "Disable", row));
        assertTrue(app.screen(), app.until(() -> "active".equals(user("m2").get("status"))));
        tap(button(Tree.root(), "Delete", row));
        app.waitForText("Delete master?");
        tap(button(Tree.root(), "Delete", "Delete master?"));
        assertTrue(app.screen(), app.until(() -> user("m2") == null));
        assertTrue(app.screen(), app.until(() -> !app.screen().contains(row)));
    }

    @Test
    public void pilotAdminMovesASharedDscmLinkAndRevokesTheOtherAccount() throws Exception {
        open("admin@example.com", "admin123", "Pilot Admin");
        // Seed: rao_dscm shared by Asha Rao (owner) and Suresh Nair.
        app.waitForText("2 accounts");
        tap(button(Tree.root(), "Make owner", "suresh@example.com · active"));
        Map<String, Object> link = app.server.getStore().all("dscmLinks").get(0);
        assertTrue(app.screen(), app.until(() -> "m2".equals(link.get("owner"))));
        assertTrue(app.screen(), app.until(() -> button(Tree.root(), "Revoke", "master@example.com · active") != null));
        tap(button(Tree.root(), "Revoke", "master@example.com · active"));
        assertTrue(app.screen(), app.until(() -> Boolean.FALSE.equals(link.get("conflict"))));
        assertEquals(1, ((java.util.List<?>) link.get("users")).size());
        assertTrue(app.screen(), app.until(() -> !app.screen().contains("2 accounts")));
    }

    @Test
    public void supportBotAnswersFromSavedAnswersThenHandsOverToAPerson() throws Exception {
        open("master@example.com", "master123", "Help & Support");
        tap(button(Tree.root(), "Ask Support Bot", null));
        assertTrue(app.type("Describe your issue…", "My MAC reset fails"));
        tap(button(Tree.root(), "Send", null));
        app.waitForText("Open MAC Reset under FTTH Components, enter the landline and tap Reset; the ONT is back in about two minutes.");
        assertTrue(app.type("Describe your issue…", "The invoice totals look wrong"));
        tap(button(Tree.root(), "Send", null));
        // No saved answer: the bot offers a person, whose ticket carries the chat.
        assertTrue(app.screen(), app.until(() -> button(Tree.root(), "Get a human to help", null) != null));
        tap(button(Tree.root(), "Get a human to help", null));
        assertTrue(app.screen(), app.until(() -> ticket("channel", "bot_escalation") != null));
        assertEquals("My MAC reset fails", ticket("channel", "bot_escalation").get("subject"));
        assertTrue(String.valueOf(ticket("channel", "bot_escalation").get("transcript")).contains("The invoice totals look wrong"));
        app.waitForText("#4 · General");
    }

    @Test
    public void supportBotShowsAnAttachedImageAndHandsItOverWithTheChat() throws Exception {
        open("master@example.com", "master123", "Help & Support");
        tap(button(Tree.root(), "Ask Support Bot", null));
        tap(button(Tree.root(), "Attach", null));
        java.io.File photo = NetworkMapJobsTest.photo();
        assertTrue(app.screen(), Host.pick(app.activity.get(), photo));
        assertTrue(app.type("Describe your issue…", "The ONT light is red"));
        assertTrue(app.screen(), app.until(() -> button(Tree.root(), "Send", null) != null));
        tap(button(Tree.root(), "Send", null));
        app.waitForText(android.net.Uri.fromFile(photo).toString());
        assertTrue(app.screen(), app.until(() -> button(Tree.root(), "Get a human to help", null) != null));
        tap(button(Tree.root(), "Get a human to help", null));
        // The image reaches the server's uploads and the ticket the chat becomes.
        assertTrue(app.screen(), app.until(() -> ticket("channel", "bot_escalation") != null));
        Map<String, Object> image = app.server.getStore().all("attachments").get(0);
        assertEquals("image/jpeg", image.get("mime"));
        assertTrue(((Number) image.get("size")).longValue() > 0);
        Object ticketId = ticket("channel", "bot_escalation").get("id");
        assertTrue(String.valueOf(app.server.getStore().where("ticketMessages", m -> ticketId.equals(m.get("ticket_id"))).get(0).get("attachments"))
                .contains(String.valueOf(image.get("url"))));
    }

    @Test
    public void raiseTicketStoresItAndOpensIt() throws Exception {
        open("master@example.com", "master123", "Help & Support");
        tap(button(Tree.root(), "Raise a Ticket", null));
        tap(button(Tree.root(), "Bug", null));
        assertTrue(app.type("Subject", "Map is slow"));
        assertTrue(app.type("What's the problem?", "The network map takes a minute to load"));
        tap(button(Tree.root(), "Raise a Ticket", null));
        assertTrue(app.screen(), app.until(() -> ticket("subject", "Map is slow") != null));
        assertEquals("Bug", ticket("subject", "Map is slow").get("category"));
        app.waitForText("#4 · Bug");
    }

    @Test
    public void myTicketsListsTheServersTicketsAndTheOwnerRepliesAndRates() throws Exception {
        open("master@example.com", "master123", "Help & Support");
        tap(button(Tree.root(), "My Tickets", null));
        // The master's two tickets; another master's is not listed.
        app.waitForText("#1 ONT shows LOS after a power cut");
        app.waitForText("#2 Bill PDF is missing");
        assertTrue(app.screen(), !app.screen().contains("Cannot add a technician"));
        assertTrue(app.tap("#1 ONT shows LOS after a power cut"));
        assertTrue(app.type("Reply…", "Port 2 is still down"));
        tap(button(Tree.root(), "Send", null));
        assertTrue(app.screen(), app.until(() -> message("tk1", "Port 2 is still down")));
        app.waitForText("Port 2 is still down");
        app.back();
        // The resolved ticket shows the agent's reply and takes a rating.
        assertTrue(app.screen(), app.tap("#2 Bill PDF is missing"));
        app.waitForText("The PDF is made again; download it from FTTH Customer Bill.");
        assertTrue(app.screen(), app.tap("Rate 4"));
        assertTrue(app.screen(), app.until(() -> ((Number) ticket("id", "tk2").getOrDefault("csat_score", 0)).intValue() == 4));
        assertTrue(app.screen(), app.until(() -> !app.screen().contains("Rate this:")));
    }

    @Test
    public void supportInboxListsEveryMastersTicketsRepliesAndChangesTheStatus() throws Exception {
        open("admin@example.com", "admin123", "Support Inbox");
        app.waitForText("#3 Cannot add a technician");
        assertTrue(app.tap("#1 ONT shows LOS after a power cut"));
        assertTrue(app.type("Reply to the user…", "A technician is on the way"));
        tap(button(Tree.root(), "Send", null));
        assertTrue(app.screen(), app.until(() -> message("tk1", "A technician is on the way")));
        tap(button(Tree.root(), "In progress", null));
        assertTrue(app.screen(), app.until(() -> "in_progress".equals(ticket("id", "tk1").get("status"))));
        tap(button(Tree.root(), "Resolve", null));
        assertTrue(app.screen(), app.until(() -> "resolved".equals(ticket("id", "tk1").get("status"))));
        // The owner sees the reply (not an internal note) and may now rate the ticket.
        logOut();
        open("master@example.com", "master123", "Help & Support");
        tap(button(Tree.root(), "My Tickets", null));
        assertTrue(app.screen(), app.tap("#1 ONT shows LOS after a power cut"));
        app.waitForText("A technician is on the way");
        app.waitForText("Rate this:");
    }

    @Test
    public void scProfileShowsTheServersProfileAndBankAccounts() throws Exception {
        open("master@example.com", "master123", "Asha Rao");
        app.waitForText("Rao Fibernet Pvt Ltd");
        app.waitForText("SC-KA-0101");
        app.waitForText("29ABCDE1234F1Z5");
        app.waitForText("State Bank of India");
        app.waitForText("SBIN0001234");
    }

    @Test
    public void changeAccountMobileChecksTheCodeThenChangesTheMobile() throws Exception {
        open("master@example.com", "master123", "Settings");
        assertTrue(app.screen(), app.tap("Change login mobile number"));
        assertTrue(app.type("10-digit mobile", "9000000077"));
        tap(button(Tree.root(), "Send code", null));
        app.waitForText("We sent a code to 9000000077.");
        String otp = app.server.getStore().getOtps().get("mobile:m1:9000000077");
        assertNotNull(otp);
        // A wrong code shows the server's message and changes nothing.
        assertTrue(app.type("Code sent to the new number", otp.equals("000000") ? "111111" : "000000"));
        tap(button(Tree.root(), "Update mobile number", null));
        app.waitForText("The code is wrong or has expired");
        assertEquals("9000000001", user("m1").get("mobile"));
        assertTrue(app.type("Code sent to the new number", otp));
        tap(button(Tree.root(), "Update mobile number", null));
        assertTrue(app.screen(), app.until(() -> "9000000077".equals(user("m1").get("mobile"))));
    }

    @Test
    public void teevraReregisterRegistersTheStaffMobile() throws Exception {
        open("master@example.com", "master123", "Settings");
        assertTrue(app.type("Login password", "master123"));
        tap(button(Tree.root(), "Unlock", null));
        assertTrue(app.screen(), app.until(() -> button(Tree.root(), "Re-register Orbita with a new mobile", null) != null));
        tap(button(Tree.root(), "Re-register Orbita with a new mobile", null));
        assertTrue(app.tap("Select circle"));
        assertTrue(app.screen(), app.tap("Karnataka"));
        assertTrue(app.tap("Select SSA"));
        assertTrue(app.screen(), app.tap("Bangalore"));
        // The seed's DSCM staff member's mobile.
        assertTrue(app.type("10-digit mobile (not yet in Teevra)", "9833333333"));
        assertTrue(app.type("Choose a password", "teevra-pass2"));
        assertTrue(app.screen(), app.tap("Send OTP"));
        app.waitForText("Registering Lakshmi N (stf1)");
        assertTrue(app.type("OTP", app.server.getStore().getOtps().get("teevra:9833333333")));
        assertTrue(app.screen(), app.tap("Verify & Register"));
        assertTrue(app.screen(), app.until(() -> "9833333333".equals(app.server.getStore().find("credentials", "m1").get("teevraMobile"))));
        assertEquals("stf1", app.server.getStore().find("credentials", "m1").get("teevraUsername"));
    }
}

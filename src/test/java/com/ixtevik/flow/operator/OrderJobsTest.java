package com.ixtevik.flow.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.ixtevik.flow.operator.launcher.AppDriver.str;
import static com.ixtevik.flow.operator.launcher.AppDriver.texts;

import app.auth2.JalbenixClient;

import com.ixtevik.flow.operator.launcher.AppDriver;

import composestandin.Node;
import composestandin.Tree;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The jobs of the order and FTTH tool screens of the drawer, each run through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {
    // FTTH conversion: the lookup button, the exchange field's placeholder, the convert button, the result title.
    private static final int FTTH_LOOKUP = R.string.ftth_quick_lookup, FTTH_PICK_EXCHANGE = R.string.ftth_pick_exchange, FTTH_CONVERT = R.string.ftth_convert,
            FTTH_ORDER_PLACED = R.string.ftth_order_placed_title;
    // Order clearance: the count of orders waiting. MOA: the fault's open button and the sheet's clear button.
    private static final int CLEARANCE_COUNT = R.string.clearance_available_count, MOA_OPEN = R.string.moa_clear, MOA_CLEAR = R.string.moa_clear_fault;
    // Order clearance's list: the search field's hint, an order's ACS tag before its check and its panel's button; the panel:
    // the BB VLAN, voice VLAN and ONT vendor placeholders, Clear Order, the result's title and its button back to the list.
    private static final int CLEARANCE_SEARCH = R.string.clearance_search_hint, CLEARANCE_ACS_PENDING = R.string.clearance_tag_pending, CLEARANCE_OPEN = R.string.clearance_title,
            CLEARANCE_BB_VLAN = R.string.clearance_bb_vlan_hint, CLEARANCE_VOICE_VLAN = R.string.clearance_voice_vlan_hint, CLEARANCE_VENDOR = R.string.clearance_ont_vendor_hint,
            CLEARANCE_CLEAR = R.string.clearance_clear_order, CLEARANCE_RESULT = R.string.clearance_result_title, CLEARANCE_DONE = R.string.clearance_clear_another;
    // Order tracking: the track button and the "name · N orders" line.
    private static final int TRACK = R.string.order_track, CUSTOMER_ORDERS = R.string.order_customer_orders;

    private AppDriver app;

    @Rule
    public final TestRule stop = AppDriver.stopsAfter(() -> app);

    private Map<String, Object> row(String collection, String key, Object value) {
        for (Map<String, Object> r : app.server.getStore().all(collection)) if (value.equals(r.get(key))) return r;
        return null;
    }

    private void waitFor(String text) {
        assertTrue(app.screen(), app.waitFor(text));
    }

    /** The text field showing value. */
    private static Node field(Node n, String value) {
        if (n == null) return null;
        if ("field".equals(n.kind) && value.equals(n.value)) return n;
        for (Node c : n.children) {
            Node hit = field(c, value);
            if (hit != null) return hit;
        }
        return null;
    }

    /** The tappable node that holds a field showing value (a read-only field that opens a picker). */
    private static Node fieldShowing(Node n, String value) {
        if (n == null) return null;
        if (n.onClick != null && n.children.stream().anyMatch(c -> "field".equals(c.kind) && value.equals(c.value))) return n;
        for (Node c : n.children) {
            Node hit = fieldShowing(c, value);
            if (hit != null) return hit;
        }
        return null;
    }

    @Test
    public void ftthConversionQuickConvertsABroadbandLine() throws Exception {
        app = AppDriver.open("ftth_conversion");
        assertTrue(app.screen(), app.tap("Start Quick"));
        // The lookup field has no label of its own.
        assertTrue(app.screen(), app.type("", "08012345606"));
        assertTrue(app.screen(), app.tap(str(FTTH_LOOKUP)));
        waitFor("Kiran L");
        assertTrue(app.screen(), app.tap("Select a plan"));
        assertTrue(app.screen(), app.tap("₹499 Fibre Basic 499"));
        Node exchange = fieldShowing(Tree.root(), str(FTTH_PICK_EXCHANGE));
        assertNotNull(app.screen(), exchange);
        exchange.onClick.invoke();
        app.settle();
        assertTrue(app.screen(), app.tap("BLR-EX1 STD 080"));
        assertTrue(app.screen(), app.tap(str(FTTH_CONVERT)));
        waitFor(str(FTTH_ORDER_PLACED));

        Map<String, Object> customer = row("customers", "landline", "08012345606");
        assertEquals("FTTH", customer.get("subServiceType"));
        assertEquals("Fibre Basic 499", customer.get("plan"));
        Map<String, Object> order = row("orders", "orderType", "FTTH conversion");
        assertNotNull(order);
        assertTrue(app.screen(), texts().contains(order.get("id").toString()));
    }

    @Test
    public void orderClearanceListsTheServersPendingOrders() throws Exception {
        app = AppDriver.open("order_clearance");
        List<Map<String, Object>> pending = new ArrayList<>();
        for (Map<String, Object> o : app.server.getStore().all("orders")) {
            if ("new".equals(o.get("status")) || "provisioning".equals(o.get("status"))) pending.add(o);
        }
        waitFor(str(CLEARANCE_COUNT, pending.size()));
        for (Map<String, Object> o : pending) {
            assertTrue(app.screen(), texts().contains(o.get("custName")));
            assertTrue(app.screen(), texts().contains(o.get("landlineNumber")));
        }
    }

    @Test
    public void orderClearanceClearsAnOrderWithTheMacTheAcsReports() throws Exception {
        app = AppDriver.open("order_clearance");
        Map<String, Object> order = row("orders", "landlineNumber", "08012345605");
        String mac = (String) ((Map<?, ?>) row("tr069Onus", "phone", "08012345605").get("info")).get("mac");
        waitFor((String) order.get("custName"));
        // The first order's landline (08012345604) has no ONT on the ACS: its tag shows the ACS's detail.
        app.tapOrFail(str(CLEARANCE_ACS_PENDING));
        waitFor("No ONT has reported to the ACS for 08012345604");
        assertTrue(app.screen(), app.type(str(CLEARANCE_SEARCH), "08012345605"));
        // The order's ACS tag: checked, it shows the MAC of the ONT the ACS knows for the landline, which the panel takes.
        app.tapOrFail(str(CLEARANCE_ACS_PENDING));
        waitFor(mac);
        app.tapOrFail(str(CLEARANCE_OPEN));
        app.tapOrFail("Select OLT");
        app.tapOrFail("Main exchange");
        waitFor(str(CLEARANCE_BB_VLAN));
        app.tapOrFail(str(CLEARANCE_BB_VLAN));
        app.tapOrFail("BB-1102");
        waitFor(str(CLEARANCE_VOICE_VLAN));
        app.tapOrFail(str(CLEARANCE_VOICE_VLAN));
        app.tapOrFail("VOICE-2102");
        waitFor(str(CLEARANCE_VENDOR));
        app.tapOrFail(str(CLEARANCE_VENDOR));
        app.tapOrFail("Huawei");
        app.tapButtonHolding(str(CLEARANCE_CLEAR));
        waitFor(str(CLEARANCE_RESULT));
        assertTrue(app.screen(), texts().contains("BB-1102") && texts().contains("VOICE-2102") && texts().contains("Cleared \u00b7 0s"));
        assertEquals("cleared", order.get("status"));
        Map<String, Object> clearance = row("clearances", "landlineNumber", "08012345605");
        assertEquals(mac, clearance.get("cpeMac"));
        assertEquals("Huawei", clearance.get("ontVendor"));
        // Back on the list, the cleared order is gone.
        app.tapOrFail(str(CLEARANCE_DONE));
        waitFor(str(CLEARANCE_COUNT, 1));
        assertFalse(app.screen(), texts().contains(order.get("custName")));
    }

    @Test
    public void moaFaultClearanceClearsTheOpenFault() throws Exception {
        app = AppDriver.open("moa_fault_clearance");
        Map<String, Object> fault = row("faults", "taskOrderNo", "TO-1001");
        waitFor(fault.get("customerName").toString());
        assertTrue(app.screen(), app.tap(str(MOA_OPEN)));
        assertTrue(app.screen(), app.tap(str(MOA_CLEAR)));
        long end = System.currentTimeMillis() + 10_000;
        while (!"cleared".equals(fault.get("status")) && System.currentTimeMillis() < end) app.settle();
        assertEquals("cleared", fault.get("status"));
        assertNotNull(fault.get("clearanceCode"));
    }

    @Test
    public void iptvRegistrationActivatesAfterTheOtp() throws Exception {
        app = AppDriver.open("iptv_registration");
        assertTrue(app.screen(), app.type("FTTH landline (with STD code)", "08012345601"));
        assertTrue(app.screen(), app.tap("Validate customer"));
        waitFor("Send OTP");
        assertTrue(app.screen(), app.tap("Send OTP"));
        String key = null;
        for (String k : app.server.getStore().getOtps().keySet()) if (k.startsWith("iptv:")) key = k;
        assertNotNull(app.screen(), key);
        assertTrue(app.screen(), app.type("OTP", app.server.getStore().getOtps().get(key)));
        assertTrue(app.screen(), app.tap("Verify & Activate IPTV"));
        waitFor("IPTV Activated");
        Map<String, Object> registration = row("iptvRegistrations", "phoneNo", "08012345601");
        assertNotNull(registration);
        assertEquals("SKY", registration.get("vendorCode"));
    }

    @Test
    public void orderTrackingShowsTheLandlinesOrders() throws Exception {
        app = AppDriver.open("order_tracking");
        Map<String, Object> order = row("orders", "landlineNumber", "08012345604");
        assertTrue(app.screen(), app.type("0000-0000000", "08012345604"));
        assertTrue(app.screen(), app.tap(str(TRACK)));
        waitFor(str(CUSTOMER_ORDERS, order.get("custName"), 1));
        assertTrue(app.screen(), texts().contains(order.get("orderStateName")));
    }

    @Test
    public void verificationAssistantVerifiesALandlineAfterReconnecting() throws Exception {
        app = AppDriver.open("jalbenix_verify");
        assertTrue(app.screen(), app.tap("Reconnect / Resend OTP"));
        String otp = app.server.getStore().getOtps().get("jalbenix:m1");
        assertNotNull(app.screen(), otp);
        assertTrue(app.screen(), app.type("OTP", otp));
        assertTrue(app.screen(), app.tap("Submit OTP"));
        waitFor("ready");
        assertTrue(app.screen(), app.type("Landline or user id", "08012345601"));
        assertTrue(app.screen(), app.tap("Verify"));
        Map<String, Object> report = row("jalbenixReports", "landline", "08012345601");
        waitFor(report.get("comments").toString());
        assertTrue(app.screen(), texts().contains(report.get("verdict")));
    }

    @Test
    public void verificationAssistantWithTheSessionNotActiveSaysSo() throws Exception {
        app = AppDriver.open("jalbenix_verify");
        assertTrue(app.screen(), app.type("Landline or user id", "08012345602"));
        assertTrue(app.screen(), app.tap("Verify"));
        waitFor(JalbenixClient.Companion.httpErrorMessage(503));
    }

    @Test
    public void supportedModelsFilterShowsTheMatchingModel() throws Exception {
        app = AppDriver.open("jalbenix_models");
        Map<String, Object> section = app.server.getStore().all("jalbenixModels").get(0);
        waitFor(section.get("title").toString());
        assertTrue(app.screen(), app.type("Search make or model", "2010"));
        List<String> shown = texts();
        assertTrue(app.screen(), shown.contains("SY-GPON-2010"));
        assertFalse(app.screen(), shown.contains("SY-GPON-1110"));
    }

    @Test
    public void jalbenixDocumentsListsTheServersDocuments() throws Exception {
        app = AppDriver.open("jalbenix_docs");
        waitFor("ONT installation guide"); // the seed's one document
    }

    @Test
    public void newConnectionSubmitsTheOrderOnceTheProofIsUploaded() throws Exception {
        app = AppDriver.open("new_connection");
        assertTrue(app.screen(), app.tap("Title"));
        assertTrue(app.screen(), app.tap("MR."));
        assertTrue(app.screen(), app.type("First Name", "Ravi"));
        assertTrue(app.screen(), app.type("Middle Name", "Kumar"));
        assertTrue(app.screen(), app.type("Last Name", "Rao"));
        assertTrue(app.screen(), app.tap("Gender"));
        assertTrue(app.screen(), app.tap("Male"));
        assertTrue(app.screen(), app.type("ID Number", "123412341234"));
        assertTrue(app.screen(), app.tap("Next"));
        for (String level : new String[] {"INDIA", "KARNATAKA", "BANGALORE", "JAYANAGAR"}) {
            waitFor(level);
            assertTrue(app.screen(), app.tap(level));
        }
        assertTrue(app.screen(), app.until(() -> app.type("House No / Flat No", "12")));
        assertTrue(app.screen(), app.type("Road / Street", "4th Main"));
        assertTrue(app.screen(), app.tap("Next"));
        // The verify-mobile step holds the ID proof's row and the customer creation, which refuses while no proof is uploaded.
        waitFor(str(R.string.nc_document_upload, "Aadhaar Card"));
        assertTrue(app.screen(), app.tap(str(R.string.nc_create_customer)));
        waitFor("Please upload all required documents");
        assertTrue(app.server.getStore().all("ncCustomers").isEmpty());

        // The mobile field has no label of its own.
        assertTrue(app.screen(), app.type("", "9811122233"));
        assertTrue(app.screen(), app.tap(str(R.string.nc_send_otp)));
        Map<String, String> otps = app.server.getStore().getOtps();
        assertTrue(app.screen(), app.until(() -> otps.keySet().stream().anyMatch(k -> k.startsWith("nc:9811122233:"))));
        String key = otps.keySet().stream().filter(k -> k.startsWith("nc:9811122233:")).findFirst().get();
        assertTrue(app.screen(), app.type("OTP", otps.get(key)));
        assertTrue(app.screen(), app.tap(str(R.string.nc_verify)));
        // The server took the code; the verified mobile locks and the code field gives way to the verified banner.
        assertTrue(app.screen(), app.until(() -> !otps.containsKey(key) && !field(Tree.root(), "9811122233").enabled));
        assertFalse(app.screen(), app.type("OTP", "1"));

        // Upload opens the file picker; the picked proof is uploaded and the customer is created with it.
        assertTrue(app.screen(), app.tap("Upload"));
        File proof = File.createTempFile("aadhaar", ".jpg");
        Files.write(proof.toPath(), new byte[] {1, 2, 3});
        ShadowActivity activity = Shadows.shadowOf(app.activity.get());
        ShadowActivity.IntentForResult asked = activity.getNextStartedActivityForResult();
        assertNotNull(app.screen(), asked);
        activity.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(proof)));
        assertTrue(app.screen(), app.until(() -> !app.server.getStore().all("ncDocuments").isEmpty()));
        Object docId = app.server.getStore().all("ncDocuments").get(0).get("id");
        assertTrue(app.screen(), app.tap(str(R.string.nc_create_customer)));
        assertTrue(app.screen(), app.until(() -> !app.server.getStore().all("ncCustomers").isEmpty()));
        Map<String, Object> customer = app.server.getStore().all("ncCustomers").get(0);
        assertEquals(docId, customer.get("docId"));
        assertEquals("9811122233", customer.get("mobile"));
        assertTrue(app.screen(), app.tap("Next"));

        // Account, franchise, plan, a reserved number, the service defaults, then the order.
        assertTrue(app.screen(), app.type(str(R.string.nc_billing_email_required), "ravi@example.com"));
        assertTrue(app.screen(), app.tap(str(R.string.nc_create_account)));
        assertTrue(app.screen(), app.until(() -> !app.server.getStore().all("ncAccounts").isEmpty()));
        assertTrue(app.screen(), app.tap("Next"));
        waitFor("Rao Fibernet (FR100)");
        assertTrue(app.screen(), app.tap("Next"));
        waitFor("Fibre Home 599");
        assertTrue(app.screen(), app.tap("Fibre Home 599"));
        assertTrue(app.screen(), app.tap("Next"));
        waitFor("08026540001");
        assertTrue(app.screen(), app.tap("08026540001"));
        assertTrue(app.screen(), app.tap(str(R.string.nc_reserve_continue)));
        assertTrue(app.screen(), app.until(() -> Boolean.TRUE.equals(row("ncNumbers", "accNbr", "08026540001").get("reserved"))));
        assertTrue(app.screen(), app.tap("Next"));
        assertTrue(app.screen(), app.tap("Next"));
        assertTrue(app.screen(), app.tap(str(R.string.nc_preview_charges)));
        waitFor("Monthly rent");
        assertNull(row("orders", "custId", customer.get("id")));
        assertTrue(app.screen(), app.tap(str(R.string.nc_submit_order)));
        waitFor(str(R.string.nc_order_submitted));
        Map<String, Object> order = row("orders", "custId", customer.get("id"));
        assertEquals("New connection", order.get("orderType"));
        assertEquals(app.server.getStore().all("ncAccounts").get(0).get("id"), order.get("acctId"));
        assertEquals("50599", order.get("planId"));
        assertEquals("08026540001", order.get("accNbr"));
        assertTrue(app.screen(), texts().contains(order.get("id").toString()));
    }
}

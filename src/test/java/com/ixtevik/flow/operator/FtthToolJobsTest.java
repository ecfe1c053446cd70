package com.ixtevik.flow.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.ixtevik.flow.operator.launcher.AppDriver.str;
import static com.ixtevik.flow.operator.launcher.AppDriver.texts;

import com.ixtevik.flow.operator.launcher.AppDriver;

import composestandin.Node;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the FTTH component and tool screens of the drawer, each run through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class FtthToolJobsTest {
    // A customer of the seed's master (stubs/server/seed-example.json), and another that is not the first.
    private static final String LANDLINE = "08012345601", SECOND = "08012345602";

    private AppDriver app;

    @Rule
    public final TestRule stop = AppDriver.stopsAfter(() -> app);

    private Map<String, Object> customer() {
        return customer(LANDLINE);
    }

    private Map<String, Object> customer(String landline) {
        return app.server.getStore().all("customers").stream().filter(c -> landline.equals(c.get("landline"))).findFirst().orElse(null);
    }

    @Test
    public void macResetResetsTheCustomersMac() throws Exception {
        app = AppDriver.open("mac_reset");
        assertTrue(app.screen(), app.type("01234-567890", LANDLINE));
        assertTrue(app.screen(), app.tap(str(R.string.tools_action)));
        assertTrue(app.screen(), app.until(() -> customer().get("macResetAt") != null));
    }

    @Test
    public void macResetOfAnUnknownLandlineShowsTheServersFailure() throws Exception {
        app = AppDriver.open("mac_reset");
        assertTrue(app.type("01234-567890", "08099999999"));
        assertTrue(app.screen(), app.tap(str(R.string.tools_action)));
        // The failed job's error, as the server stored it, is shown; no customer is touched.
        assertTrue(app.screen(), app.until(() -> !app.server.getStore().all("jobs").isEmpty()));
        String error = (String) app.server.getStore().all("jobs").get(0).get("error");
        assertNotNull(error);
        assertTrue(app.screen(), app.waitFor(error));
        assertTrue(app.server.getStore().all("customers").stream().noneMatch(c -> c.get("macResetAt") != null));
    }

    @Test
    public void innerVlanChangeStoresTheNewVlan() throws Exception {
        app = AppDriver.open("vlan_change");
        assertTrue(app.type("0700-0000000", LANDLINE));
        // The VLAN field follows its section caption.
        assertTrue(app.screen(), app.type(str(R.string.vlan_change_section), "101"));
        assertTrue(app.screen(), app.tap(str(R.string.vlan_change_submit)));
        assertTrue(app.screen(), app.until(() -> "101".equals(customer().get("vlan"))));
        // The job's result (the server's data) is shown under the form.
        assertTrue(app.screen(), app.waitFor("text \"101\""));
    }

    @Test
    public void modifyPlanMovesTheCustomerToTheChosenPlan() throws Exception {
        app = AppDriver.open("plan_change");
        assertTrue(app.type("0700-0000000", SECOND));
        assertTrue(app.screen(), app.tap(str(R.string.plan_change_preview)));
        // The seed's one plan of this tenant, offered once the connection is looked up.
        String plan = (String) app.server.getStore().all("plans").get(0).get("name");
        assertTrue(app.screen(), app.waitFor(str(R.string.plan_select_placeholder)));
        assertTrue(app.screen(), app.tap(str(R.string.plan_select_placeholder)));
        assertTrue(app.screen(), app.tap(plan));
        assertTrue(app.screen(), app.tap(str(R.string.menu_plan_change)));
        assertTrue(app.screen(), app.until(() -> plan.equals(customer(SECOND).get("plan"))));
        assertEquals("FTTH 100", customer().get("plan"));
    }

    @Test
    public void modifyPlanOfAnUnknownLandlineFailsItsLookUp() throws Exception {
        app = AppDriver.open("plan_change");
        assertTrue(app.type("0700-0000000", "08099999999"));
        assertTrue(app.screen(), app.tap(str(R.string.plan_change_preview)));
        assertTrue(app.screen(), app.waitFor("Could not look up this connection"));
        assertFalse(app.screen(), app.screen().contains(str(R.string.plan_select_placeholder)));
    }

    @Test
    public void changeMobilePreviewsThenUpdatesTheMobile() throws Exception {
        app = AppDriver.open("change_mobile");
        assertTrue(app.type("0700-1234567", LANDLINE));
        assertTrue(app.type("10-digit mobile — saved with a leading 0", "9811111111"));
        assertTrue(app.screen(), app.tap(str(R.string.change_mobile_preview)));
        // The preview shows the customer's current mobile and changes nothing yet.
        assertTrue(app.screen(), app.waitFor("\"" + customer().get("mobile") + "\""));
        assertEquals("9800000001", customer().get("mobile"));
        assertTrue(app.screen(), app.tap(str(R.string.change_mobile_submit_title)));
        assertTrue(app.screen(), app.until(() -> "9811111111".equals(customer().get("mobile"))));
    }

    @Test
    public void changeEmailPreviewsThenStoresTheEmail() throws Exception {
        app = AppDriver.open("change_email");
        assertTrue(app.type(str(R.string.common_landline), SECOND));
        assertTrue(app.type(str(R.string.change_email_new), "meena@example.com"));
        assertTrue(app.screen(), app.tap(str(R.string.change_email_preview)));
        assertTrue(app.screen(), app.waitFor("\"" + customer(SECOND).get("custName") + "\""));
        assertEquals(null, customer(SECOND).get("email"));
        assertTrue(app.screen(), app.tap(str(R.string.change_email_section_title)));
        assertTrue(app.screen(), app.until(() -> "meena@example.com".equals(customer(SECOND).get("email"))));
        assertEquals(null, customer().get("email"));
        // The success shows the order the change made.
        Map<String, Object> order = app.server.getStore().all("orders").stream().filter(o -> SECOND.equals(o.get("landline"))).findFirst().orElse(null);
        assertNotNull(app.screen(), order);
        assertTrue(app.screen(), app.waitFor("\"" + order.get("id") + "\""));
    }

    @Test
    public void changeEmailOfAnUnknownLandlineShowsTheServersMessage() throws Exception {
        app = AppDriver.open("change_email");
        assertTrue(app.type(str(R.string.common_landline), "08099999999"));
        assertTrue(app.type(str(R.string.change_email_new), "x@example.com"));
        assertTrue(app.screen(), app.tap(str(R.string.change_email_preview)));
        assertTrue(app.screen(), app.waitFor("No customer with landline 08099999999"));
    }

    @Test
    public void changeEmailShowsTheOfficerOfTheCustomersExchange() throws Exception {
        app = AppDriver.open("change_email");
        // Meena P's OLT stands at the Main exchange; the commit's order names its officer.
        app.server.getStore().insert("emailOfficers", Map.of("masterId", "m1", "nodeName", "Main exchange", "officerName", "Lata S", "phone", "9811100000"));
        assertTrue(app.type(str(R.string.common_landline), SECOND));
        assertTrue(app.type(str(R.string.change_email_new), "meena@example.com"));
        assertTrue(app.screen(), app.tap(str(R.string.change_email_preview)));
        assertTrue(app.screen(), app.waitFor("\"" + customer(SECOND).get("custName") + "\""));
        assertTrue(app.screen(), app.tap(str(R.string.change_email_section_title)));
        assertTrue(app.screen(), app.waitFor("\"Lata S\""));
        assertTrue(app.screen(), app.screen().contains("\"9811100000\""));
    }

    @Test
    public void changeEmailRefreshShowsTheOfficerNamedSinceTheCommit() throws Exception {
        app = AppDriver.open("change_email");
        assertTrue(app.type(str(R.string.common_landline), SECOND));
        assertTrue(app.type(str(R.string.change_email_new), "meena@example.com"));
        assertTrue(app.screen(), app.tap(str(R.string.change_email_preview)));
        assertTrue(app.screen(), app.waitFor("\"" + customer(SECOND).get("custName") + "\""));
        assertTrue(app.screen(), app.tap(str(R.string.change_email_section_title)));
        assertTrue(app.screen(), app.waitFor(str(R.string.common_order_number)));
        // No officer at Meena P's exchange yet: none shows until one is named and the order refreshed.
        assertFalse(app.screen(), app.screen().contains(str(R.string.plan_rm_section)));
        app.server.getStore().insert("emailOfficers", Map.of("masterId", "m1", "nodeName", "Main exchange", "officerName", "Lata S"));
        assertTrue(app.screen(), app.tap(str(R.string.common_refresh)));
        assertTrue(app.screen(), app.waitFor("\"Lata S\""));
    }

    @Test
    public void voicePasswordResetsTheCustomersVoicePassword() throws Exception {
        app = AppDriver.open("voice_password");
        assertTrue(app.type("01234-567890", LANDLINE));
        assertTrue(app.screen(), app.tap(str(R.string.tools_action)));
        assertTrue(app.screen(), app.until(() -> customer().get("voicePasswordResetAt") != null));
        // The job's result (the server's data: the landline) is shown under the form.
        assertTrue(app.screen(), app.waitFor("text \"" + LANDLINE + "\""));
    }

    @Test
    public void ftthConversionOfAnUnknownLandlineSaysNoSubscriberInBothModes() throws Exception {
        app = AppDriver.open("ftth_conversion");
        assertTrue(app.screen(), app.tap("Start Quick"));
        // The quick lookup field has no label of its own; its button is "Find".
        assertTrue(app.screen(), app.type("", "08099999999"));
        assertTrue(app.screen(), app.tap("Find"));
        assertTrue(app.screen(), app.waitFor("No subscriber 08099999999"));
        assertFalse(app.screen(), texts().contains("Eligible for conversion"));
        // Reset, confirmed in its dialog, goes back to the choice of mode.
        assertTrue(app.screen(), app.tap("Reset"));
        Node dialog = AppDriver.dialog();
        assertNotNull(app.screen(), dialog);
        app.tapIn(dialog, "Reset");
        assertTrue(app.screen(), app.tap("Start Guided"));
        assertTrue(app.screen(), app.type("Landline or broadband number", "08099999999"));
        assertTrue(app.screen(), app.tap("Look up"));
        assertTrue(app.screen(), app.waitFor("No subscriber 08099999999"));
    }

    @Test
    public void ftthQuickLookupReadsANumberWithTheCountryCodeAsTheLandline() throws Exception {
        app = AppDriver.open("ftth_conversion");
        assertTrue(app.screen(), app.tap("Start Quick"));
        // "+091" and ten digits stand for the landline 08012345606.
        assertTrue(app.screen(), app.type("", "+091 80123 45606"));
        assertTrue(app.screen(), app.tap("Find"));
        assertTrue(app.screen(), app.waitFor("Kiran L"));
    }

    @Test
    public void ftthGuidedConversionConfiguresTheCustomersOwnOntAndReviewsTheOrder() throws Exception {
        app = AppDriver.open("ftth_conversion");
        Map<String, Object> customer = app.server.getStore().all("customers").stream()
                .filter(c -> "08012345606".equals(c.get("landline"))).findFirst().orElse(null);
        assertTrue(app.screen(), app.tap("Start Guided"));
        assertTrue(app.screen(), app.type("Landline or broadband number", "08012345606"));
        assertTrue(app.screen(), app.tap("Look up"));
        assertTrue(app.screen(), app.waitFor("\"" + customer.get("custName") + "\""));
        assertTrue(app.screen(), app.tap("Continue"));
        assertTrue(app.screen(), app.tap("Choose a Plan"));
        assertTrue(app.screen(), app.tap("₹499 Fibre Basic 499"));
        assertTrue(app.screen(), app.tap("Choose an exchange"));
        assertTrue(app.screen(), app.tap("BLR-EX1 STD 080"));
        assertTrue(app.screen(), app.tap("Continue"));
        // The configure step's shared-device card shows the customer's own ONT.
        app.waitForText(customer.get("ontName").toString());
        assertTrue(app.screen(), texts().contains(str(R.string.ftth_ont_tier, customer.get("ontTier"))));
        // The review before submitting: the summary card, titled as a summary, not as a failure.
        assertTrue(app.screen(), app.tap("Submit"));
        app.waitForText("Confirm Conversion");
        assertFalse(app.screen(), texts().contains("Conversion failed"));
        assertEquals(app.screen(), "BB", customer.get("subServiceType"));
    }

    /** Opens Franchisee Staff; no master login is set for the seed's tenant, so the screen asks for it first. */
    private void openStaffWithMasterLogin() throws Exception {
        app = AppDriver.open("staff_management");
        assertTrue(app.screen(), app.type(str(R.string.staff_mobile), "9000000001"));
        assertTrue(app.screen(), app.tap("Verify"));
        assertTrue(app.screen(), app.until(() -> app.server.getStore().all("staffSettings").stream().anyMatch(r -> "9000000001".equals(r.get("masterLoginId")))));
        assertTrue(app.screen(), app.waitFor(str(R.string.staff_add)));
    }

    @Test
    public void franchiseeStaffSetsTheMasterLoginThenAddsAStaffMember() throws Exception {
        openStaffWithMasterLogin();
        assertTrue(app.tap(str(R.string.staff_add)));
        assertTrue(app.type(str(R.string.staff_name), "Suresh"));
        assertTrue(app.type(str(R.string.staff_mobile), "9822222222"));
        assertTrue(app.type(str(R.string.staff_email), "suresh@example.com"));
        assertTrue(app.type("Address", "Main road"));
        assertTrue(app.type("Password", "staff123"));
        // The dialog previews the new member with the server first, then saves.
        assertTrue(app.screen(), app.tap(str(R.string.staff_preview)));
        assertTrue(app.screen(), app.waitFor("Save"));
        assertTrue(app.screen(), app.tap("Save"));
        assertTrue(app.screen(), app.until(() -> app.server.getStore().all("staff").stream().anyMatch(r -> "Suresh".equals(r.get("staffName")))));
        assertTrue(app.screen(), app.waitFor("text \"Suresh\""));
    }

    @Test
    public void ftthDetailsShowsTheCustomersRecord() throws Exception {
        app = AppDriver.open("ftth_details");
        assertTrue(app.type("01234-567890", LANDLINE));
        assertTrue(app.screen(), app.tap("Fetch Details"));
        String name = (String) customer().get("custName"), plan = (String) customer().get("plan");
        assertTrue(app.screen(), app.waitFor("\"" + name + "\""));
        assertTrue(app.screen(), app.screen().contains("\"" + plan + "\""));
    }

    @Test
    public void ontFirmwareAddStoresTheEntryAndListsIt() throws Exception {
        app = AppDriver.open("ont_firmware");
        assertTrue(app.screen(), app.tap("Add"));
        assertTrue(app.type("Vendor *", "Huawei"));
        assertTrue(app.type("Firmware version", "V5R020"));
        assertTrue(app.screen(), app.tap("Save"));
        assertTrue(app.screen(), app.until(() -> app.server.getStore().all("ontFirmware").stream()
                .anyMatch(f -> "Huawei".equals(f.get("vendor")) && "V5R020".equals(f.get("version")))));
        assertTrue(app.screen(), app.waitFor("\"V5R020\""));
    }

    @Test
    public void ontFirmwareDeleteRemovesTheEntry() throws Exception {
        app = AppDriver.open("ont_firmware");
        // The seed's one entry of this tenant is listed.
        Map<String, Object> entry = app.server.getStore().all("ontFirmware").get(0);
        assertTrue(app.screen(), app.waitFor("\"" + entry.get("version") + "\""));
        assertTrue(app.screen(), app.tap("Delete"));
        assertTrue(app.screen(), app.tap("Remove"));
        assertTrue(app.screen(), app.until(() -> app.server.getStore().all("ontFirmware").isEmpty()));
        assertTrue(app.screen(), app.until(() -> !app.screen().contains("\"" + entry.get("version") + "\"")));
    }

    @Test
    public void franchiseeStaffRemovesAMember() throws Exception {
        openStaffWithMasterLogin();
        // The seed's one member of this tenant is listed; its remove button opens a confirmation.
        String name = (String) app.server.getStore().all("staff").get(0).get("staffName");
        assertTrue(app.screen(), app.waitFor("text \"" + name + "\""));
        assertTrue(app.screen(), app.tap(str(R.string.staff_delete_icon)));
        Node dialog = AppDriver.dialog();
        assertNotNull(app.screen(), dialog);
        Node confirm = dialog.children.stream().filter(c -> c.onClick != null && c.enabled && !c.children.isEmpty()
                && !"Cancel".equals(c.children.get(0).text)).findFirst().orElse(null);
        assertNotNull(app.screen(), confirm);
        confirm.onClick.invoke();
        assertTrue(app.screen(), app.until(() -> app.server.getStore().all("staff").isEmpty()));
        assertTrue(app.screen(), app.until(() -> !app.screen().contains("text \"" + name + "\"")));
    }
}

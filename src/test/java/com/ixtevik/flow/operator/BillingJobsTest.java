package com.ixtevik.flow.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.ixtevik.flow.operator.launcher.AppDriver.all;
import static com.ixtevik.flow.operator.launcher.AppDriver.str;

import com.ixtevik.flow.operator.launcher.AppDriver;

import composestandin.Node;
import composestandin.Tree;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The billing screens' jobs (drawer items 19-28), each run through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class BillingJobsTest {

    private static final String LANDLINE = "08012345601";
    // FTTH Invoice's period chip ("%d months").
    private static final int INVOICE_MONTHS_CHIP = R.string.invoice_months_chip;

    private AppDriver app;

    @Rule
    public final TestRule stop = AppDriver.stopsAfter(() -> app);

    /** Types into the screen's one text field (the tool screens' landline fields carry no label of their own). */
    private void typeInField(String text) {
        Node f = field(Tree.root());
        assertNotNull(app.screen(), f);
        f.onValueChange.invoke(text);
        app.settle();
    }

    private static Node field(Node n) {
        if (n == null) return null;
        if (n.onValueChange != null && "field".equals(n.kind)) return n;
        for (Node c : n.children) {
            Node hit = field(c);
            if (hit != null) return hit;
        }
        return null;
    }

    /** The seed's rows of a collection for one landline. */
    private List<Map<String, Object>> rowsFor(String collection, String landline) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : app.server.getStore().all(collection)) {
            if (landline.equals(row.get("landline"))) rows.add(row);
        }
        return rows;
    }

    private Map<String, Object> customer(String landline) {
        for (Map<String, Object> row : app.server.getStore().all("customers")) {
            if (landline.equals(row.get("landline"))) return row;
        }
        throw new AssertionError("no seed customer " + landline);
    }

    @Test
    public void customerBillLooksUpTheLandlinesBills() throws Exception {
        app = AppDriver.open("ftth_bill");
        typeInField(LANDLINE);
        // The fetch row's button (FetchBillsItem) shows the lookup's word.
        assertTrue(app.screen(), app.tap(str(R.string.landline_check)));
        String name = (String) customer(LANDLINE).get("custName");
        assertTrue(app.screen(), app.waitFor(name));
        List<Map<String, Object>> bills = rowsFor("bills", LANDLINE);
        assertEquals(2, bills.size());
        for (Map<String, Object> bill : bills) {
            assertTrue(app.screen(), app.screen().contains("\"" + bill.get("periodLabel") + "\""));
        }
        // The latest bill's download: the server's job answers with its PDF, which the screen saves.
        Map<String, Object> latest = bills.get(0);
        assertTrue(app.screen(), app.tap("Download PDF"));
        java.io.File pdf = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication()
                .getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "Bill_" + LANDLINE + "_" + latest.get("billNbr") + ".pdf");
        assertTrue(app.screen(), app.until(pdf::exists));
    }

    /** Logs the seed's master in, opens the assistant from the bottom bar and sends it a typed request. */
    private void askAssistant(String request) throws Exception {
        app = AppDriver.startAsMaster();
        assertTrue(app.screen(), app.tap("AI"));
        assertTrue(app.screen(), app.type(str(R.string.voice_placeholder), request));
        assertTrue(app.screen(), app.tap(str(R.string.voice_send)));
    }

    @Test
    public void assistantsBillJobOpensTheLatestBillsPdf() throws Exception {
        askAssistant("show bill for " + LANDLINE);
        Map<String, Object> latest = null;
        for (Map<String, Object> bill : rowsFor("bills", LANDLINE)) if (Boolean.TRUE.equals(bill.get("isLatest"))) latest = bill;
        java.io.File pdf = new java.io.File(new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "bills"),
                "Bill_" + LANDLINE + "_" + latest.get("billNbr") + ".pdf");
        assertTrue(app.screen(), app.until(pdf::exists));
        // The bill the assistant reads out holds the bill's own fields, not the store's keys.
        assertTrue(app.screen(), app.waitFor((String) latest.get("periodLabel")));
        assertFalse(app.screen(), app.screen().contains("masterId"));
    }

    @Test
    public void assistantsBillJobForALandlineWithNoBillFailsWithTheServersMessage() throws Exception {
        String landline = "08012345602";
        askAssistant("show bill for " + landline);
        assertTrue(rowsFor("bills", landline).isEmpty());
        assertTrue(app.screen(), app.until(() -> !app.server.getStore().all("jobs").isEmpty()));
        Map<String, Object> job = app.server.getStore().all("jobs").get(0);
        assertEquals("FAILED", job.get("status"));
        assertEquals("No bill for landline " + landline, job.get("error"));
    }

    @Test
    public void assistantsPaymentHistoryShowsThePaymentsOwnFields() throws Exception {
        askAssistant("show payment history for " + LANDLINE);
        Map<String, Object> payment = rowsFor("payments", LANDLINE).get(0);
        assertTrue(app.screen(), app.waitFor((String) payment.get("receiptNo")));
        assertFalse(app.screen(), app.screen().contains("masterId"));
    }

    @Test
    public void paymentHistoryShowsTheLandlinesPayments() throws Exception {
        app = AppDriver.open("payment_history");
        typeInField(LANDLINE);
        // The check button's text (id as LandlineToolContent shows it).
        assertTrue(app.screen(), app.tap(str(R.string.landline_check)));
        Map<String, Object> payment = rowsFor("payments", LANDLINE).get(0);
        assertTrue(app.screen(), app.waitFor("\"" + payment.get("amount") + "\""));
        assertTrue(app.screen(), app.screen().contains("\"" + payment.get("paymentMode") + "\""));
    }

    @Test
    public void temporaryUnbarReactivatesTheSuspendedLandline() throws Exception {
        app = AppDriver.open("temp_unbar");
        Map<String, Object> suspended = customer("08012345603");
        assertEquals("suspended", suspended.get("status"));
        typeInField("08012345603");
        // The form's submit button (ToolsScreenComposables.drawDialogCard's ActionButton).
        assertTrue(app.screen(), app.tap(str(R.string.tools_action)));
        assertTrue(app.screen(), app.waitFor(str(R.string.temp_unbar_result_title)));
        assertEquals("active", suspended.get("status"));
    }

    @Test
    public void unpaidCustomersListsTheServersDues() throws Exception {
        app = AppDriver.open("unpaid_customers");
        Map<String, Object> due = null;
        for (Map<String, Object> row : app.server.getStore().all("customers")) {
            if (row.get("dueAmount") != null) due = row;
        }
        assertNotNull(due);
        assertTrue(app.screen(), app.waitFor("\"" + due.get("custName") + "\""));
        assertTrue(app.screen(), app.screen().contains("\"" + due.get("landline") + "\""));
        for (Map<String, Object> row : app.server.getStore().all("customers")) {
            if (row.get("dueAmount") == null) assertFalse(app.screen(), app.screen().contains("\"" + row.get("custName") + "\""));
        }
    }

    @Test
    public void unpaidCustomersSortChipOrdersByName() throws Exception {
        app = AppDriver.startAsMaster();
        // A second due, smaller than Joseph T's but first by name.
        app.server.getStore().insert("customers", Map.of("masterId", "m1", "custName", "Anand B", "landline", "08012345609", "dueAmount", 200));
        assertTrue(app.screen(), app.openMenuItem("unpaid_customers"));
        assertTrue(app.screen(), app.waitFor("\"Anand B\""));
        assertTrue(app.screen(), AppDriver.texts().indexOf("Joseph T") < AppDriver.texts().indexOf("Anand B"));
        assertTrue(app.screen(), app.tap(str(R.string.unpaid_sort_amount)));
        assertTrue(app.screen(), app.waitFor("\"" + str(R.string.unpaid_sort_name) + "\""));
        assertTrue(app.screen(), AppDriver.texts().indexOf("Anand B") < AppDriver.texts().indexOf("Joseph T"));
    }

    @Test
    public void billCollectorPreviewRunsADryRunOverTheDues() throws Exception {
        app = AppDriver.open("bill_collector");
        Map<String, Object> due = null;
        for (Map<String, Object> row : app.server.getStore().all("customers")) {
            if (row.get("dueAmount") != null) due = row;
        }
        // The summary's outstanding total is the server's sum of dues.
        assertTrue(app.screen(), app.waitFor("\"" + due.get("dueAmount") + "\""));
        assertTrue(app.screen(), app.tap("Preview reminders (dry-run)"));
        Map<String, Object> campaign = null;
        for (int i = 0; i < 50 && campaign == null; i++) {
            app.settle();
            Map<String, Object> settings = app.server.getStore().find("billCollector", "m1");
            campaign = settings == null ? null : (Map<String, Object>) settings.get("lastCampaign");
        }
        assertNotNull(app.screen(), campaign);
        assertEquals(Boolean.FALSE, campaign.get("live"));
        Map<String, Object> stats = (Map<String, Object>) campaign.get("stats");
        assertEquals(1, ((Number) stats.get("total")).intValue());
        assertEquals(0, ((Number) stats.get("sent")).intValue());
    }

    @Test
    public void invoiceListsTheServersInvoicesAndOpensOnesItems() throws Exception {
        app = AppDriver.startAsMaster();
        Map<String, Object> invoice = app.server.getStore().all("invoices").get(0);
        invoice.put("period", YearMonth.now().minusMonths(1).toString()); // within the screen's first 6 months, whatever the date
        assertTrue(app.screen(), app.openMenuItem("ftth_invoice"));
        assertTrue(app.screen(), app.waitFor("\"" + invoice.get("eventType") + "\""));
        assertTrue(app.screen(), app.screen().contains("\"" + invoice.get("period") + "\""));
        assertTrue(app.screen(), app.screen().contains("\"" + invoice.get("amountDisplay") + "\""));
        // Tapping the invoice opens its detail with the batch's line items.
        assertTrue(app.screen(), app.tap((String) invoice.get("eventType")));
        Map<String, Object> item = app.server.getStore().all("invoiceItems").get(0);
        assertTrue(app.screen(), app.waitFor("\"" + item.get("description") + "\""));
    }

    @Test
    public void invoiceDetailShowsNoTotalsOfTheInvoiceOpenedBefore() throws Exception {
        app = AppDriver.startAsMaster();
        String lastMonth = YearMonth.now().minusMonths(1).toString();
        Map<String, Object> invoice = app.server.getStore().all("invoices").get(0);
        invoice.put("period", lastMonth);
        app.server.getStore().insert("invoices", Map.of("masterId", "m1", "batchId", 5102, "period", lastMonth, "eventType", "Shifting"));
        assertTrue(app.screen(), app.openMenuItem("ftth_invoice"));
        assertTrue(app.screen(), app.waitFor("\"Shifting\""));
        assertTrue(app.screen(), app.tap((String) invoice.get("eventType")));
        assertTrue(app.screen(), app.waitFor("\"" + app.server.getStore().all("invoiceItems").get(0).get("description") + "\""));
        AppDriver.dialog().onClick.invoke();
        // Opened again, its items come back only after its detail was closed (a slow answer).
        synchronized (app.server.getStore()) {
            assertTrue(app.screen(), app.tap((String) invoice.get("eventType")));
            AppDriver.dialog().onClick.invoke();
        }
        for (int i = 0; i < 25; i++) app.settle(); // the slow answer lands; the closed sheet shows nothing of it
        // The second invoice's items can't be fetched: its detail shows no totals, not the first one's.
        app.server.setReachable(false);
        assertTrue(app.screen(), app.tap("Shifting"));
        assertFalse(app.screen(), all(AppDriver.dialog()).stream().anyMatch(n -> str(R.string.invoice_grand_total).equalsIgnoreCase(n.text)));
    }

    @Test
    public void invoicePeriodChipsListTheInvoicesOfThoseMonths() throws Exception {
        app = AppDriver.startAsMaster();
        String lastMonth = YearMonth.now().minusMonths(1).toString(), eightMonthsAgo = YearMonth.now().minusMonths(8).toString();
        app.server.getStore().insert("invoices", Map.of("masterId", "m1", "batchId", 5101, "period", lastMonth, "eventType", "New connection"));
        app.server.getStore().insert("invoices", Map.of("masterId", "m1", "batchId", 5102, "period", eightMonthsAgo, "eventType", "New connection"));
        assertTrue(app.screen(), app.openMenuItem("ftth_invoice"));
        app.tapOrFail(str(INVOICE_MONTHS_CHIP, 12));
        assertTrue(app.screen(), app.waitFor("\"" + eightMonthsAgo + "\""));
        assertTrue(app.screen(), app.screen().contains("\"" + lastMonth + "\""));
        app.tapOrFail(str(INVOICE_MONTHS_CHIP, 3));
        assertTrue(app.screen(), app.until(() -> app.screen().contains("\"" + lastMonth + "\"") && !app.screen().contains("\"" + eightMonthsAgo + "\"")));
    }

    @Test
    public void revenueShareLoadsTheChosenMonth() throws Exception {
        app = AppDriver.open("ftth_revenue_share");
        Map<String, Object> month = app.server.getStore().all("revenueMonths").get(0);
        Map<String, Object> row = app.server.getStore().all("revenueShare").get(0);
        assertTrue(app.screen(), app.waitFor("\"" + month.get("label") + "\""));
        assertFalse(app.screen(), app.screen().contains("\"" + row.get("serviceNo") + "\""));
        app.tapButton((String) month.get("label"));
        assertTrue(app.screen(), app.waitFor("\"" + row.get("serviceNo") + "\""));
        assertTrue(app.screen(), app.screen().contains("\"" + row.get("area") + "\""));
    }

    @Test
    public void lcRevenueShareShowsTheFirstPeriodsCircuits() throws Exception {
        app = AppDriver.open("lc_revenue_share");
        Map<String, Object> row = app.server.getStore().all("lcRevenue").get(0);
        assertTrue(app.screen(), app.waitFor((String) row.get("serviceSubtype")));
        assertTrue(app.screen(), app.screen().contains("value=\"" + row.get("period") + "\""));
    }

    @Test
    public void lcRevenueShareSavesACircuitsNameAndVlan() throws Exception {
        app = AppDriver.open("lc_revenue_share");
        Map<String, Object> row = app.server.getStore().all("lcRevenue").get(0);
        assertTrue(app.screen(), app.waitFor((String) row.get("serviceSubtype")));
        assertTrue(app.screen(), app.tap("Edit"));
        List<Node> fields = fields(Tree.root());
        // The period picker (read-only), then the circuit name and VLAN fields.
        assertEquals(app.screen(), 3, fields.size());
        fields.get(1).onValueChange.invoke("Uplink A");
        app.settle();
        fields.get(2).onValueChange.invoke("210");
        app.settle();
        // Below the fields: Cancel puts the values back, then the button that saves (LcRevenueRowCard).
        List<Node> all = all(Tree.root());
        List<Node> after = new ArrayList<>();
        for (Node n : all.subList(all.indexOf(fields(Tree.root()).get(2)), all.size())) {
            if (n.onClick != null && n.enabled) after.add(n);
        }
        after.get(1).onClick.invoke();
        app.settle();
        for (int i = 0; i < 50 && !"Uplink A".equals(row.get("circuitName")); i++) app.settle();
        assertEquals(app.screen(), "Uplink A", row.get("circuitName"));
        assertEquals("210", row.get("vlan"));
    }

    private static List<Node> fields(Node root) {
        List<Node> out = new ArrayList<>();
        for (Node n : all(root)) if (n.onValueChange != null && "field".equals(n.kind)) out.add(n);
        return out;
    }

    @Test
    public void revenueAiAnalysisShowsTheServersNarrative() throws Exception {
        app = AppDriver.open("ftth_ai_analysis");
        Map<String, Object> report = (Map<String, Object>) app.server.getStore().find("reports", "m1").get("aiAnalysis");
        assertTrue(app.screen(), app.waitFor("\"" + report.get("narrative") + "\""));
    }

    @Test
    public void faultRevenueDeductionShowsTheMonthsPenalty() throws Exception {
        app = AppDriver.open("fault_penalty");
        Map<String, Object> report = (Map<String, Object>) app.server.getStore().find("reports", "m1").get("faultPenalty");
        Map<String, Object> summary = (Map<String, Object>) report.get("summary");
        Map<String, Object> month = ((List<Map<String, Object>>) summary.get("months")).get(0);
        assertTrue(app.screen(), app.waitFor("\"" + month.get("monthLabel") + "\""));
    }
}

/*
 * Turns a bill-history UiState into view-model state. From a SuccessDataResult it reads a customer
 * name and a list of bill maps, using the nested "data" map when one is present. Each bill map is
 * converted field by field into a BillHistoryItem, and the name, the items and the UiState itself
 * are then written into vm.state. Any other UiState is stored on its own, and the earlier customer
 * name and bills are kept.
 */
package com.ixtevik.flow.operator.ui.screens.tools;

import com.ixtevik.flow.operator.data.api.dto.BillHistoryItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import q8.C0_2;

import app.auth2.SuccessDataResult;
import app.auth2.UiState;

/**
 * FlowCollector for bill history responses.
 * Parses the customer name and bill list from the response data into the bill state.
 */
public final class FtthBillResponseHandler implements q8.k_2 {
    public final FtthBillViewModel viewModel;

    public FtthBillResponseHandler(FtthBillViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object value, kotlin.coroutines.Continuation continuation) {
        UiState uiState = (UiState) value;
        FtthBillViewModel vm = viewModel;

        if (uiState instanceof SuccessDataResult) {
            Map data = ((SuccessDataResult) uiState).data;
            vm.getClass();

            // The payload may be wrapped in a nested "data" map
            Object nested = data.get("data");
            Map nestedMap;
            if (nested instanceof Map) {
                nestedMap = (Map) nested;
            } else {
                nestedMap = null;
            }
            // Only a Map under "data" replaces the outer map. A missing key or a non-map value
            // leaves parsing on the top-level map, so wrapped and unwrapped payloads are both
            // read.
            if (nestedMap != null) {
                data = nestedMap;
            }

            Object customerNameValue = data.get("customerName");
            // toString accepts any value type, so a numeric name becomes its string form; only a
            // missing key or a null value gives null.
            String customerName = customerNameValue != null ? customerNameValue.toString() : null;

            Object billsValue = data.get("bills");
            List bills;
            if (billsValue instanceof List) {
                bills = (List) billsValue;
            } else {
                bills = null;
            }
            // A missing or non-list "bills" value falls back to H6.M_2.H instead of reaching the
            // cast below.
            Iterable billMaps = (Iterable) (bills == null ? H6.M_2.H : bills);
            ArrayList items = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(billMaps, 10));
            // Every element of the bill list must be a Map, because each one is cast before its
            // keys are read.
            for (Map bill : (Iterable<Map>) billMaps) {
                Object indexValue = bill.get("index");
                Number indexNumber = indexValue instanceof Number ? (Number) indexValue : null;
                // A missing or non-numeric index becomes 0, and intValue truncates a fractional
                // number, for example 2.7 becomes 2.
                int index = indexNumber != null ? indexNumber.intValue() : 0;
                Object latestValue = bill.get("isLatest");
                Boolean latestFlag = latestValue instanceof Boolean ? (Boolean) latestValue : null;
                // isLatest is true only for an actual Boolean true; the string "true" or a missing
                // key gives false.
                boolean isLatest = latestFlag != null ? latestFlag.booleanValue() : false;
                Object billNbrValue = bill.get("billNbr");
                String billNbr = billNbrValue != null ? billNbrValue.toString() : null;
                Object billIdValue = bill.get("billId");
                String billId = billIdValue != null ? billIdValue.toString() : null;
                Object billingCycleIdValue = bill.get("billingCycleId");
                String billingCycleId = billingCycleIdValue != null ? billingCycleIdValue.toString() : null;
                Object dueDateValue = bill.get("dueDate");
                String dueDate = dueDateValue != null ? dueDateValue.toString() : null;
                Object statementDateValue = bill.get("statementDate");
                String statementDate = statementDateValue != null ? statementDateValue.toString() : null;
                Object pdfUrlValue = bill.get("pdfUrl");
                String pdfUrl = pdfUrlValue != null ? pdfUrlValue.toString() : null;
                Object acctIdValue = bill.get("acctId");
                String acctId = acctIdValue != null ? acctIdValue.toString() : null;
                Object acctNbrValue = bill.get("acctNbr");
                String acctNbr = acctNbrValue != null ? acctNbrValue.toString() : null;
                Object serviceNumberValue = bill.get("serviceNumber");
                String serviceNumber = serviceNumberValue != null ? serviceNumberValue.toString() : null;
                Object periodLabelValue = bill.get("periodLabel");
                String periodLabel = periodLabelValue != null ? periodLabelValue.toString() : null;
                Object statementTextValue = bill.get("statementText");
                String statementText = statementTextValue != null ? statementTextValue.toString() : null;
                Object dueDateTextValue = bill.get("dueDateText");
                String dueDateText = dueDateTextValue != null ? dueDateTextValue.toString() : null;
                Object cycleTextValue = bill.get("cycleText");
                String cycleText = cycleTextValue != null ? cycleTextValue.toString() : null;
                Object statusValue = bill.get("status");
                String status = statusValue != null ? statusValue.toString() : null;
                // The argument order must match the BillHistoryItem constructor: the index, the
                // latest flag, then the fourteen string fields in the order they are read above.
                BillHistoryItem item = new BillHistoryItem(index, isLatest, billNbr, billId, billingCycleId, dueDate,
                        statementDate, pdfUrl, acctId, acctNbr, serviceNumber, periodLabel, statementText,
                        dueDateText, cycleText, status);
                items.add(item);
            }
            G6.p_2 parsedBillHistory = new G6.p_2(customerName, items);
            String parsedCustomerName = (String) parsedBillHistory.H;
            List parsedBills = (List) parsedBillHistory.L;

            C0_2 state;
            Object current;
            // Mask 2019 clears bits 2, 3 and 4, so the third, fourth and fifth fields take the
            // UiState, the name and the bill list. Every other argument, including the false, is
            // ignored. vm.state is read again on each attempt.
            do {
                state = vm.state;
            } while (!state.h(current = state.getValue(),
                    FtthBillViewModel.BillState.copy$default((FtthBillViewModel.BillState) current, null, null,
                    uiState, parsedCustomerName, parsedBills, false, null, null, null, null, null, 2019)));
        } else {
            C0_2 state = vm.state;
            Object current;
            // 2043 clears only bit 2, so just the UiState is stored. The null name and bills have
            // their bits set, so the earlier values stay; for example, a failed refresh keeps the
            // last parsed bills.
            while (!state.h(current = state.getValue(),
                    FtthBillViewModel.BillState.copy$default((FtthBillViewModel.BillState) current, null, null,
                    uiState, null, null, false, null, null, null, null, null, 2043))) {}
        }

        return kotlin.Unit.INSTANCE;
    }
}

package com.ixtevik.flow.operator.ui.screens.tools;

/**
 * Lazy-list item with the bill history's customer name (app.marketing.LazyContentBuilder case 11 adds it when the name
 * is not blank), written from that caller: a summary row labelled with the customer string.
 */
public final class BillTitleItem implements U6.o_2 {
    public final String customerName;
    public final x0.K1_2 billState;

    public BillTitleItem(String customerName, x0.K1_2 billState) {
        this.customerName = customerName;
        this.billState = billState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
        x0.o_2 composerImpl = (x0.o_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composerImpl.J()) {
            composerImpl.X();
        } else {
            String label = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.common_customer);
            BillHistoryComponentsKt.BillSummaryRow(label, this.customerName, composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

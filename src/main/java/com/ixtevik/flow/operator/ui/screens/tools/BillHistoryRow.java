package com.ixtevik.flow.operator.ui.screens.tools;

import android.content.Context;
import app.ui.tools.BillDownloadAction;
import com.ixtevik.flow.operator.data.api.dto.BillHistoryItem;

/**
 * Lazy-list item with the latest bill (app.marketing.LazyContentBuilder case 11 adds it before the older bills), written
 * from that caller: BillHistoryDetails (the expanded card, LATEST) for the first bill, downloading while its id (billId, else billNbr, as downloadBill
 * names it) is the one being downloaded, disabled while any download runs, and a tap that downloads it (BillDownloadAction).
 */
public final class BillHistoryRow implements U6.o_2 {
    public final String downloadingBillId;
    public final FtthBillViewModel viewModel;
    public final Context context;
    public final x0.K1_2 billState;

    public BillHistoryRow(String downloadingBillId, FtthBillViewModel viewModel, Context context, x0.K1_2 billState) {
        this.downloadingBillId = downloadingBillId;
        this.viewModel = viewModel;
        this.context = context;
        this.billState = billState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
        x0.o_2 composerImpl = (x0.o_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composerImpl.J()) {
            composerImpl.X();
            return kotlin.Unit.INSTANCE;
        }
        BillHistoryItem item = ((FtthBillViewModel.BillState) this.billState.getValue()).getBills().get(0);
        String id = item.getBillId() != null ? item.getBillId() : item.getBillNbr();
        boolean downloading = id != null && id.equals(this.downloadingBillId);
        BillHistoryComponentsKt.BillHistoryDetails(item, downloading, this.downloadingBillId != null,
                new BillDownloadAction(this.viewModel, this.context, item), composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Click handler that asks the FtthBillViewModel to download the captured bill item with the
 * captured Context, then returns Unit.
 */
package app.ui.tools;

import android.content.Context;

import com.ixtevik.flow.operator.data.api.dto.BillHistoryItem;
import com.ixtevik.flow.operator.ui.screens.tools.FtthBillViewModel;

public final class BillDownloadAction implements U6.a_2 {
    public final Context context;
    public final BillHistoryItem item;
    public final FtthBillViewModel model;

    public BillDownloadAction(FtthBillViewModel ftthBillViewModel, Context context, BillHistoryItem billHistoryItem) {
        this.model = ftthBillViewModel;
        this.context = context;
        this.item = billHistoryItem;
    }

    @Override
    public final Object a() {
        BillHistoryItem item = this.item;
        // All three values are fixed at construction, so every invocation downloads the same item.
        this.model.downloadBill(this.context, item);
        return kotlin.Unit.INSTANCE;
    }
}

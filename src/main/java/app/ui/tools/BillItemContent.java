package app.ui.tools;

import android.content.Context;
import com.ixtevik.flow.operator.data.api.dto.BillHistoryItem;
import com.ixtevik.flow.operator.ui.screens.tools.BillHistoryComponentsKt;
import com.ixtevik.flow.operator.ui.screens.tools.FtthBillViewModel;
import java.util.List;

/**
 * One row of the older bills (app.marketing.LazyContentBuilder case 11), written from that caller: BillHistoryCard
 * for the bill at the row's index, downloading while its id (billId, else billNbr) is the one being downloaded,
 * disabled while any download runs, and a tap that downloads it (BillDownloadAction).
 */
public final class BillItemContent extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List bills;
    public final String downloadingBillId;
    public final FtthBillViewModel viewModel;
    public final Context context;

    public BillItemContent(List bills, String downloadingBillId, FtthBillViewModel viewModel, Context context) {
        super(4);
        this.bills = bills;
        this.downloadingBillId = downloadingBillId;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        x0.o_2 composerImpl = (x0.o_2) obj3;
        BillHistoryItem item = (BillHistoryItem) this.bills.get(index);
        String id = item.getBillId() != null ? item.getBillId() : item.getBillNbr();
        boolean downloading = id != null && id.equals(this.downloadingBillId);
        composerImpl.e0(-1089143629);
        BillHistoryComponentsKt.BillHistoryCard(item, downloading, this.downloadingBillId != null,
                new BillDownloadAction(this.viewModel, this.context, item), composerImpl, 0);
        composerImpl.t(false);
        return kotlin.Unit.INSTANCE;
    }
}

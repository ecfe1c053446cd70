/*
 * Holds one bill history item with its highlighted and selected flags, a click callback, a mode
 * and a variant. When j is called, it casts the first argument to x0.n_2 and passes everything to
 * a function in BillHistoryComponentsKt, then returns kotlin.Unit.INSTANCE. The variant picks the
 * target: 0 calls BillHistoryDetails and any other value calls BillHistoryCard. In both branches
 * the second argument is unboxed but its value is not used.
 */
package app.ui.tools;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.data.api.dto.BillHistoryItem;
import com.ixtevik.flow.operator.ui.screens.tools.BillHistoryComponentsKt;

public final class BillHistoryItemContent implements U6.n_2 {
    public final int variant;
    public final BillHistoryItem item;
    public final boolean highlighted;
    public final boolean selected;
    public final U6.a_2 onClick;
    public final int mode;

    public BillHistoryItemContent(BillHistoryItem item, boolean highlighted, boolean selected, U6.a_2 onClick, int mode,
            int variant) {
        this.variant = variant;
        this.item = item;
        this.highlighted = highlighted;
        this.selected = selected;
        this.onClick = onClick;
        this.mode = mode;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Only 0 has its own case, so values such as 1 or -7 all reach the card branch.
        switch (variant) {
            case 0:
                {
                    x0.n_2 composer = (x0.n_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The low bit of mode is forced on before i5_2.b sees it: mode 4 becomes 5,
                    // and mode 5 stays 5.
                    int flags = i5_2.b(mode | 1);
                    BillHistoryComponentsKt.BillHistoryDetails(item, highlighted, selected, onClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x0.n_2 composer = (x0.n_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = i5_2.b(mode | 1);
                    BillHistoryComponentsKt.BillHistoryCard(item, highlighted, selected, onClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

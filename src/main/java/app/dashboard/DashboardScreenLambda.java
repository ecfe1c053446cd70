/*
 * Repeats one of six list composables for the stored list, with caseIndex choosing which one and a
 * mask derived from $$changed. j casts the first argument to a composer and the second to Integer,
 * whose value it ignores. It then sets bit 0 of the mask and passes it through i5_2.b. Indices 3
 * and 4 both call DashboardComponents.TransactionList, 5 and 6 call AlertList, and 7 and every
 * other value call CallCenterUiKt.CallList.
 */
package app.dashboard;

import app.callcenter.ui.CallCenterUiKt;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardComponents;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;

import java.util.List;

public final class DashboardScreenLambda implements U6.n_2 {
    public final int caseIndex;
    /**
     * Raw List, handed unchanged to whichever target caseIndex selects.
     */
    public final List items;
    public final int $$changed;

    /**
     * Arguments are list, mask, caseIndex, so the two ints are not in field order.
     */
    public DashboardScreenLambda(List list, int i, int i5) {
        this.caseIndex = i5;
        this.items = list;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int flags;
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                flags = i5_2.b(this.$$changed | 1);
                DashboardScreenKt.ListSummary(this.items, (androidx.compose.runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                flags = i5_2.b(this.$$changed | 1);
                DashboardScreenKt.ListDetails(this.items, (androidx.compose.runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 2:
                flags = i5_2.b(this.$$changed | 1);
                DashboardScreenKt.ListOverview(this.items, (androidx.compose.runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 3:
                flags = i5_2.b(this.$$changed | 1);
                // Cases 3 to 7 and the default cast the composer to runtime.Composer; cases 0 to 2
                // cast it to androidx.compose.runtime.Composer.
                DashboardComponents.TransactionList(this.items, (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 4:
                flags = i5_2.b(this.$$changed | 1);
                DashboardComponents.TransactionList(this.items, (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 5:
                flags = i5_2.b(this.$$changed | 1);
                DashboardComponents.AlertList(this.items, (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 6:
                flags = i5_2.b(this.$$changed | 1);
                DashboardComponents.AlertList(this.items, (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 7:
                flags = i5_2.b(this.$$changed | 1);
                CallCenterUiKt.CallList(this.items, (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            // Negative indices and any above 7 arrive here.
            default:
                flags = i5_2.b(this.$$changed | 1);
                CallCenterUiKt.CallList(this.items, (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}

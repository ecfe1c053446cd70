/*
 * Repeats either DashboardScreenKt.MetricCard, for caseIndex 0, or NcPlanComposables.DetailRow,
 * for any other value. Both get the same stored modifier, title and value and a mask derived from
 * $$changed.
 */
package app.dashboard;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcPlanComposables;

public final class DashboardToolsLambda implements U6.n_2 {
    public final int caseIndex;
    public final W0.d_2 $modifier;
    public final String $title;
    public final String $value;
    public final int $$changed;

    /**
     * Parameters run modifier, title, value, mask, caseIndex, so the mask comes before caseIndex.
     */
    public DashboardToolsLambda(W0.d_2 d_, String str, String str2, int i, int i5) {
        this.caseIndex = i5;
        this.$modifier = d_;
        this.$title = str;
        this.$value = str2;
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
                DashboardScreenKt.MetricCard(this.$modifier, this.$title, this.$value, (androidx.compose.runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                flags = i5_2.b(this.$$changed | 1);
                // DetailRow receives the composer as x0.n_2, without the
                // androidx.compose.runtime.Composer cast used for MetricCard.
                NcPlanComposables.DetailRow(this.$modifier, this.$title, this.$value, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}

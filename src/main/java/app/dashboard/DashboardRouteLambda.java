/*
 * Repeats one of two calls with the stored count, content and mask: caseIndex 0 goes to
 * DashboardScreenKt.CountBadgeButton, any other value to ImportDialogKt.ImportSuccessCard.
 */
package app.dashboard;

import app.networkmap.ImportDialogKt;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;

public final class DashboardRouteLambda implements U6.n_2 {
    public final int caseIndex;
    public final int $count;
    public final U6.a_2 $content;
    public final int $$changed;

    /**
     * caseIndex is the last argument and the mask the third, which is not the order the fields are
     * declared in.
     */
    public DashboardRouteLambda(int i, U6.a_2 a_, int i5, int i8) {
        this.caseIndex = i8;
        this.$count = i;
        this.$content = a_;
        this.$$changed = i5;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int flags;
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                flags = i5_2.b(this.$$changed | 1);
                DashboardScreenKt.CountBadgeButton(this.$count, this.$content, (androidx.compose.runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            // Covers every caseIndex except 0, negative values included.
            default:
                flags = i5_2.b(this.$$changed | 1);
                ImportDialogKt.ImportSuccessCard(this.$count, this.$content, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}

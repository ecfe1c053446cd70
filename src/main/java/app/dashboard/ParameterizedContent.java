/*
 * Holds three ints and a changed mask and, when j is called, draws segmentedBar with those ints in
 * constructor order and the composer it receives.
 */
package app.dashboard;

import app.compose.helpers.i5_2;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;

public final class ParameterizedContent implements U6.n_2 {
    /**
     * Chosen by the caller but has no effect on output: the 0 case and the default case make the
     * identical segmentedBar call.
     */
    public final int variant;
    public final int activeIndex;
    public final int activeBase;
    public final int activeOffset;
    public final int changed;

    public ParameterizedContent(int activeIndex, int activeBase, int activeOffset, int changed, int variant) {
        this.variant = variant;
        this.activeIndex = activeIndex;
        this.activeBase = activeBase;
        this.activeOffset = activeOffset;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int selected = this.variant;
        x0.n_2 composer = (x0.n_2) composerArg;
        switch (selected) {
            case 0:
                {
                    // changedArg is never read; the flags come only from the stored mask with bit
                    // 0 set, then passed through i5_2.b.
                    int flags = i5_2.b(this.changed | 1);
                    DashboardScreenKt.segmentedBar(this.activeIndex, this.activeBase, this.activeOffset, (androidx.compose.runtime.Composer) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = i5_2.b(this.changed | 1);
                    DashboardScreenKt.segmentedBar(this.activeIndex, this.activeBase, this.activeOffset, (androidx.compose.runtime.Composer) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

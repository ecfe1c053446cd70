/*
 * Holds two colors and a changed mask and, when j is called, draws summaryCards with them;
 * changedArg is ignored and bit 0 of the stored mask is set before i5_2.b.
 */
package app.dashboard;

import app.compose.helpers.i5_2;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;

public final class DashboardPanelContent implements U6.n_2 {
    public final long accentGreen;
    public final long accentAmber;
    public final int changed;

    public DashboardPanelContent(long accentGreen, long accentAmber, int changed) {
        this.accentGreen = accentGreen;
        this.accentAmber = accentAmber;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int flags = i5_2.b(this.changed | 1);
        DashboardScreenKt.summaryCards(this.accentGreen, this.accentAmber, (androidx.compose.runtime.Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

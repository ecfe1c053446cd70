/*
 * Holds one color and a changed mask and, when j is called, draws SectionDivider with that color;
 * changedArg is ignored and bit 0 of the stored mask is set before i5_2.b.
 */
package app.dashboard;

import app.compose.helpers.i5_2;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;

public final class DashboardSimpleContent implements U6.n_2 {
    public final long accentGreen;
    public final int changed;

    public DashboardSimpleContent(long accentGreen, int changed) {
        this.accentGreen = accentGreen;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int flags = i5_2.b(this.changed | 1);
        DashboardScreenKt.SectionDivider(this.accentGreen, (androidx.compose.runtime.Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

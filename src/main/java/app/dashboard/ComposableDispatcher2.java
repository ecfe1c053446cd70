/*
 * Stores an icon, a label, a count, a color and a changed mask, and when j is called it passes
 * them, with the composer it receives, to one of two drawing functions. The constructor fixes
 * which one: the first sets variant 0 and the second sets variant 1, taking the same values in
 * another order.
 */
package app.dashboard;

import app.compose.helpers.i5_2;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;

public final class ComposableDispatcher2 implements U6.n_2 {
    /**
     * Only 0 or 1 is ever stored; j sends 0 to quickActions and every other value to CountRow.
     */
    public final int variant;
    public final W0.d_2 icon;
    public final String label;
    public final int count;
    public final long color;
    public final int changed;

    public ComposableDispatcher2(W0.d_2 icon, String label, int count, long color, int changed) {
        this.variant = 0;
        this.icon = icon;
        this.label = label;
        this.count = count;
        this.color = color;
        this.changed = changed;
    }

    public ComposableDispatcher2(String label, int count, long color, W0.d_2 icon, int changed) {
        this.variant = 1;
        this.label = label;
        this.count = count;
        this.color = color;
        this.icon = icon;
        this.changed = changed;
    }

    /**
     * Variant 0 draws quickActions, and any other value draws CountRow (ImportDialogKt). Both get the same
     * captured values in the same order. changedArg is ignored, and bit 0 of changed is forced on.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    x0.n_2 composer = (x0.n_2) composerArg;
                    int flags = i5_2.b(this.changed | 1);
                    DashboardScreenKt.quickActions(this.count, this.color, this.icon, this.label, (androidx.compose.runtime.Composer) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x0.n_2 composer = (x0.n_2) composerArg;
                    int flags = i5_2.b(this.changed | 1);
                    // Here flags is the second argument and the composer the last, unlike the
                    // quickActions call.
                    app.networkmap.ImportDialogKt.CountRow(this.count, flags, this.color, this.icon, this.label, composer);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

/*
 * Shared lambda class for five composables that each take an icon and a label, selected by
 * $r8$classId. j ignores its own changed argument and calls the chosen target with the stored
 * W0.d_2 icon, the label and i5_2.b(changedBits | 1).
 */
package app.dashboard;

import app.compose.helpers.i5_2;

import app.ui.tools.StaffComposables;

public final class IconLabelContent implements U6.n_2 {
    /**
     * Values 0 to 3 each pick a different target, while 4 and every value outside 0 to 4 lead to
     * CustomerScreensKt.InfoRow.
     */
    public final int $r8$classId;
    public final W0.d_2 icon;
    public final String label;
    /**
     * The caller's changed mask; with 1 ORed in, a stored 0 reaches i5_2.b as 1.
     */
    public final int changedBits;

    public IconLabelContent(W0.d_2 icon, String label, int changedBits, int classId) {
        this.$r8$classId = classId;
        this.icon = icon;
        this.label = label;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        x0.n_2 composer = (x0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (classId) {
            case 0: {
                int changedFlags = i5_2.b(this.changedBits | 1);
                CustomerDashboardUi.DashboardText(this.icon, this.label, (runtime.Composer) composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = i5_2.b(this.changedBits | 1);
                com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt.iconLabel(this.icon, this.label, (androidx.compose.runtime.Composer) composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = i5_2.b(this.changedBits | 1);
                prilaro.PrilaRoKt.StatChip(this.icon, this.label, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int changedFlags = i5_2.b(this.changedBits | 1);
                StaffComposables.IconWithLabel(this.icon, this.label, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int changedFlags = i5_2.b(this.changedBits | 1);
                app.belvilio.ui.CustomerScreensKt.InfoRow(this.icon, this.label, (runtime.Composer) composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Makes the same call as case 4, so ids of 4 and above, and negative ids, all behave
            // the same way.
            default: {
                int changedFlags = i5_2.b(this.changedBits | 1);
                app.belvilio.ui.CustomerScreensKt.InfoRow(this.icon, this.label, (runtime.Composer) composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

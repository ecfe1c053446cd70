package sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of NetworkMapContentKt.SelectableChip: re-runs it with the same arguments and changed | 1.
 */
public final class SelectableChipRestart implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String text;
    public final W0.d_2 icon;
    public final U6.a_2 onClick;
    public final boolean isSelected;
    public final J0.p_2 modifier;
    public final int changed;

    public SelectableChipRestart(String text, W0.d_2 icon, U6.a_2 onClick, boolean isSelected, J0.p_2 modifier, int changed) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapContentKt.SelectableChip(c5.i5_2.b(this.changed | 1), this.modifier,
                this.onClick, this.icon, this.text, (x0.n_2) composerArg, this.isSelected);
        return Unit.INSTANCE;
    }
}

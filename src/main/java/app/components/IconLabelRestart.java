package app.components;

import app.compose.helpers.i5_2;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of NetworkMapUtils.LabelBadge (kind 2): re-invokes it with the captured arguments.
 */
public final class IconLabelRestart implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final W0.d_2 icon;
    public final String label;
    public final long iconColor;
    public final J0.p_2 modifier;
    public final int changed;
    public final int kind;

    public IconLabelRestart(W0.d_2 icon, String label, long iconColor, J0.p_2 modifier, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.iconColor = iconColor;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        NetworkMapUtils.LabelBadge(this.icon, this.label, this.iconColor, this.modifier, (x0.n_2) composerArg, i5_2.b(this.changed | 1));
        return Unit.INSTANCE;
    }
}

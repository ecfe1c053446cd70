package badges;

import app.belvilio.ui.Tr069Screens;
import app.compose.helpers.i5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of Tr069Screens.StatusBadge: re-invokes it with the captured arguments.
 */
public final class BadgeRestart implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int changed;
    public final int defaults;
    public final long valueColor;
    public final J0.p_2 modifier;
    public final String label;
    public final String value;

    public BadgeRestart(int changed, int defaults, long valueColor, J0.p_2 modifier, String label, String value) {
        this.changed = changed;
        this.defaults = defaults;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.label = label;
        this.value = value;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        Tr069Screens.StatusBadge(this.label, this.value, this.modifier, this.valueColor, (x0.n_2) composerArg, i5_2.b(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

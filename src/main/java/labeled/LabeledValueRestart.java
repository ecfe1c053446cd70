package labeled;

import app.belvilio.ui.Tr069Screens;
import app.compose.helpers.i5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of Tr069Screens.LabeledValue (kind 1): re-invokes it with the captured arguments.
 */
public final class LabeledValueRestart implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String label;
    public final String value;
    public final boolean monospace;
    public final boolean small;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabeledValueRestart(String label, String value, boolean monospace, boolean small, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.monospace = monospace;
        this.small = small;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        Tr069Screens.LabeledValue(this.label, this.value, this.monospace, this.small, (x0.n_2) composerArg, i5_2.b(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

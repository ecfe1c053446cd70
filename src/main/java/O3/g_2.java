package O3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a field label: re-runs it, chosen by kind, with the same arguments and changed | 1. */
public final class g_2 implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String text;
    public final boolean required;
    public final int changed;
    public final int defaults;
    public final int kind;

    public g_2(String text, boolean required, int changed, int defaults, int kind) {
        this.text = text;
        this.required = required;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = c5.i5_2.b(this.changed | 1);
        switch (this.kind) {
            case 2:
                com.ixtevik.flow.operator.ui.screens.tools.nc.NcComposablesKt.fieldLabel(this.text, this.required, (x0.n_2) composerArg, flags, this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}

package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a composable taking (text, label, compact): re-runs it, chosen by kind, with the same arguments and changed | 1. */
public final class StringPairFlagRestart implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int changed;
    public final int defaults;
    public final int kind;
    public final String text;
    public final String label;
    public final boolean compact;

    public StringPairFlagRestart(int changed, int defaults, int kind, String text, String label, boolean compact) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.text = text;
        this.label = label;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = c5.i5_2.b(this.changed | 1);
        switch (this.kind) {
            case 3:
                com.ixtevik.flow.operator.ui.screens.tools.ToolsScreenComposables.drawSwitchRow(this.text, this.label, this.compact, (x0.n_2) composerArg, flags, this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}

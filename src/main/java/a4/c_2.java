package a4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a section header: re-runs it, chosen by kind, with the same arguments and changed | 1. */
public final class c_2 implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String text;
    public final int changed;
    public final int kind;

    public c_2(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = c5.i5_2.b(this.changed | 1);
        switch (this.kind) {
            case 16:
                com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthComposablesKt.SectionHeader(this.text, (x0.n_2) composerArg, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}

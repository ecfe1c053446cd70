package C3;

import app.compose.helpers.i5_2;
import app.telnerex.ui.TelneRexComposables;

/**
 * Holds the arguments of TelneRexComposables.renderHeader and the caller's changed bits, so it can be composed
 * again with a composer supplied later (kind is the caller's lambda number; kind 29 is
 * FtthConversionContent2.LoadingDialog).
 */
public final class g_2 implements U6.n_2 {
    public final int changed;
    public final int kind;

    public g_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind == 29) {
            com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionContent2.LoadingDialog((x0.n_2) composerArg, i5_2.b(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        TelneRexComposables.renderHeader((x0.n_2) composerArg, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package ftthscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a content composable taking (state, model): re-runs it, chosen by kind, with the same arguments and changed | 1. */
public final class ContentRestartLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel.UiState state;
    public final com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel model;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel.UiState state, com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel model, int changed, int kind) {
        this.state = state;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = c5.i5_2.b(this.changed | 1);
        switch (this.kind) {
            case 6:
                com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionScreenKt.ConversionContent(this.state, this.model, (x0.n_2) composerArg, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}

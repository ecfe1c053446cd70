package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a field dialog card: re-runs it, chosen by kind, with the same arguments and changed | 1. */
public final class FieldDialogRestart implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String text;
    public final String errorText;
    public final boolean loading;
    public final boolean submitEnabled;
    public final kotlin.jvm.functions.Function1 onClickListener;
    public final U6.a_2 onValueChange;
    public final int changed;
    public final int kind;

    public FieldDialogRestart(String text, String errorText, boolean loading, boolean submitEnabled, kotlin.jvm.functions.Function1 onClickListener, U6.a_2 onValueChange, int changed, int kind) {
        this.text = text;
        this.errorText = errorText;
        this.loading = loading;
        this.submitEnabled = submitEnabled;
        this.onClickListener = onClickListener;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = c5.i5_2.b(this.changed | 1);
        switch (this.kind) {
            case 2:
                com.ixtevik.flow.operator.ui.screens.tools.ToolsScreenComposables.drawDialogCard(this.text, this.errorText, this.loading, this.submitEnabled, this.onClickListener, this.onValueChange, (x0.n_2) composerArg, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}

package E3;

import app.compose.helpers.i5_2;
import app.networkmap.HistoryPlaybackUi;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3;

/**
 * Restart lambda of NetworkMapScreenKt3.MapBottomSheet, written from its caller: re-invokes it with the captured
 * arguments.
 */
public final class y0_2 implements U6.n_2 {
    public final HistoryPlaybackUi state;
    public final U6.a_2 onDismiss;
    public final U6.a_2 onConfirm;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function1 onOptionChange;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final int changed;

    public y0_2(HistoryPlaybackUi state, U6.a_2 onDismiss, U6.a_2 onConfirm, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onOptionChange, kotlin.jvm.functions.Function1 onToggle, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onValueChange = onValueChange;
        this.onOptionChange = onOptionChange;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        NetworkMapScreenKt3.MapBottomSheet(this.state, this.onDismiss, this.onConfirm, this.onValueChange,
                this.onOptionChange, this.onToggle, (x0.n_2) composer, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

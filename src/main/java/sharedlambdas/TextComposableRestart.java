package sharedlambdas;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt;

/**
 * Restart lambda of a text composable, written from its caller: kind 11 re-invokes NetworkMapScreenKt.SectionTitle with
 * the captured text (the only kind the files build).
 */
public final class TextComposableRestart implements U6.n_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextComposableRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        NetworkMapScreenKt.SectionTitle(text, (x0.n_2) composer, i5_2.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

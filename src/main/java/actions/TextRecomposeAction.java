package actions;

import androidx.compose.runtime.Composer;

import com.ixtevik.flow.operator.ui.screens.auth.LoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LoginScreenKt.FieldLabel: recomposes the label with the caller's changed flags.
 * kind is the selector its caller passes (3).
 */
public final class TextRecomposeAction implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String text;
    public final int changed;
    public final int kind;

    public TextRecomposeAction(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBoxed) {
        ((Number) changedBoxed).intValue();
        LoginScreenKt.FieldLabel(this.text, (Composer) composer, app.compose.helpers.i5_2.b(this.changed | 1));
        return Unit.INSTANCE;
    }
}

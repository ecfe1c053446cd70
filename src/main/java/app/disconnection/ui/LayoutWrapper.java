package app.disconnection.ui;

import app.compose.helpers.i5_2;
import app.networkmap.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UiComponentsKt.LabeledButton: re-invokes it with the captured arguments.
 */
public final class LayoutWrapper implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String label;
    public final long color;
    public final boolean selected;
    public final U6.a_2 onClick;
    public final int changed;

    public LayoutWrapper(String label, long color, boolean selected, U6.a_2 onClick, int changed) {
        this.label = label;
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        UiComponentsKt.LabeledButton(i5_2.b(this.changed | 1), this.color, this.onClick, this.label, (x0.n_2) composerArg, this.selected);
        return Unit.INSTANCE;
    }
}

package mapscreen;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt;

/**
 * Restart lambda of NetworkMapScreenKt.MarkerTypePicker, written from its caller (kind 0, the only kind the files build):
 * re-invokes it with the captured arguments.
 */
public final class MarkerPickerRestart implements U6.n_2 {
    public final String selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;
    public final int kind;

    public MarkerPickerRestart(String selected, kotlin.jvm.functions.Function1 onSelect, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        NetworkMapScreenKt.MarkerTypePicker(selected, onSelect, (x0.n_2) composer, i5_2.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package sharedlambdas;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt;

import java.util.List;

/**
 * Restart lambda of a picker sheet, written from its caller: kind 5 re-invokes NetworkMapScreenKt.OltSelectionSheet with
 * the captured arguments (the only kind the files build).
 */
public final class PickerSheetRestart implements U6.n_2 {
    public final List items;
    public final String selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final U6.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public PickerSheetRestart(List items, String selected, kotlin.jvm.functions.Function1 onSelect, U6.a_2 onDismiss, int changed, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        NetworkMapScreenKt.OltSelectionSheet(items, selected, onSelect, onDismiss, (x0.n_2) composer, i5_2.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

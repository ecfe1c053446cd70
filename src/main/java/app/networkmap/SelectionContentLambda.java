/*
 * Replays one of two filter composables with the same captured set, selection callback and dismiss
 * callback, chosen in j by kind.
 */
package app.networkmap;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt2;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3;

import java.util.Set;

public final class SelectionContentLambda implements U6.n_2 {
    public final int changed;
    public final U6.a_2 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;
    public final Set ids;

    /**
     * The fourth argument is the flag value and the fifth is the kind; e.g. (set, f, d, 0, 1)
     * stores flags 0 and selects TypeFilterRow, so swapping them picks the wrong branch.
     */
    public SelectionContentLambda(Set selection, kotlin.jvm.functions.Function1 onSelect, U6.a_2 onDismiss, int i, int i2) {
        this.kind = i2;
        this.ids = selection;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = i;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Both branches pass changed | 1 through i5_2.b, so a stored 0 becomes 1.
        int i = this.kind;

        // Kind 0 renders FilterSection. Every other kind renders TypeFilterRow.
        if (i == 0) {
            NetworkMapScreenKt2.FilterSection(
                    this.ids,
                    this.onSelect,
                    this.onDismiss,
                    composer,
                    i5_2.b(this.changed | 1)
            );
            return kotlin.Unit.INSTANCE;
        } else {
            NetworkMapScreenKt3.TypeFilterRow(
                    this.ids,
                    this.onSelect,
                    this.onDismiss,
                    composer,
                    i5_2.b(this.changed | 1)
            );
            return kotlin.Unit.INSTANCE;
        }
    }
}

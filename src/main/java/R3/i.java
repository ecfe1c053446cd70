package R3;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3;

/**
 * Restart lambda by kind, written from its caller. Kind 1: NetworkMapScreenKt3.SearchBar, re-invoked with the
 * captured arguments.
 */
public final class i implements U6.n_2 {
    public final String query;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final int changed;
    public final int kind;

    public i(String query, kotlin.jvm.functions.Function1 onQueryChange, int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        NetworkMapScreenKt3.SearchBar(this.query, this.onQueryChange, (x0.n_2) composer, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

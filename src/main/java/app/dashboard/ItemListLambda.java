package app.dashboard;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardComponents;

import java.util.List;

/**
 * Restart block of DashboardComponents.ItemList: runs it again with the stored items, content and change flags.
 * Both variants the list builds (0 for its empty branch, 1 for the full list) restart the same composable.
 */
public final class ItemListLambda implements U6.n_2 {
    public final int variant;
    public final List items;
    public final kotlin.jvm.functions.Function2 content;
    public final int $$changed;

    public ItemListLambda(List items, kotlin.jvm.functions.Function2 content, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DashboardComponents.ItemList(this.items, this.content, (runtime.Composer) obj, i5_2.b(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

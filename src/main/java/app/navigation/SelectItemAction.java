/*
 * No-argument handler that passes its menu item's route to the route callback. Unlike
 * ClearSearchAction, it leaves the search text unchanged.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectItemAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final MenuItem item;
    public final Function1 onRoute;

    public SelectItemAction(Function1 onRoute, MenuItem menuItem) {
        this.onRoute = onRoute;
        this.item = menuItem;
    }

    @Override
    public final Object invoke() {
        // The route is read from the stored item at click time, not at construction.
        this.onRoute.invoke(this.item.route);
        return Unit.INSTANCE;
    }
}

/*
 * Click handler that empties the shared search text and then passes the stored menu item's route
 * to the route callback. It returns Unit so it fits a no-argument function type.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

public final class ClearSearchAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final MenuItem item;
    public final Function1 onRoute;
    public final MutableState searchState;

    public ClearSearchAction(Function1 function1, MenuItem menuItem, MutableState mutableState) {
        this.onRoute = function1;
        this.item = menuItem;
        this.searchState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Search is cleared first, so the search field is already empty when the route callback
        // runs.
        this.searchState.setValue("");
        this.onRoute.invoke(this.item.route);
        return Unit.INSTANCE;
    }
}

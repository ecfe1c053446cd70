/*
 * Turns a fixed index into the value sent through onSelect each time a() runs. WorkflowTaskCards
 * builds instances with index 0 and index 1, one for each of its two cards.
 */
package app.dashboard;

import app.navigation.MenuRegistry;

/**
 * Click action that maps actionIndex to the value handed to onSelect. Indexes 0 to 13 send fixed
 * values, and any other index sends MenuRegistry.dashboardItem.route.
 */
public final class NavigationAction implements U6.a_2 {
    /**
     * Set once in the constructor and switched on in each a() call. For indexes 0 to 13 the same
     * instance therefore sends the same value on every click.
     */
    public final int actionIndex;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * The parameters come as onSelect then index, the reverse of the field order, which matches
     * the calls new NavigationAction(onSelect, 0) and (onSelect, 1).
     */
    public NavigationAction(kotlin.jvm.functions.Function1 onSelect, int index) {
        super();
        this.actionIndex = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.actionIndex) {
            case 0:
                this.onSelect.invoke("new_connection");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onSelect.invoke("fault");
                return kotlin.Unit.INSTANCE;
            case 2:
                // Indexes 2 and 3 both pass null, so onSelect must accept a null argument.
                this.onSelect.invoke(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.onSelect.invoke(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.onSelect.invoke("");
                return kotlin.Unit.INSTANCE;
            case 5:
                this.onSelect.invoke("");
                return kotlin.Unit.INSTANCE;
            case 6:
                // Indexes 6, 7 and 8 send boxed Integers 0, 1 and 2 rather than Strings, so
                // onSelect gets different argument types depending on the index.
                this.onSelect.invoke(Integer.valueOf(0));
                return kotlin.Unit.INSTANCE;
            case 7:
                this.onSelect.invoke(Integer.valueOf(1));
                return kotlin.Unit.INSTANCE;
            case 8:
                this.onSelect.invoke(Integer.valueOf(2));
                return kotlin.Unit.INSTANCE;
            case 9:
                this.onSelect.invoke("notes");
                return kotlin.Unit.INSTANCE;
            case 10:
                this.onSelect.invoke("neural");
                return kotlin.Unit.INSTANCE;
            case 11:
                this.onSelect.invoke("network_map_add");
                return kotlin.Unit.INSTANCE;
            case 12:
                this.onSelect.invoke("network_map");
                return kotlin.Unit.INSTANCE;
            case 13:
                this.onSelect.invoke("uc_link");
                return kotlin.Unit.INSTANCE;
            default:
                // route is read from MenuRegistry.dashboardItem at click time. Any index outside 0
                // to 13, for example 14 or -1, sends whatever that field holds then.
                String dashboardId = MenuRegistry.dashboardItem.route;
                this.onSelect.invoke(dashboardId);
                return kotlin.Unit.INSTANCE;
        }
    }
}

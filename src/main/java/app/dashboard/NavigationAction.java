package app.dashboard;

import app.navigation.MenuRegistry;

/**
 * Click action that maps actionIndex to the value handed to onSelect. Indexes 0 to 13 send fixed
 * values, and any other index sends MenuRegistry.dashboardItem.route.
 */
public final class NavigationAction implements U6.a_2 {
    public final int actionIndex;
    public final kotlin.jvm.functions.Function1 onSelect;

    public NavigationAction(kotlin.jvm.functions.Function1 onSelect, int index) {
        super();
        this.actionIndex = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        // Several indexes share a value: 2 and 3 pass null, and 4 and 5 pass an empty string.
        // Indexes 6 to 8 pass Integer 0, 1 and 2 rather than strings.
        switch (this.actionIndex) {
            case 0:
                this.onSelect.invoke("new_connection");
                return G6.G_2.a;
            case 1:
                this.onSelect.invoke("fault");
                return G6.G_2.a;
            case 2:
                this.onSelect.invoke(null);
                return G6.G_2.a;
            case 3:
                this.onSelect.invoke(null);
                return G6.G_2.a;
            case 4:
                this.onSelect.invoke("");
                return G6.G_2.a;
            case 5:
                this.onSelect.invoke("");
                return G6.G_2.a;
            case 6:
                this.onSelect.invoke(Integer.valueOf(0));
                return G6.G_2.a;
            case 7:
                this.onSelect.invoke(Integer.valueOf(1));
                return G6.G_2.a;
            case 8:
                this.onSelect.invoke(Integer.valueOf(2));
                return G6.G_2.a;
            case 9:
                this.onSelect.invoke("notes");
                return G6.G_2.a;
            case 10:
                this.onSelect.invoke("neural");
                return G6.G_2.a;
            case 11:
                this.onSelect.invoke("network_map_add");
                return G6.G_2.a;
            case 12:
                this.onSelect.invoke("network_map");
                return G6.G_2.a;
            case 13:
                this.onSelect.invoke("uc_link");
                return G6.G_2.a;
            default:
                // The id is read at click time, not when the action is built.
                String dashboardId = MenuRegistry.dashboardItem.route;
                this.onSelect.invoke(dashboardId);
                return G6.G_2.a;
        }
    }
}

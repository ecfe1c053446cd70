/*
 * No-argument click handler that maps a kind number, fixed at construction, to one action on the
 * navigation controller. Kinds 4, 5, 14, 15, 16 and 23 through 28 each navigate to a fixed route
 * string. Kinds 0 to 3, 6 to 13, 17 to 22 and any other value call navigateUp. Destinations keep
 * one remembered instance per handler, so the kind chosen at the call site decides the action. For
 * example, EntryIdDestination passes kind 1 and gets navigateUp.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteNavigationAction2 implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    /**
     * Set by the creator and never changed. Numbers outside 0 to 28 reach the default branch.
     */
    public final int kind;
    public final NavHostController navController;

    public RouteNavigationAction2(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 each pop one step with navigateUp, and its result is ignored.
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 1:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 2:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 3:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 4:
                // Forward kinds push a route by name through the default-argument form of
                // navigate, passing only the route string and no options or extras.
                NavController.navigate$default(this.navController, "call_center_settings", null, null, 6, null);
                return Unit.INSTANCE;
            case 5:
                NavController.navigate$default(this.navController, "call_center_jobs", null, null, 6, null);
                return Unit.INSTANCE;
            case 6:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 7:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 8:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 9:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 10:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 11:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 12:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 13:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 14:
                // Kinds 14 to 16 lead to workflow routes. Each route string must name a
                // destination registered on this controller's graph, or the navigate call throws.
                NavController.navigate$default(this.navController, "workflow_create_task", null, null, 6, null);
                return Unit.INSTANCE;
            case 15:
                NavController.navigate$default(this.navController, "workflow_builder", null, null, 6, null);
                return Unit.INSTANCE;
            case 16:
                NavController.navigate$default(this.navController, "workflow_areas", null, null, 6, null);
                return Unit.INSTANCE;
            case 17:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 18:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 19:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 20:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 21:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 22:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 23:
                // Kinds 23 to 28 each open their own route. Several destinations build their
                // handlers with numbers in this range.
                NavController.navigate$default(this.navController, "gap_opportunity", null, null, 6, null);
                return Unit.INSTANCE;
            case 24:
                NavController.navigate$default(this.navController, "digital_marketing", null, null, 6, null);
                return Unit.INSTANCE;
            case 25:
                NavController.navigate$default(this.navController, "hotspots", null, null, 6, null);
                return Unit.INSTANCE;
            case 26:
                NavController.navigate$default(this.navController, "target_areas", null, null, 6, null);
                return Unit.INSTANCE;
            case 27:
                NavController.navigate$default(this.navController, "reel_studio", null, null, 6, null);
                return Unit.INSTANCE;
            case 28:
                NavController.navigate$default(this.navController, "tech_marketing_admin", null, null, 6, null);
                return Unit.INSTANCE;
            // Any unlisted kind, including negative numbers, goes back instead of failing.
            default:
                this.navController.navigateUp();
                return Unit.INSTANCE;
        }
    }
}

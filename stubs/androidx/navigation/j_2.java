// Stand-in for androidx.navigation.NavController as the files name it (obfuscated name androidx.navigation.j_2):
// the class between the served NavHostController and androidx.navigation.Q_2, with the outlined
// navigate$default(controller, route, navOptions, mask) as m.
package androidx.navigation;

import android.content.Context;

public class j_2 extends NavHostController {
    /** NavController.Companion's deep-link save-state setting (true unless changed). */
    public static boolean E = true;

    /**
     * hostLifecycleState (r), graph (c_4) and backQueue (g) in the form that app.neural.ui.LifecycleStateObserver's
     * kind 1 (NavController's lifecycle observer, which no caller builds) writes and reads them.
     */
    public androidx.lifecycle.Lifecycle.State r;
    public Object c_4;
    public final java.util.ArrayDeque<androidx.navigation.NavBackStackEntry> g = new java.util.ArrayDeque<>();

    public j_2(Context context) {
        super(context);
    }

    /** navigate(route, navOptions, null) where bit 2 of mask leaves navOptions null. */
    public static void m(j_2 controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }
}

// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name androidx.navigation.U_2): a(builder, route)
// is popUpTo(route) { builder }, b launchSingleTop, c restoreState; build() gives served NavOptions.
package androidx.navigation;

public class U_2 {
    public boolean b;
    public boolean c;
    private String popUpToRoute;
    private boolean inclusive;
    private boolean saveState;

    public void a(kotlin.jvm.functions.Function1<Object, ?> builder, String route) {
        popUpToRoute = route;
        e0_2 popUpTo = new e0_2();
        builder.invoke(popUpTo);
        inclusive = popUpTo.a;
        saveState = popUpTo.b;
    }

    NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c);
        if (popUpToRoute != null) builder.setPopUpTo(popUpToRoute, inclusive, saveState);
        return builder.build();
    }
}

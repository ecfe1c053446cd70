/*
 * Supplies the content for the network map destination. It is built with a nav controller, a theme
 * flag, a title and a theme toggle callback, and each call to z remembers a back callback tied to
 * that controller and then renders NetworkMapScreen with the captured values.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3;

public final class NetworkMapRoute2 implements U6.p_2 {
    public final androidx.navigation.Q_2 $navController;
    public final boolean $isDarkTheme;
    public final String $routeTitle;
    public final kotlin.jvm.functions.Function1 $onToggleTheme;

    public NetworkMapRoute2(androidx.navigation.Q_2 navController, boolean isDarkTheme, String routeTitle, kotlin.jvm.functions.Function1 onToggleTheme) {
        this.$navController = navController;
        this.$isDarkTheme = isDarkTheme;
        this.$routeTitle = routeTitle;
        this.$onToggleTheme = onToggleTheme;
    }

    @Override
    public final Object z(Object $this$composable, Object entry, Object $composer, Object changed) {
        T.s_2 $this$composable2 = (T.s_2) $this$composable;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        x0.n_2 $composer2 = (x0.n_2) $composer;
        r0.r_2.o((Number) changed, $this$composable2, "$this$composable", it, "it");
        x0.z0_2 compositionLocal = x0.s_2.a;
        x0.o_2 $composer3 = (x0.o_2) $composer2;
        $composer3.e0(-1923766563);
        final androidx.navigation.Q_2 navController = this.$navController;
        boolean navControllerChanged = $composer3.j(navController);
        Object rememberedValue = $composer3.T();
        // Remember the back callback unless the nav controller changed or nothing is stored yet
        if (navControllerChanged || rememberedValue == x0.m_2.b) {
            // NavControllerCallback receives the controller plus the constant 21; ScreenRoute
            // builds the same class with 22.
            rememberedValue = new NavControllerCallback(navController, 21);
            $composer3.o0(rememberedValue);
        }
        U6.a_2 onBack = (U6.a_2) rememberedValue;
        $composer3.t(false);
        boolean isDarkTheme = this.$isDarkTheme;
        String routeTitle = this.$routeTitle;
        kotlin.jvm.functions.Function1 onToggleTheme = this.$onToggleTheme;
        // Only the first, second, third and fifth arguments come from this object; the literal
        // true, the null, 3072 and 32 are fixed on every call.
        NetworkMapScreenKt3.NetworkMapScreen(onBack, isDarkTheme, routeTitle, true, onToggleTheme, null, $composer3, 3072, 32);
        return kotlin.Unit.INSTANCE;
    }
}

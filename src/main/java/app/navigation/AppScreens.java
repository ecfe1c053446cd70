package app.navigation;

import androidx.compose.runtime.Composer;

import app.auth.Session;

import com.ixtevik.flow.operator.ui.navigation.AppViewModel;
import com.ixtevik.flow.operator.ui.navigation.ShellViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The composables of AppScreens.kt under the class name the Java callers use. AppContent is the
 * app's root content, AppRoot. Each passes the caller's changed bits on unchanged, as both sides
 * take the same parameters in the same order.
 */
public final class AppScreens {
    private AppScreens() {
    }

    public static void AppContent(AppViewModel model, Composer composer, int changed) {
        AppScreensKt.AppRoot(model, composer, changed, 0);
    }

    /** A null view model takes ShellContent's default, the screen's own ShellViewModel. */
    public static void ShellContent(Session session, Function0 onLogout, ShellViewModel shellViewModel, Composer composer, int changed) {
        AppScreensKt.ShellContent(session, onLogout, shellViewModel, composer, changed, shellViewModel == null ? 4 : 0);
    }

    public static void DashboardRoute(androidx.navigation.Q_2 navController, Function0 onRefresh, boolean showSidebar, String startRoute,
            kotlin.jvm.functions.Function1 onNavigate, Composer composer, int changed) {
        AppScreensKt.DashboardRoute(navController, onRefresh, showSidebar, startRoute, onNavigate, composer, changed);
    }
}

// Stand-in for androidx.compose.material3.Scaffold (renamed t0.AppScaffold); the full stand-in is t0.B7_2.
package t0;

public final class AppScaffold {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object
            floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object
            contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        t0.B7_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    private AppScaffold() {}
}

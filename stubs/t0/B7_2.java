// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated name t0.B7_2): a is Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content, composer, changed, defaults): it runs the top bar, the content (with its padding
// values), the bottom bar, the floating action button and the snackbar host.
package t0;

import m3standin.M3;

public class B7_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        M3.content(topBar, composer);
        M3.content(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        M3.content(bottomBar, composer);
        M3.content(floatingActionButton, composer);
        M3.content(snackbarHost, composer);
    }
}

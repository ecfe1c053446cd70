// Stand-in for androidx.compose.material3.SnackbarKt (obfuscated name t0.i9): a is Snackbar(modifier, action,
// dismissAction, actionOnNewLine, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor,
// content, composer, changed, defaults), which runs its action and content; b is Snackbar(snackbarData, ...), which
// shows the data's message as a "text" node.
package t0;

import m3standin.M3;

public class i9 {
    public static void a(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, Object content,
            Object composer, int changed, int defaults) {
        M3.content(content, composer);
        M3.content(action, composer);
        M3.content(dismissAction, composer);
    }

    public static void b(D8_2 snackbarData, Object modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, Object composer,
            int changed, int defaults) {
        M3.text(snackbarData.getMessage());
    }
}

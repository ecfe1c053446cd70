// Stand-in for androidx.compose.material3.SnackbarKt (renamed material.NoticeBar): show is Snackbar(snackbarData,
// modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor, actionContentColor,
// dismissActionContentColor, composer, changed, defaults); it hands on to t0.i9.b, the full stand-in.
package material;

public final class NoticeBar {
    private NoticeBar() {
    }

    public static void show(NoticeData snackbarData, Object modifier, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionColor, long actionContentColor,
            long dismissActionContentColor, Object composer, int changed, int defaults) {
        t0.i9.b(snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor,
                actionContentColor, dismissActionContentColor, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.animation.AnimatedVisibility, androidx.compose.animation.AnimatedVisibility
// (ColumnScope) (renamed androidx.compose.animation.AnimatedVisibilityKt); the full stand-in is
// androidx.compose.animation.a_2.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.a_2.c(scope, visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }

    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.a_2.e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    private AnimatedVisibilityKt() {}
}

// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated name androidx.compose.animation.a_2): e is
// AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults), c its ColumnScope
// form (scope first), b the MutableTransitionState form (visibleState first). Each shows the content only while
// visible (at once: transitions are ignored).
package androidx.compose.animation;

import m3standin.M3;

public final class a_2 {
    private a_2() {}

    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) M3.content(content, M3.SCOPE, composer);
    }

    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        if (visible) M3.content(content, M3.SCOPE, composer);
    }

    public static void b(U.d0_2 visibleState, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(visibleState.c.getValue())) M3.content(content, M3.SCOPE, composer);
    }
}

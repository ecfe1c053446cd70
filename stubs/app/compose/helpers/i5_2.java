// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (b) and androidx.compose.ui.input.key.Key(Int) (a).
package app.compose.helpers;

public final class i5_2 {
    private i5_2() {}

    /** Key(nativeKeyCode): the key code in the upper 32 bits (its only caller, KeyCode.kt, takes a Long). */
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** updateChangedFlags */
    public static int b(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

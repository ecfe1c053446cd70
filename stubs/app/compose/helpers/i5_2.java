// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package app.compose.helpers;

public final class i5_2 {
    private i5_2() {}

    /** updateChangedFlags */
    public static int a(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    public static int b(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package c5;

public final class i5_2 {
    private i5_2() {}

    /** updateChangedFlags */
    public static int b(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

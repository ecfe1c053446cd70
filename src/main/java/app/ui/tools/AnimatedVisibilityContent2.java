/*
 * Passes the r0.X_2 value, the accent color and a modifier sized by the stored padding to
 * t0.m4_2.a. It has no skip check, so every call makes that one call and returns Unit.
 */
package app.ui.tools;

import app.ui.theme.AppColors;

public final class AnimatedVisibilityContent2 implements U6.o_2 {
    /**
     * Size given to layout.d_2.o for the only modifier built here. It is set once in the
     * constructor.
     */
    public final float $padding;

    public AnimatedVisibilityContent2(float f) {
        this.$padding = f;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        T.S_2 visibilityScope = (T.S_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        x0.z0_2 sourceMarker = x0.s_2.a;
        p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
        W0.d_2 icon = r0.X_2.a();
        t0.m4_2.a(3120, 0, AppColors.accent, androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, this.$padding), icon, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}

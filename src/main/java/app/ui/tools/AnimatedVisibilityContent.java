/*
 * Keeps one float fixed at construction and, on every call to g, passes it with J0.p_2.a_5 to
 * d_2.o, then hands that modifier, ThemeColors.iconTint and the icon from r0.N_2.a() to t0.m4_2.a.
 */
package app.ui.tools;

import app.theme.ThemeColors;

// Icon shown inside an AnimatedVisibility block, sized by the given value.
public final class AnimatedVisibilityContent implements U6.o_2 {
    public final float cardNumberInput;

    public AnimatedVisibilityContent(float f) {
        this.cardNumberInput = f;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        T.S_2 animatedVisibility = (T.S_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // A null scope makes checkNotNullParameter throw before the composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        x0.z0_2 runtimeStatic = x0.s_2.a;
        p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
        W0.d_2 icon = r0.N_2.a();
        t0.m4_2.a(3120, 0, ThemeColors.iconTint, androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, cardNumberInput), icon, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Lays out the body of an AnimatedVisibility block. It fills the available size, attaches a
 * pointer-input block, and draws a background in theme color n, then returns Unit to the caller.
 */
package app.welvotro;

import androidx.compose.foundation.layout.FillElement;

/**
 * Content of an AnimatedVisibility: a full-size box with a pointer-input handler and the theme background.
 */
public final class AnimatedFillBox implements U6.o_2 {
    public final t0.G0_2 theme;

    public AnimatedFillBox(t0.G0_2 theme) {
        this.theme = theme;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        T.S_2 visibilityScope = (T.S_2) obj;
        x0.n_2 composerObj = (x0.n_2) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        FillElement fill = androidx.compose.foundation.layout.d_2.c;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Unit is passed alongside the fill modifier and a fresh AwaitFirstDownTouchSlopBlock. The
        // result is wrapped with the theme background and handed to a0.n_2.a with the composer.
        a0.n_2.a(androidx.compose.foundation.a_2.b(c1.U_2.a(fill, unit, new AwaitFirstDownTouchSlopBlock(null)), theme.n, Q0.i0_2.a), composerObj, 0);
        return unit;
    }
}

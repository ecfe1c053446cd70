package drawing;

import app.theme.ToggleStyles;

/**
 * drawBehind block chosen by kind. Kind 29 (the change-mobile screen's root) fills the screen
 * background with the theme's sweep gradient, as the other full-screen backgrounds do
 * (RegisterScreenKt's).
 */
public final class DrawBlockLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DrawBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        S0.g_2 drawScope = (S0.g_2) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        S0.g_2.g0(drawScope, ToggleStyles.sweepGradient, 0L, 0L, 0.0f, null, 126);
        return kotlin.Unit.INSTANCE;
    }
}

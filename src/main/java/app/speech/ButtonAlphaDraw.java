package app.speech;

import app.theme.ToggleStyles;

/**
 * drawBehind block of SpeechComposables.showButton: paints the button's horizontalGradient (the
 * gradient the app's other drawBehind button blocks paint) at the given alpha, so a disabled or
 * loading button shows dimmed.
 */
public final class ButtonAlphaDraw implements kotlin.jvm.functions.Function1 {
    public final float alpha;

    public ButtonAlphaDraw(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        S0.g_2 drawScope = (S0.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        S0.g_2.g0(drawScope, ToggleStyles.horizontalGradient, 0L, 0L, alpha, null, 118);
        return kotlin.Unit.INSTANCE;
    }
}

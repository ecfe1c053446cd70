package app.networkmap;

import app.theme.ToggleStyles;

/**
 * drawBehind block of the round pick (kind 2) and select (kind 3) buttons of the OLT directory:
 * fills the button with the accent gradient, as the area's other drawBehind blocks do.
 */
public final class ActionButtonDraw implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ActionButtonDraw(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        S0.g_2 drawScope = (S0.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        S0.g_2.g0(drawScope, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
        return kotlin.Unit.INSTANCE;
    }
}

package app.attendance;

/**
 * drawBehind block of the check-in button's indicator dot: fills it with the button colour
 * (green while checked in, orange otherwise); the dot's modifier clips it to a circle.
 */
public final class ColorDrawBehind implements kotlin.jvm.functions.Function1 {
    public final long color;

    public ColorDrawBehind(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        S0.g_2 drawScope = (S0.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        S0.g_2.z0(drawScope, color, 0L, 0L, 0.0f, 126);
        return kotlin.Unit.INSTANCE;
    }
}

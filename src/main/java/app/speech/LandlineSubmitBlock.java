package app.speech;

/**
 * drawBehind block of HomeScreenContent's backdrop: paints the top band, height dp high (the same
 * value as the screen's top spacer), in the given colour over the gradient.
 */
public final class LandlineSubmitBlock implements kotlin.jvm.functions.Function1 {
    public final float height;
    public final long color;

    public LandlineSubmitBlock(float height, long color) {
        this.height = height;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        S0.g_2 drawScope = (S0.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long bandSize = P0.h_2.a(P0.g_2.f(drawScope.d()), drawScope.y(this.height));
        S0.g_2.z0(drawScope, this.color, 0L, bandSize, 0.0f, 122);
        return kotlin.Unit.INSTANCE;
    }
}

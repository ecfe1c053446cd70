package app.dashboard;

import app.compose.helpers.OffsetFactory;
import app.compose.helpers.RectHelpers;

import x0.K1_2;

/**
 * Draws a full 360-degree track, then an arc starting at -90 degrees whose sweep follows progress.
 * Both strokes share width and cap.
 */
public final class ProgressRingDrawer implements kotlin.jvm.functions.Function1 {
    public final long $trackColor;
    public final long $progressColor;
    public final K1_2 $progress$delegate;

    public ProgressRingDrawer(long j, long j2, K1_2 state) {
        this.$trackColor = j;
        this.$progressColor = j2;
        this.$progress$delegate = state;
    }

    @Override
    public final Object invoke(Object obj) {
        S0.g_2 drawScope = (S0.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        D1.e_2.a_2 companion = D1.e_2.L;
        float strokeWidth = drawScope.y(10);
        // Example: a 100 × 100 canvas with a 10 stroke gives half = 5 and an arc box of 90 × 90 at
        // (5, 5).
        float half = strokeWidth / 2;
        // Inset the arc by half the stroke so it stays inside the canvas
        P0.d_2 rect = RectHelpers.rectOf(OffsetFactory.of(half, half),
                P0.h_2.a(P0.g_2.f(drawScope.d()) - strokeWidth, P0.g_2.c(drawScope.d()) - strokeWidth));
        float left = rect.a;
        float top = rect.b;
        long topLeft = OffsetFactory.of(left, top);
        long size = rect.d();
        Object defaultStroke = S0.k_2.f;
        Q0.p0_2.b.getClass();
        int cap = Q0.p0_2.c;
        S0.k_2 trackStroke = new S0.k_2(strokeWidth, 0.0F, cap, 0, null, 26, null);
        S0.g_2.I(drawScope, this.$trackColor, 0.0F, 360.0F, topLeft, size, 0.0F, trackStroke, 832);
        // Progress is a percentage, so 25 gives 90 degrees and 100 gives 360. Values outside 0–100
        // are not clamped.
        float sweep = ((Number) this.$progress$delegate.getValue()).floatValue() * 360.0F / 100.0F;
        long topLeft2 = OffsetFactory.of(left, top);
        long size2 = rect.d();
        S0.k_2 progressStroke = new S0.k_2(strokeWidth, 0.0F, cap, 0, null, 26, null);
        S0.g_2.I(drawScope, this.$progressColor, -90.0F, sweep, topLeft2, size2, 0.0F, progressStroke, 832);
        return kotlin.Unit.INSTANCE;
    }
}

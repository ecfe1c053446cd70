/*
 * Draw-behind callback that fills the background with colorScheme.n and layers three radial
 * gradient glows over it, each colored from a color scaled by intensity and centered at a point
 * that moves with the three animated offsets.
 */
package app.welvotro;

import app.compose.helpers.L3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WaveBackgroundDrawer implements Function1 {

    public final t0.G0_2 colorScheme;

    public final long accentColor;

    public final float intensity;

    public final float firstOffset;

    public final float secondOffset;

    public final float thirdOffset;

    public WaveBackgroundDrawer(t0.G0_2 colorScheme, long accentColor, float intensity, float firstOffset, float secondOffset, float thirdOffset) {
        this.colorScheme = colorScheme;
        this.accentColor = accentColor;
        this.intensity = intensity;
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.thirdOffset = thirdOffset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        S0.g_2 drawBehind = (S0.g_2) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        // The fill comes first so the glows drawn next are layered on top of it.
        S0.g_2.z0(drawBehind, this.colorScheme.n, 0L, 0L, 0.0f, 126);
        Q0.v_2.a_2 brushFactory = Q0.v_2.a;
        Q0.C_2[] thirdStops = new Q0.C_2[2];
        Q0.C_2[] secondStops = new Q0.C_2[2];
        Q0.C_2[] firstStops = new Q0.C_2[2];
        // Three radial glows, each fading to transparent, positioned by the animated offsets.
        firstStops[0] = Q0.C_2.a(Q0.C_2.c(this.intensity * 0.3f, this.accentColor));
        Q0.C_2.b.getClass();
        firstStops[1] = Q0.C_2.a(Q0.C_2.h);
        // The center is a fraction of the draw size: with firstOffset 0.5 the first factor is 0.4
        // × 0.5 + 0.3 = 0.5 of P0.g_2.f, and with secondOffset 0.5 the second is 0.2 × 0.5 + 0.24
        // = 0.34 of P0.g_2.c; the radius is 0.58 of P0.g_2.d.
        S0.g_2.g0(drawBehind, Q0.v_2.a_2.c(brushFactory, kotlin.collections.CollectionsKt.listOf(firstStops), L3_2.a((0.4f * this.firstOffset + 0.3f) * P0.g_2.f(drawBehind.d()), (0.2f * this.secondOffset + 0.24f) * P0.g_2.c(drawBehind.d())), P0.g_2.d(drawBehind.d()) * 0.58f), 0L, 0L, 0.0f, null, 126);
        // The intensity factors fall from 0.3 to 0.22 to 0.18, so each later glow is built from a
        // smaller multiple of intensity.
        secondStops[0] = Q0.C_2.a(Q0.C_2.c(this.intensity * 0.22f, WelvoTroScreens.secondGlowColor));
        Q0.C_2.b.getClass();
        secondStops[1] = Q0.C_2.a(Q0.C_2.h);
        // Here secondOffset is subtracted: 0 gives 0.74 and 1 gives 0.36, so this glow moves the
        // opposite way as secondOffset grows; its radius factor is 0.52.
        S0.g_2.g0(drawBehind, Q0.v_2.a_2.c(brushFactory, kotlin.collections.CollectionsKt.listOf(secondStops), L3_2.a((0.74f - (this.secondOffset * 0.38f)) * P0.g_2.f(drawBehind.d()), (this.thirdOffset * 0.26f + 0.52f) * P0.g_2.c(drawBehind.d())), P0.g_2.d(drawBehind.d()) * 0.52f), 0L, 0L, 0.0f, null, 126);
        thirdStops[0] = Q0.C_2.a(Q0.C_2.c(this.intensity * 0.18f, WelvoTroScreens.thirdGlowColor));
        Q0.C_2.b.getClass();
        thirdStops[1] = Q0.C_2.a(Q0.C_2.h);
        S0.g_2.g0(drawBehind, Q0.v_2.a_2.c(brushFactory, kotlin.collections.CollectionsKt.listOf(thirdStops), L3_2.a((this.thirdOffset * 0.32f + 0.42f) * P0.g_2.f(drawBehind.d()), (0.78f - (this.firstOffset * 0.22f)) * P0.g_2.c(drawBehind.d())), P0.g_2.d(drawBehind.d()) * 0.46f), 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}

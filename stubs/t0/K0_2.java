// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name t0.K0_2): e is darkColorScheme$default
// as R8 kept it, taking primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
// background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError and outline;
// the other colours come from the dark tokens (w0.b_2), surfaceTint is primary.
package t0;

import w0.b_2;

public final class K0_2 {
    private K0_2() {}

    public static G0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long onError, long outline, int mask) {
        return new G0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, b_2.d, secondary, onSecondary, b_2.l,
                b_2.g, b_2.t, b_2.h, b_2.u, b_2.i, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, primary, b_2.e, b_2.c, error, onError, b_2.b, b_2.f, outline, b_2.j, b_2.k, b_2.m,
                b_2.s, b_2.n, b_2.o, b_2.p, b_2.q, b_2.r, null);
    }
}

// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name t0.G0_2): the 36 theme colours as plain
// Compose colour values, fields a..J in the constructor's order (a primary ... q onSurface ... J surfaceDim);
// a(), b() and c() are the getters of background, onBackground and surfaceVariant. It extends the renamed
// name components.ColorPalette, itself a material.BroadcastCallbacks (the same scheme under the colour names some files
// read).
package t0;

public class G0_2 extends components.ColorPalette {
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long B; // outlineVariant
    public final long C; // scrim
    public final long D; // surfaceBright
    public final long E; // surfaceContainer
    public final long F; // surfaceContainerHigh
    public final long G; // surfaceContainerHighest
    public final long H; // surfaceContainerLow
    public final long I; // surfaceContainerLowest
    public final long J; // surfaceDim

    // The same colours under their real names, which files reach through renamed MaterialTheme names.
    public final long primary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long errorContainer;
    public final long outline;
    // Two more names a renamed MaterialTheme reaches error and primary by.
    public final long errorColor;
    public final long primaryColor;
    // The name NcWizardScreen reads onSurface by.
    public final long textPrimary;
    // The names Tr069InfoSection reads onSurface and onSurfaceVariant by (body and subtle text).
    public final long bodyText;
    public final long subtleText;
    // The names SummaryCardContent reads by: primary (accent), outlineVariant (divider, the divider colour), secondary,
    // and the status badge's primaryContainer / errorContainer (its text is onPrimaryContainer / onErrorContainer).
    public final long accent;
    public final long divider;
    public final long secondary;
    public final long activeBackground;
    public final long inactiveBackground;

    public G0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long
            secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long
            onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long
            surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline,
            long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long
            surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, Object
            marker) {
        super(surface, onSurface, surfaceVariant, onSurfaceVariant, outline);
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
        ((material.ThemeColors) this).outline = outline;
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.errorContainer = errorContainer;
        this.outline = outline;
        this.errorColor = error;
        this.primaryColor = primary;
        this.textPrimary = onSurface;
        this.bodyText = onSurface;
        this.subtleText = onSurfaceVariant;
        this.accent = primary;
        this.divider = outlineVariant;
        this.secondary = secondary;
        this.activeBackground = primaryContainer;
        this.inactiveBackground = errorContainer;
    }

    public long getPrimary() {
        return a;
    }

    public long getBackground() {
        return n;
    }

    public long a() {
        return n;
    }

    public long b() {
        return o;
    }

    public long c() {
        return r;
    }
}

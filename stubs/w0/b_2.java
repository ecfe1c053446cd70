// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (obfuscated name w0.b_2): the Material 3 baseline
// dark palette as Compose colour values (ARGB in the high 32 bits); a is the object itself.
package w0;

public final class b_2 {
    public static final b_2 a = new b_2();
    public static final long b = c(0xFF8C1D18); // ErrorContainer
    public static final long c = c(0xFF322F35); // InverseOnSurface
    public static final long d = c(0xFF6750A4); // InversePrimary
    public static final long e = c(0xFFE6E0E9); // InverseSurface
    public static final long f = c(0xFFF9DEDC); // OnErrorContainer
    public static final long g = c(0xFFE8DEF8); // OnSecondaryContainer
    public static final long h = c(0xFF492532); // OnTertiary
    public static final long i = c(0xFFFFD8E4); // OnTertiaryContainer
    public static final long j = c(0xFF49454F); // OutlineVariant
    public static final long k = c(0xFF000000); // Scrim
    public static final long l = c(0xFF4A4458); // SecondaryContainer
    public static final long m = c(0xFF3B383E); // SurfaceBright
    public static final long n = c(0xFF2B2930); // SurfaceContainerHigh
    public static final long o = c(0xFF36343B); // SurfaceContainerHighest
    public static final long p = c(0xFF1D1B20); // SurfaceContainerLow
    public static final long q = c(0xFF0F0D13); // SurfaceContainerLowest
    public static final long r = c(0xFF141218); // SurfaceDim
    public static final long s = c(0xFF211F26); // SurfaceContainer
    public static final long t = c(0xFFEFB8C8); // Tertiary
    public static final long u = c(0xFF633B48); // TertiaryContainer

    private b_2() {}

    /** Color(argb) as Compose packs an sRGB colour. */
    static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}

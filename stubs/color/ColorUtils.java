// Stand-in for Compose Color helpers (renamed color.ColorUtils): withAlpha is Color.copy(alpha = ...) on a packed
// colour, BASE_COLOR the black the search placeholder fades (Color.Black).
package color;

public final class ColorUtils {
    public static final long BASE_COLOR = Q0.C_2.c;

    private ColorUtils() {}

    public static long withAlpha(float alpha, long color) {
        return Q0.C_2.c(alpha, color);
    }
}

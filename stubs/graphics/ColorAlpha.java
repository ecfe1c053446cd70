// Stand-in for Compose Color.copy(alpha) (name graphics.ColorAlpha): hands on to Q0.C_2.c.
package graphics;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long copy(float alpha, long color) {
        return Q0.C_2.c(alpha, color);
    }
}

// Stand-in for kotlin.math.MathKt (obfuscated name X6.c_2): a(1) rounds a double, b(1) a float, to the nearest Int.
package X6;

public final class c_2 {
    private c_2() {
    }

    public static int a(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

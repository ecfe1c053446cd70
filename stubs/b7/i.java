// Stand-in for kotlin.ranges.RangesKt (obfuscated name b7.i): a(2) and b(2) coerceAtLeast, f(3) and g(3) coerceIn.
package b7;

import kotlin.ranges.RangesKt;

public final class i {
    private i() {
    }

    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long b(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float f(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int g(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}

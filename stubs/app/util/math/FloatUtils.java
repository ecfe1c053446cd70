// Stand-in for kotlin.ranges.RangesKt's coerceAtLeast on floats under the renamed name app.util.math.FloatUtils.clamp:
// hands on to the stdlib.
package app.util.math;

public final class FloatUtils {
    private FloatUtils() {}

    public static float clamp(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}

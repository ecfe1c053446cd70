// Stand-in for kotlin.ranges.ClosedFloatRange (obfuscated name b7.b_2): H is start, L endInclusive.
package b7;

public final class b_2 {
    public final float H;
    public final float L;

    public b_2(float start, float endInclusive) {
        this.H = start;
        this.L = endInclusive;
    }
}

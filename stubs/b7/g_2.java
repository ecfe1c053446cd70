// Stand-in for kotlin.ranges.IntRange (obfuscated name b7.g_2): the progression from start to endInclusive by 1.
package b7;

public class g_2 extends e_2 {
    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}

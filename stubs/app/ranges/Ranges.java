// Stand-in for kotlin.ranges.RangesKt under the renamed name app.ranges.Ranges: until(2) hands on to the stdlib
// and gives the range as an app.ranges.IntRange.
package app.ranges;

public final class Ranges {
    private Ranges() {
    }

    public static IntRange until(int start, int endExclusive) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, endExclusive);
        return new IntRange(range.getFirst(), range.getLast());
    }
}

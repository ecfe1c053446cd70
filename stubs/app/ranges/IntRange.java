// Stand-in for kotlin.ranges.IntRange under the renamed name app.ranges.IntRange; a thin subclass of b7.g_2 whose
// iterator is an app.ranges.IntRangeIterator.
package app.ranges;

public class IntRange extends b7.g_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(getFirst(), getLast(), getStep());
    }
}

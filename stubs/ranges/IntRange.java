// Stand-in for kotlin.ranges.IntRange under the renamed name ranges.IntRange; a thin subclass of b7.g_2 whose
// iterator is a ranges.IntIterator.
package ranges;

public class IntRange extends b7.g_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(getFirst(), getLast(), getStep());
    }
}

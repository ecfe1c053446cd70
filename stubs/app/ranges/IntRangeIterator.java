// Stand-in for kotlin.ranges.IntProgressionIterator under the renamed name app.ranges.IntRangeIterator: a thin
// subclass of b7.f_2 whose field hasNext follows the iteration.
package app.ranges;

public class IntRangeIterator extends b7.f_2 {
    public boolean hasNext;

    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = M;
    }

    @Override
    public int a() {
        int value = super.a();
        hasNext = M;
        return value;
    }
}

// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated name b7.f_2): M is its hasNext field, a() is
// nextInt; it hands on to the stdlib's iterator.
package b7;

public class f_2 extends kotlin.collections.IntIterator {
    private final kotlin.ranges.IntProgressionIterator delegate;
    public boolean M;

    public f_2(int first, int last, int step) {
        this.delegate = new kotlin.ranges.IntProgressionIterator(first, last, step);
        this.M = delegate.hasNext();
    }

    public int a() {
        int value = delegate.nextInt();
        M = delegate.hasNext();
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return M;
    }
}

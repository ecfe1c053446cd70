// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated): an array with a size.
package z0;

public final class b_2 {
    public Object[] a;
    public int b;

    public b_2(Object[] content, int size) {
        this.a = content;
        this.b = size;
    }

    /** MutableVector.add: appends, growing the array when full. */
    public boolean b(Object element) {
        if (this.b == this.a.length) {
            this.a = java.util.Arrays.copyOf(this.a, Math.max(this.b * 2, 1));
        }
        this.a[this.b++] = element;
        return true;
    }
}

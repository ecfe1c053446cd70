// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated): an array with a size.
package z0;

public final class b_2 {
    public Object[] a;
    public int b;

    public b_2(Object[] content, int size) {
        this.a = content;
        this.b = size;
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated name c0.k_2): one run of grid
// items with its key, span, content-type and item-content lambdas.
package c0;

public final class k_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public k_2(Object key, l_2$a span, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}

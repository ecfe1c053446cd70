// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated name c0.l_2): the grid
// scope that records its items. cuistandin.Lazy extends it, so the grid's cells are recorded as the list's items.
package c0;

public abstract class l_2 implements M_2 {
    /** The default item span (one cell); the stand-in lays nothing out, so it is only carried. */
    public static final l_2$a c = new l_2$a();

    /** The recorded intervals: the scope itself records them (a(count, interval)). */
    public final l_2 b = this;

    /** Records count items of the interval, as LazyListScope.items records them. */
    public final void a(int count, k_2 interval) {
        e(count, interval.key, interval.type, interval.item);
    }

    public abstract void e(int count, Object key, Object contentType, Object itemContent);
}

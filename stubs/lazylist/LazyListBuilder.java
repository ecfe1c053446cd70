// Stand-in for androidx.compose.foundation.lazy.LazyListScope (name lazylist.LazyListBuilder): item and
// items record the item content; the LazyColumn stand-in composes every item.
package lazylist;

public interface LazyListBuilder extends b0.LazyListScope {
    /** item$default(scope, content) */
    static void item(LazyListBuilder scope, Object content) {
        b0.k_2.d(scope, content);
    }
}

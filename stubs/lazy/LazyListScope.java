// Stand-in for androidx.compose.foundation.lazy.LazyListScope (name lazy.LazyListScope): item records
// the item content; the LazyColumn stand-in composes every item.
package lazy;

public interface LazyListScope extends b0.LazyListScope {
    /** item$default(scope, content) */
    static void item(LazyListScope scope, Object content) {
        b0.k_2.d(scope, content);
    }
}

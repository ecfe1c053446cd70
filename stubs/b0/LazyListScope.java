// Stand-in for androidx.compose.foundation.lazy.LazyListScope (name b0.LazyListScope): item and items
// record the item content; the LazyColumn stand-in composes every item.
package b0;

public interface LazyListScope extends k_2 {
    /** items(count, key, contentType, itemContent) */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        e(count, key, contentType, itemContent);
    }

    /** item$default(scope, content) */
    static void d(LazyListScope scope, Object content) {
        k_2.d(scope, content);
    }
}

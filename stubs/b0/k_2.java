// Stand-in for androidx.compose.foundation.lazy.LazyListScope (name b0.k_2): item and items record the
// item content; the LazyColumn stand-in composes every item.
package b0;

public interface k_2 {
    /** items(count, key, contentType, itemContent) */
    void e(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, content) */
    static void d(k_2 scope, Object content) {
        ((cuistandin.Lazy) scope).item(content);
    }

    /** items$default(scope, count, itemContent) */
    static void f(k_2 scope, int count, Object itemContent) {
        scope.e(count, null, null, itemContent);
    }
}

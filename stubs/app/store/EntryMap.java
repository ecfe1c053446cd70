// Stand-in for androidx.collection's LRU hash map (name app.store.EntryMap) inside
// app.collection.SizedLruCache: entries is kept in access order, eldest first.
package app.store;

import java.util.LinkedHashMap;

public final class EntryMap {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(0, 0.75f, true);
}

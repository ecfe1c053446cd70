// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name viewmodel.CreationExtras
// (the files' MutableCreationExtras extends it). It is the real CreationExtras, so factories
// receive it; the real class keeps its map internal, so this one holds the map the files read.
package viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    private final Map<Key<?>, Object> entries = new LinkedHashMap<>();

    public final Map<Key<?>, Object> getMap() {
        return entries;
    }

    /** Holds no entries. */
    public static final CreationExtras Empty = new CreationExtras() {
        @Override
        public <T> T get(Key<T> key) {
            return null;
        }
    };
}

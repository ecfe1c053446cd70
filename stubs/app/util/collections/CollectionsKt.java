// Stand-in for kotlin.collections.CollectionsKt under the renamed name app.util.collections.CollectionsKt; each
// member hands on to the stdlib (getOrNull takes the index first; joinToString's last argument is the $default
// mask of H6.K_2.P).
package app.util.collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}

// Stand-in for kotlin.collections.GroupingKt (obfuscated name H6.Q_2): a(1) eachCount.
package H6;

import java.util.Map;

public final class Q_2 {
    private Q_2() {
    }

    public static <K> Map<K, Integer> a(kotlin.collections.Grouping<?, ? extends K> grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}

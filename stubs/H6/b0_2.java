// Stand-in for kotlin.collections.MapsKt (obfuscated name H6.b0_2): n(1) toList, as the files' pairs (G6.p_2).
package H6;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class b0_2 {
    private b0_2() {
    }

    public static List<G6.p_2> n(Map<?, ?> map) {
        List<? extends kotlin.Pair<?, ?>> pairs = kotlin.collections.MapsKt.toList(map);
        List<G6.p_2> result = new ArrayList<>(pairs.size());
        for (kotlin.Pair<?, ?> pair : pairs) {
            result.add(new G6.p_2(pair.getFirst(), pair.getSecond()));
        }
        return result;
    }
}

// Stand-in for kotlin.collections.CollectionsKt (obfuscated name H6.z_2): c(1) listOf(element),
// b() createListBuilder, a(1) build.
package H6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class z_2 {
    private z_2() {
    }

    public static <T> List<T> c(T element) {
        return CollectionsKt.listOf(element);
    }

    public static I6.b_2 b() {
        return new I6.b_2();
    }

    public static <T> I6.b_2<T> a(I6.b_2<T> builder) {
        builder.a = CollectionsKt.build(builder.a);
        return builder;
    }
}

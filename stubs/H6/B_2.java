// Stand-in for kotlin.collections.CollectionsKt (obfuscated name H6.B_2): o(2) collectionSizeOrDefault.
package H6;

public final class B_2 {
    private B_2() {
    }

    public static int o(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

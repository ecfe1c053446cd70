// Stand-in for kotlin.collections.CollectionsKt under the renamed name collections.CollectionSizes; members hand
// on to the stdlib.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

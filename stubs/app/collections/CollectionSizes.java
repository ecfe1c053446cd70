// Stand-in for kotlin.collections.CollectionsKt under the renamed name app.collections.CollectionSizes;
// sizeOrDefault is collectionSizeOrDefault; members hand on to the stdlib.
package app.collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

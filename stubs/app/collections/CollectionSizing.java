// Stand-in for kotlin.collections.CollectionsKt under the renamed name app.collections.CollectionSizing;
// sizeOrDefault is collectionSizeOrDefault; members hand on to the stdlib.
package app.collections;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

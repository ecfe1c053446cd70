// Stand-in for kotlin.collections.CollectionsKt under the renamed name app.collections.CollectionErrors; members
// hand on to the stdlib.
package app.collections;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

// Stand-in for R8-outlined Compose/String call sequences (name groups.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package groups;

public final class HashCombiner {
    private HashCombiner() {}

    public static String stringResourceInGroup(Object composer, int key, int id, Object composer2, boolean isNode) {
        return cuistandin.Outline.groupedString(composer, key, id, composer2, isNode);
    }

    public static void updateCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }
}

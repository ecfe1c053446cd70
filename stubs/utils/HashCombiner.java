// Stand-in for R8-outlined Compose/String call sequences (name utils.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package utils;

public final class HashCombiner {
    private HashCombiner() {}

    public static void applyKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static String join3(Object a, Object b, Object c) {
        return cuistandin.Outline.concat(a, b, c);
    }

    public static String joinIntSuffix(Object a, Object b) {
        return cuistandin.Outline.concat(a, b);
    }

    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean isNode) {
        return cuistandin.Outline.groupedString(composer, key, id, composer2, isNode);
    }
}

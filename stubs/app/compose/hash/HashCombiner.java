// Stand-in for R8-outlined Compose/String call sequences (name app.compose.hash.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package app.compose.hash;

public final class HashCombiner {
    private HashCombiner() {}

    public static String concatThreeStrings(Object a, Object b, Object c) {
        return cuistandin.Outline.concat(a, b, c);
    }

    public static String resolveStringOrRes(Object composer, int key, int id, Object composer2, boolean isNode) {
        return cuistandin.Outline.groupedString(composer, key, id, composer2, isNode);
    }

    public static String stringResourceOf(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static void updateCompositeKey(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void verticalSpacer(Object composer, boolean isNode, Object modifier, float size, Object composer2) {
        cuistandin.Outline.end(composer, isNode);
        cuistandin.Outline.spacer(modifier, composer2);
    }
}

// Stand-in for R8-outlined Compose/String call sequences (name app.compose.helpers.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package app.compose.helpers;

public final class HashCombiner {
    private HashCombiner() {}

    public static void applyCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void updateCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void updateNode(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static String concat(Object a, Object b) {
        return cuistandin.Outline.concat(a, b);
    }

    public static String concatAll(Object a, Object b, Object c) {
        return cuistandin.Outline.concat(a, b, c);
    }

    public static void divider(Object composer, boolean isNode, Object modifier, float size, Object composer2) {
        cuistandin.Outline.end(composer, isNode);
        cuistandin.Outline.spacer(modifier, composer2);
    }

    public static void endGroupWithSpacer(Object composer, boolean isNode, Object modifier, float size, Object composer2) {
        cuistandin.Outline.end(composer, isNode);
        cuistandin.Outline.spacer(modifier, composer2);
    }

    public static String groupedStringResource(Object composer, int key, int id, Object composer2, boolean isNode) {
        return cuistandin.Outline.groupedString(composer, key, id, composer2, isNode);
    }
}

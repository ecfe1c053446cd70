// Stand-in for R8-outlined Compose/String call sequences (name shared.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package shared;

public final class HashCombiner {
    private HashCombiner() {}

    public static void applyKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void update(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void updateCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static StringBuilder buildSummary(Object a, Object p1, Object p2, Object p3, Object b) {
        return cuistandin.Outline.around(a, p1, p2, p3, b);
    }

    public static String concat(Object a, Object b) {
        return cuistandin.Outline.concat(a, b);
    }

    public static String join(Object a, Object b) {
        return cuistandin.Outline.concat(a, b);
    }

    public static String joinRecipient(Object a, Object b, Object c) {
        return cuistandin.Outline.concat(a, b, c);
    }

    public static cuistandin.Val spacedByInGroup(Object arrangement, float space, Object composer, int key) {
        cuistandin.Val spaced = androidx.compose.foundation.layout.Arrangement.j(space);
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        return spaced;
    }

    public static cuistandin.Val spacedVertical(Object arrangement, float space, Object composer, int key) {
        cuistandin.Val spaced = androidx.compose.foundation.layout.Arrangement.j(space);
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        return spaced;
    }

    public static String stringAfterSpacer(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static Object valueAfterSpacer(Object modifier, float size, Object composer, Object state) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.value(state);
    }
}

// Stand-in for R8-outlined Compose/String call sequences (name app.composeutil.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package app.composeutil;

public final class HashCombiner {
    private HashCombiner() {}

    public static String spacedString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static void updateKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }
}

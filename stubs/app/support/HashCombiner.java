// Stand-in for R8-outlined Compose/String call sequences (name app.support.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package app.support;

public final class HashCombiner {
    private HashCombiner() {}

    public static String concat(Object a, Object b) {
        return cuistandin.Outline.concat(a, b);
    }

    public static StringBuilder formatStep(Object a, Object p1, Object p2, Object p3, Object b) {
        return cuistandin.Outline.around(a, p1, p2, p3, b);
    }

    public static void updateVersion(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }
}

// Stand-in for R8-outlined Compose/String call sequences (name app.hash.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package app.hash;

public final class HashCombiner {
    private HashCombiner() {}

    public static void applyCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void setIntValue(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static String concat(Object a, Object b, Object c) {
        return cuistandin.Outline.concat(a, b, c);
    }
}

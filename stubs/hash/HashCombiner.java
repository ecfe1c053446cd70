// Stand-in for R8-outlined Compose/String call sequences (name hash.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package hash;

public final class HashCombiner {
    private HashCombiner() {}

    public static String concatInt(Object a, Object b) {
        return cuistandin.Outline.concat(a, b);
    }

    public static void setIfChanged(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }
}

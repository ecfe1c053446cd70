// Stand-in for R8-outlined Compose/String call sequences (name A.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package A;

public final class HashCombiner {
    private HashCombiner() {}

    public static String D(Object a, Object b, Object c) {
        return cuistandin.Outline.concat(a, b, c);
    }

    public static String n(Object a, Object b) {
        return cuistandin.Outline.concat(a, b);
    }

    public static void y(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }
}

// Stand-in for R8-outlined Compose/String call sequences (name app.core.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package app.core;

public final class HashCombiner {
    private HashCombiner() {}

    public static void set(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }
}

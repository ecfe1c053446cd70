// Stand-in for R8-outlined Compose/String call sequences (name app.keyhash.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package app.keyhash;

public final class HashCombiner {
    private HashCombiner() {}

    public static void updateKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }
}

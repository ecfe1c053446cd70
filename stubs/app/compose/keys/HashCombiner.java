// Stand-in for R8-outlined Compose/String call sequences (name app.compose.keys.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package app.compose.keys;

public final class HashCombiner {
    private HashCombiner() {}

    public static void reconcileKey(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }
}

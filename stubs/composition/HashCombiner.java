// Stand-in for R8-outlined Compose/String call sequences (name composition.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package composition;

public final class HashCombiner {
    private HashCombiner() {}

    public static void updateComposition(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }
}

// Stand-in for R8-outlined Compose/String call sequences (name app.compose.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package app.compose;

public final class HashCombiner {
    private HashCombiner() {}

    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float size, Object composer2) {
        cuistandin.Outline.end(composer, isNode);
        cuistandin.Outline.spacer(modifier, composer2);
    }

    public static void updateCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }
}

// Stand-in for R8-outlined Compose/String call sequences (name outlined.ComposeOutlines); each member runs the calls its
// call sites show, through cuistandin.Outline.
package outlined;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static void updateKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void endNodeAndSpace(Object composer, boolean isNode, Object modifier, float size, Object composer2) {
        cuistandin.Outline.end(composer, isNode);
        cuistandin.Outline.spacer(modifier, composer2);
    }
}

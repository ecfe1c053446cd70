// Stand-in for R8-outlined Compose/String call sequences (name nodes.NodeOutlines); each member runs the calls its
// call sites show, through cuistandin.Outline.
package nodes;

public final class NodeOutlines {
    private NodeOutlines() {}

    public static void applyCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void endNodeThenSpacer(Object composer, boolean isNode, Object modifier, float size, Object composer2) {
        cuistandin.Outline.end(composer, isNode);
        cuistandin.Outline.spacer(modifier, composer2);
    }
}

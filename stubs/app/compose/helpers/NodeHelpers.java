// Stand-in for R8-outlined Compose/String call sequences (name app.compose.helpers.NodeHelpers); each member runs the calls its
// call sites show, through cuistandin.Outline.
package app.compose.helpers;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void setCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }
}

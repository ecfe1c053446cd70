// Stand-in for R8-outlined Compose/String call sequences (name outlined.NodeKeys); each member runs the calls its
// call sites show, through cuistandin.Outline.
package outlined;

public final class NodeKeys {
    private NodeKeys() {}

    public static void updateCompositeKey(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }
}

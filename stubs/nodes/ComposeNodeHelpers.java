// Stand-in for R8-outlined Compose/String call sequences (name nodes.ComposeNodeHelpers); each member runs the calls its
// call sites show, through cuistandin.Outline.
package nodes;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {}

    public static void updateCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }
}

// Stand-in for R8-outlined Compose/String call sequences (name helpers.NodeSupport); each member runs the calls its
// call sites show, through cuistandin.Outline.
package helpers;

public final class NodeSupport {
    private NodeSupport() {}

    public static int currentKeyHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}

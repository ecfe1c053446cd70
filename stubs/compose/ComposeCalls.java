// Stand-in for R8-outlined Compose/String call sequences (name compose.ComposeCalls); each member runs the calls its
// call sites show, through cuistandin.Outline.
package compose;

public final class ComposeCalls {
    private ComposeCalls() {}

    public static void checkComposableArgs(Number changed, Object a, String nameA, Object b, String nameB) {
        cuistandin.Outline.checkArgs(changed, a, nameA, b, nameB);
    }

    public static boolean nextGroupChangedInstance(Object composer, boolean isNode, int key, Object value) {
        return cuistandin.Outline.endStartChanged(composer, isNode, key, value);
    }
}

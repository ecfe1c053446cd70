// Stand-in for R8-outlined Compose/String call sequences (name components.ComposeUtils); each member runs the calls its
// call sites show, through cuistandin.Outline.
package components;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static int noteCompoundKeyHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    public static void throwException() {
        throw new IllegalStateException("Invalid applier");
    }
}

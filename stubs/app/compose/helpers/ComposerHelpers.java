// Stand-in for R8-outlined Compose/String call sequences (name app.compose.helpers.ComposerHelpers); each member runs the calls its
// call sites show, through cuistandin.Outline.
package app.compose.helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static int compositeKeyHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}

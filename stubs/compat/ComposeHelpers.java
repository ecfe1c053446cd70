// Stand-in for R8-outlined Compose/String call sequences (name compat.ComposeHelpers); each member runs the calls its
// call sites show, through cuistandin.Outline.
package compat;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void updateCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }
}

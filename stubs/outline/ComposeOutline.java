// Stand-in for R8-outlined Compose/String call sequences (name outline.ComposeOutline); each member runs the calls its
// call sites show, through cuistandin.Outline.
package outline;

public final class ComposeOutline {
    private ComposeOutline() {}

    public static void applyCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }
}

// Stand-in for R8-outlined Compose/String call sequences (name shared.ComposeShortcuts); each member runs the calls its
// call sites show, through cuistandin.Outline.
package shared;

public final class ComposeShortcuts {
    private ComposeShortcuts() {}

    public static void applyKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static long spacerThenSp(Object modifier, float size, Object composer, int sp) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Units.sp(sp);
    }
}

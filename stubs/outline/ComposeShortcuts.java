// Stand-in for R8-outlined Compose/String call sequences (name outline.ComposeShortcuts); each member runs the calls its
// call sites show, through cuistandin.Outline.
package outline;

public final class ComposeShortcuts {
    private ComposeShortcuts() {}

    public static void updateKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static long spacedFontSize(Object modifier, float size, Object composer, int sp) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Units.sp(sp);
    }

    public static String spacedString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }
}

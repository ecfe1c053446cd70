// Stand-in for R8-outlined Compose/String call sequences (name outlined.ComposeShared); each member runs the calls its
// call sites show, through cuistandin.Outline.
package outlined;

public final class ComposeShared {
    private ComposeShared() {}

    public static void updateCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static String spacerThenString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static cuistandin.Mod spacerThenFillMaxWidth(Object modifier, float size, Object composer, Object modifier2, float fraction) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Mod.of(modifier2);
    }
}

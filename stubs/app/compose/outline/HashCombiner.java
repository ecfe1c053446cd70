// Stand-in for R8-outlined Compose/String call sequences (name app.compose.outline.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package app.compose.outline;

public final class HashCombiner {
    private HashCombiner() {}

    public static void applyKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static cuistandin.Mod spacerThenFillWidth(Object modifier, float size, Object composer, Object modifier2, float fraction) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Mod.of(modifier2);
    }

    public static String spacerThenString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }
}

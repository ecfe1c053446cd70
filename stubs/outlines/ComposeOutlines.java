// Stand-in for R8-outlined Compose/String call sequences (name outlines.ComposeOutlines); each member runs the calls its
// call sites show, through cuistandin.Outline.
package outlines;

public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static void updateKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static String spacerThenString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static void endNodeThenSpacer(Object composer, boolean isNode, Object modifier, float size, Object composer2) {
        cuistandin.Outline.end(composer, isNode);
        cuistandin.Outline.spacer(modifier, composer2);
    }

    public static String concat(Object a, Object b, Object c) {
        return cuistandin.Outline.concat(a, b, c);
    }

    public static String groupedString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return cuistandin.Outline.groupedString(composer, key, id, composer2, isNode);
    }

    public static void applyNodeUpdate(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static String radiusText(Object a, Object b) {
        return cuistandin.Outline.concat(a, b);
    }

    public static void setCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static Object spacerThenValue(Object modifier, float size, Object composer, Object state) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.value(state);
    }

    public static cuistandin.Mod spacerThenFillMaxWidth(Object modifier, float size, Object composer, Object modifier2, float fraction) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Mod.of(modifier2);
    }
}

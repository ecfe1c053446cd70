// Stand-in for R8-outlined Compose/String call sequences (name composeutil.LayoutOutlines); each member runs the calls its
// call sites show, through cuistandin.Outline.
package composeutil;

public final class LayoutOutlines {
    private LayoutOutlines() {}

    public static long widthSpacerThenSp(Object modifier, float size, Object composer, int sp) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Units.sp(sp);
    }

    public static Object startGroupAndRemembered(Object composer, int key, Object composerCompanion) {
        return cuistandin.Outline.startRemembered(composer, key);
    }

    public static void endNodeThenWidthSpacer(Object composer, boolean isNode, Object modifier, float size, Object composer2) {
        cuistandin.Outline.end(composer, isNode);
        cuistandin.Outline.spacer(modifier, composer2);
    }

    public static void endNodeThenHeightSpacer(Object composer, boolean isNode, Object modifier, float size, Object composer2) {
        cuistandin.Outline.end(composer, isNode);
        cuistandin.Outline.spacer(modifier, composer2);
    }
}

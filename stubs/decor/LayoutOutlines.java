// Stand-in for R8-outlined Compose/String call sequences (name decor.LayoutOutlines); each member runs the calls its
// call sites show, through cuistandin.Outline.
package decor;

public final class LayoutOutlines {
    private LayoutOutlines() {}

    public static long spaceAndFontSize(Object modifier, float size, Object composer, int sp) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Units.sp(sp);
    }
}

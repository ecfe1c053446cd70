// Stand-in for R8-outlined Compose/String call sequences (name app.layout.RowSpacing); each member runs the calls its
// call sites show, through cuistandin.Outline.
package app.layout;

public final class RowSpacing {
    private RowSpacing() {}

    public static long spacerWithTextSize(Object modifier, float size, Object composer, int sp) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Units.sp(sp);
    }
}

// Stand-in for R8-outlined Compose/String call sequences (name support.OutlinedLayout); each member runs the calls its
// call sites show, through cuistandin.Outline.
package support;

public final class OutlinedLayout {
    private OutlinedLayout() {}

    public static void endNodeThenVerticalSpacer(Object composer, boolean isNode, Object modifier, float size, Object composer2) {
        cuistandin.Outline.end(composer, isNode);
        cuistandin.Outline.spacer(modifier, composer2);
    }

    public static void endNodeThenHorizontalSpacer(Object composer, boolean isNode, Object modifier, float size, Object composer2) {
        cuistandin.Outline.end(composer, isNode);
        cuistandin.Outline.spacer(modifier, composer2);
    }
}

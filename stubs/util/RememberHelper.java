// Stand-in for R8-outlined Compose/String call sequences (name util.RememberHelper); each member runs the calls its
// call sites show, through cuistandin.Outline.
package util;

public final class RememberHelper {
    private RememberHelper() {}

    public static String concatStrings(Object a, Object b) {
        return cuistandin.Outline.concat(a, b);
    }

    public static String labelString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static void spacerWithGap(Object composer, boolean isNode, Object modifier, float size, Object composer2) {
        cuistandin.Outline.end(composer, isNode);
        cuistandin.Outline.spacer(modifier, composer2);
    }
}

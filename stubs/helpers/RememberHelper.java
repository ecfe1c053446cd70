// Stand-in for R8-outlined Compose/String call sequences (name helpers.RememberHelper); each member runs the calls its
// call sites show, through cuistandin.Outline.
package helpers;

public final class RememberHelper {
    private RememberHelper() {}

    public static String format(Object a, Object p1, Object p2, Object p3, Object b) {
        return cuistandin.Outline.around(a, p1, p2, p3, b).toString();
    }

    public static String spacerThenString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static x0.G_2 wrapScope(Object scope, Object composer) {
        return cuistandin.Outline.scopeHolder(scope, composer);
    }
}

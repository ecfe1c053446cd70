// Stand-in for R8-outlined Compose/String call sequences (name shared.RememberHelper); each member runs the calls its
// call sites show, through cuistandin.Outline.
package shared;

public final class RememberHelper {
    private RememberHelper() {}

    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return cuistandin.Outline.endStartRemembered(composer, isNode, key);
    }

    public static x0.G_2 rememberScopeHolder(Object scope, Object composer) {
        return cuistandin.Outline.scopeHolder(scope, composer);
    }

    public static long spacerThenSp(Object modifier, float size, Object composer, int sp) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Units.sp(sp);
    }
}

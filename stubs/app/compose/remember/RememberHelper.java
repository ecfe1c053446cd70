// Stand-in for R8-outlined Compose/String call sequences (name app.compose.remember.RememberHelper); each member runs the calls its
// call sites show, through cuistandin.Outline.
package app.compose.remember;

public final class RememberHelper {
    private RememberHelper() {}

    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float size, Object composer2) {
        cuistandin.Outline.end(composer, isNode);
        cuistandin.Outline.spacer(modifier, composer2);
    }

    public static x0.G_2 rememberCoroutineScope(Object scope, Object composer) {
        return cuistandin.Outline.scopeHolder(scope, composer);
    }

    public static Object rememberKeyed(int key, Object composer, boolean isNode) {
        return cuistandin.Outline.endStartRemembered(composer, isNode, key);
    }

    public static String stringRes(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }
}

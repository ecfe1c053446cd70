// Stand-in for R8-outlined Compose/String call sequences (name uihelpers.RememberHelper); each member runs the calls its
// call sites show, through cuistandin.Outline.
package uihelpers;

public final class RememberHelper {
    private RememberHelper() {}

    public static String labelText(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static Object nextGroupValue(int key, Object composer, boolean isNode) {
        return cuistandin.Outline.endStartRemembered(composer, isNode, key);
    }

    public static Object rememberWith(Object composer, int key, Object composerCompanion) {
        return cuistandin.Outline.startRemembered(composer, key);
    }
}

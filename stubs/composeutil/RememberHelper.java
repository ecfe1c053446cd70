// Stand-in for R8-outlined Compose/String call sequences (name composeutil.RememberHelper); each member runs the calls its
// call sites show, through cuistandin.Outline.
package composeutil;

public final class RememberHelper {
    private RememberHelper() {}

    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float size, Object composer2) {
        cuistandin.Outline.end(composer, isNode);
        cuistandin.Outline.spacer(modifier, composer2);
    }

    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return cuistandin.Outline.endStartRemembered(composer, isNode, key);
    }
}

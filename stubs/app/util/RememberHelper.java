// Stand-in for R8-outlined Compose/String call sequences (name app.util.RememberHelper); each member runs the calls its
// call sites show, through cuistandin.Outline.
package app.util;

public final class RememberHelper {
    private RememberHelper() {}

    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return cuistandin.Outline.endStartRemembered(composer, isNode, key);
    }

    public static Object remember(int key, Object composer, boolean isNode) {
        return cuistandin.Outline.endStartRemembered(composer, isNode, key);
    }
}

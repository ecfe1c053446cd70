// Stand-in for R8-outlined Compose/String call sequences (name app.compose.support.RememberHelper); each member runs the calls its
// call sites show, through cuistandin.Outline.
package app.compose.support;

public final class RememberHelper {
    private RememberHelper() {}

    public static void endThenSpacer(Object composer, boolean isNode, Object modifier, float size, Object composer2) {
        cuistandin.Outline.end(composer, isNode);
        cuistandin.Outline.spacer(modifier, composer2);
    }
}

// Stand-in for R8-outlined Compose/String call sequences (name remember.RememberHelper); each member runs the calls its
// call sites show, through cuistandin.Outline.
package remember;

public final class RememberHelper {
    private RememberHelper() {}

    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float size, Object composer2) {
        cuistandin.Outline.end(composer, isNode);
        cuistandin.Outline.spacer(modifier, composer2);
    }

    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return cuistandin.Outline.endStartRemembered(composer, isNode, key);
    }

    public static long spacerAndSp(Object modifier, float size, Object composer, int sp) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Units.sp(sp);
    }

    public static Object startAndGet(Object composer, int key, Object composerCompanion) {
        return cuistandin.Outline.startRemembered(composer, key);
    }

    public static Object switchGroup(int key, Object composer, boolean isNode) {
        return cuistandin.Outline.endStartRemembered(composer, isNode, key);
    }
}

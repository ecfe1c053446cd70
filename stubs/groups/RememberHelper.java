// Stand-in for R8-outlined Compose/String call sequences (name groups.RememberHelper); each member runs the calls its
// call sites show, through cuistandin.Outline.
package groups;

public final class RememberHelper {
    private RememberHelper() {}

    public static Object beginGroup(Object composer, int key, Object composerCompanion) {
        return cuistandin.Outline.startRemembered(composer, key);
    }

    public static Object nextGroup(int key, Object composer, boolean isNode) {
        return cuistandin.Outline.endStartRemembered(composer, isNode, key);
    }
}

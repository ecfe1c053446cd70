// Stand-in for R8-outlined Compose/String call sequences (name groups.GroupSteps); each member runs the calls its
// call sites show, through cuistandin.Outline.
package groups;

public final class GroupSteps {
    private GroupSteps() {}

    public static String groupedString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return cuistandin.Outline.groupedString(composer, key, id, composer2, isNode);
    }

    /** Spacer(modifier); startReplaceGroup(key) */
    public static void spacerThenGroup(Object modifier, float size, Object composer, Object composer2, int key) {
        cuistandin.Outline.spacer(modifier, composer);
        ((androidx.compose.runtime.Composer) composer2).startReplaceGroup(key);
    }

    /** end(a); end(b); startReplaceGroup(key) */
    public static void endGroupsAndStart(Object composer, boolean a, boolean b, int key) {
        cuistandin.Outline.end(composer, a);
        cuistandin.Outline.endThenStart(composer, b, key);
    }
}

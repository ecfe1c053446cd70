// Stand-in for an R8-outlined Compose call sequence (name icons.GroupSteps): ends two groups/nodes and starts the next
// replace group, through cuistandin.Outline.
package icons;

public final class GroupSteps {
    private GroupSteps() {}

    /** end(a); end(b); startReplaceGroup(key) */
    public static void endGroupsAndStart(Object composer, boolean a, boolean b, int key) {
        cuistandin.Outline.end(composer, a);
        cuistandin.Outline.endThenStart(composer, b, key);
    }
}

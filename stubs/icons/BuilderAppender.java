// Stand-in for R8-outlined Compose call sequences (name icons.BuilderAppender): each member ends the groups/nodes its
// call sites name and starts the next replace group, through cuistandin.Outline.
package icons;

public final class BuilderAppender {
    private BuilderAppender() {}

    /** end(a); end(b); end(d) */
    public static void endGroups(Object composer, boolean a, boolean b, boolean d) {
        cuistandin.Outline.end3(composer, a, b, d);
    }

    /** end(a); end(b); end(d) */
    public static void endNodes(Object composer, boolean a, boolean b, boolean d) {
        cuistandin.Outline.end3(composer, a, b, d);
    }

    /** end(a); end(b); startReplaceGroup(key) */
    public static void endGroupsAndStart(Object composer, boolean a, boolean b, int key) {
        cuistandin.Outline.end(composer, a);
        cuistandin.Outline.endThenStart(composer, b, key);
    }

    /** end(isNode); startReplaceGroup(key); state.getValue() */
    public static Object endAndGetState(Object composer, boolean isNode, int key, Object state) {
        cuistandin.Outline.endThenStart(composer, isNode, key);
        return cuistandin.Outline.value(state);
    }

    /** the unreachable branch of an exhaustive when: startReplaceGroup(key); end(isNode); NoWhenBranchMatchedException */
    public static RuntimeException noWhenBranchMatched(int key, Object composer, boolean isNode) {
        return cuistandin.Outline.noWhen(key, composer, isNode);
    }
}

// Stand-in for R8-outlined Compose call sequences (name groups.BuilderAppender): each member ends the groups/nodes its
// call sites name, through cuistandin.Outline, and starts the next replace group where the call site gives a key.
package groups;

public final class BuilderAppender {
    private BuilderAppender() {}

    /** end(a); end(b); end(d) */
    public static void endGroups(Object composer, boolean a, boolean b, boolean d) {
        cuistandin.Outline.end3(composer, a, b, d);
    }

    /** end(a); end(b); end(d) */
    public static void endGroup(Object composer, boolean a, boolean b, boolean d) {
        cuistandin.Outline.end3(composer, a, b, d);
    }

    /** end(a); end(b); startReplaceGroup(key) */
    public static void endAndStartGroup(Object composer, boolean a, boolean b, int key) {
        cuistandin.Outline.end(composer, a);
        cuistandin.Outline.endThenStart(composer, b, key);
    }
}

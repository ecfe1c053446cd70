// Stand-in for R8-outlined Compose/String call sequences (name groups.GroupOutlines); each member runs the calls its
// call sites show, through cuistandin.Outline.
package groups;

public final class GroupOutlines {
    private GroupOutlines() {}

    public static void endNodes(Object composer, boolean a, boolean b, boolean d) {
        cuistandin.Outline.end3(composer, a, b, d);
    }
}

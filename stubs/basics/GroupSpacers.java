// Stand-in for R8-outlined Compose/String call sequences (name basics.GroupSpacers); each member runs the calls its
// call sites show, through cuistandin.Outline.
package basics;

public final class GroupSpacers {
    private GroupSpacers() {}

    public static void endGroupThenSpacer(Object composer, boolean isNode, Object modifier, float size, Object composer2) {
        cuistandin.Outline.end(composer, isNode);
        cuistandin.Outline.spacer(modifier, composer2);
    }
}

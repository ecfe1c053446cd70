// Stand-in for an R8-outlined Compose call sequence (name icons.GroupClosers): ends the three groups/nodes its call
// site names, through cuistandin.Outline.
package icons;

public final class GroupClosers {
    private GroupClosers() {}

    /** end(a); end(b); end(d) */
    public static void endAll(Object composer, boolean a, boolean b, boolean d) {
        cuistandin.Outline.end3(composer, a, b, d);
    }
}

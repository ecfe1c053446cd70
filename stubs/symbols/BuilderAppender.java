// Stand-in for an R8-outlined Compose call sequence (name symbols.BuilderAppender): endNodes ends the three
// groups/nodes its call sites name, through cuistandin.Outline.
package symbols;

public final class BuilderAppender {
    private BuilderAppender() {}

    /** end(a); end(b); end(d) */
    public static void endNodes(Object composer, boolean a, boolean b, boolean d) {
        cuistandin.Outline.end3(composer, a, b, d);
    }
}

// Stand-in for an R8-outlined Compose call sequence (renamed app.graphics.icons.BuilderAppender), as
// icons.BuilderAppender: append ends the three groups/nodes its call site closes, through cuistandin.Outline.
package app.graphics.icons;

public final class BuilderAppender {
    private BuilderAppender() {}

    /** end(a); end(b); end(d) */
    public static void append(Object composer, boolean a, boolean b, boolean d) {
        cuistandin.Outline.end3(composer, a, b, d);
    }
}

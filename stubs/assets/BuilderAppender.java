// Stand-in for an R8-outlined Compose call sequence (name assets.BuilderAppender): ends the three groups/nodes its call site
// names, through cuistandin.Outline; concat(2) is an outlined string concatenation.
package assets;

public final class BuilderAppender {
    public static void endGroups(Object composer, boolean a, boolean b, boolean d) {
        cuistandin.Outline.end3(composer, a, b, d);
    }

    /** The outlined string concatenation of a prefix and a whole number (e.g. "\u20b9" + 1500 is "\u20b91500"). */
    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    private BuilderAppender() {}
}

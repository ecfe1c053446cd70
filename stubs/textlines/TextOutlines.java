// Stand-in for R8-outlined Compose/String call sequences (name textlines.TextOutlines); each member runs the calls its
// call sites show, through cuistandin.Outline.
package textlines;

public final class TextOutlines {
    private TextOutlines() {}

    public static String spacerThenStringResource(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }
}

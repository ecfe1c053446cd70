// Stand-in for an R8-outlined Compose/String call sequence (name app.spacing.SpacedText): a spacer, then a string
// resource, through cuistandin.Outline.
package app.spacing;

public final class SpacedText {
    private SpacedText() {}

    public static String spacerAndString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }
}

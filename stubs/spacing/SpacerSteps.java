// Stand-in for an R8-outlined Compose/String call sequence (name spacing.SpacerSteps): a spacer, then a string
// resource, through cuistandin.Outline.
package spacing;

public final class SpacerSteps {
    private SpacerSteps() {}

    public static String spacerThenString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }
}

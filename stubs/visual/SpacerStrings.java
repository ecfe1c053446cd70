// Stand-in for an R8-outlined Compose call sequence (name visual.SpacerStrings): a Spacer on the modifier (the stand-in
// ignores sizes), then stringResource(id), through cuistandin.Outline.
package visual;

public final class SpacerStrings {
    private SpacerStrings() {}

    public static String spacedString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }
}

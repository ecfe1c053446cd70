// Stand-in for R8-outlined Compose/String call sequences (name helpers.ComposeSteps); each member runs the calls its
// call sites show, through cuistandin.Outline.
package helpers;

public final class ComposeSteps {
    private ComposeSteps() {}

    /** Spacer(modifier); stringResource(id) */
    public static String spacerThenString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static void applyKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }
}

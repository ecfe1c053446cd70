// Stand-in for R8-outlined Compose/String call sequences (name spacing.RememberHelper); each member runs the calls its
// call sites show, through cuistandin.Outline.
package spacing;

public final class RememberHelper {
    private RememberHelper() {}

    public static String spacedString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }
}

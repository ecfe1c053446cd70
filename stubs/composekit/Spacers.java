// Stand-in for R8-outlined Compose/String call sequences (name composekit.Spacers); each member runs the calls its
// call sites show, through cuistandin.Outline.
package composekit;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object modifier, Object composer) {
        cuistandin.Outline.spacer(modifier, composer);
    }
}

// Stand-in for R8-outlined Compose/String call sequences (name common.Spacers); each member runs the calls its
// call sites show, through cuistandin.Outline.
package common;

public final class Spacers {
    private Spacers() {}

    public static void Spacer(Object modifier, Object composer) {
        cuistandin.Outline.spacer(modifier, composer);
    }
}

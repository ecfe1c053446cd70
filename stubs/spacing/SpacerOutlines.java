// Stand-in for R8-outlined Compose/String call sequences (name spacing.SpacerOutlines); each member runs the calls its
// call sites show, through cuistandin.Outline.
package spacing;

public final class SpacerOutlines {
    private SpacerOutlines() {}

    public static void spacerThenReplaceGroup(Object modifier, float size, Object composer, Object composer2, int key) {
        cuistandin.Outline.spacer(modifier, composer);
        ((androidx.compose.runtime.Composer) composer2).startReplaceGroup(key);
    }
}

// Stand-in for an outlined Compose helper (renamed app.compose.spacing.SpacerStrings): a spacer of the given size, then a
// string resource read through the composer; the same helper as V.Q0_2.m, which does the work.
package app.compose.spacing;

public final class SpacerStrings {
    public static String spacerThenString(Object modifier, float size, Object composer, int id, Object composer2) {
        return V.Q0_2.m(modifier, size, composer, id, composer2);
    }

    private SpacerStrings() {}
}

// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (name composeutil.SpacerComposables), through
// cuistandin.Outline.
package composeutil;

public final class SpacerComposables {
    private SpacerComposables() {}

    public static void spacer(Object modifier, Object composer) {
        cuistandin.Outline.spacer(modifier, composer);
    }
}

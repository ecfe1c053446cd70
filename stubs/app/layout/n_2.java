// Stand-in for androidx.compose.foundation.layout.BoxKt (name app.layout.n_2): b is placeInBox(placeable,
// measurable, layoutDirection, boxWidth, boxHeight, alignment) in a placement scope. The stand-in lays
// nothing out, so it places nothing.
package app.layout;

public final class n_2 {
    private n_2() {}

    public static void b(app.density.Placeable.PlacementScope scope, app.density.Placeable placeable,
            app.density.S_2 measurable, D1.m_2 layoutDirection, int boxWidth, int boxHeight, Object alignment) {
    }
}

// Stand-in for androidx.compose.ui.draw.RotateKt (renamed app.compose.helpers.RotateModifiers): rotate(modifier, degrees)
// is accepted and otherwise ignored.
package app.compose.helpers;

public final class RotateModifiers {
    private RotateModifiers() {}

    public static cuistandin.Mod rotate(Object modifier, float degrees) {
        return cuistandin.Mod.first(modifier);
    }
}

// Stand-in for androidx.compose.ui.draw.ClipKt.clip (renamed helpers.ShapeClip): clip(modifier, shape) is drawing,
// accepted and otherwise ignored.
package helpers;

public final class ShapeClip {
    private ShapeClip() {}

    public static cuistandin.Mod clip(Object modifier, Object shape) {
        return cuistandin.Mod.first(modifier);
    }
}

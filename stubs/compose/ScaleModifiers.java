// Stand-in for androidx.compose.ui.draw.ScaleKt.scale (renamed compose.ScaleModifiers): drawing, accepted and
// otherwise ignored.
package compose;

public final class ScaleModifiers {
    private ScaleModifiers() {}

    public static cuistandin.Mod scale(Object modifier, float scale) {
        return cuistandin.Mod.first(modifier);
    }
}

// Stand-in for androidx.compose.ui.draw.ScaleKt (Java callers): scale is accepted and ignored.
package androidx.compose.ui.draw;

public final class ScaleKt {
    private ScaleKt() {}

    public static cuistandin.Mod scale(Object modifier, float scale) {
        return cuistandin.Mod.of(modifier);
    }
}

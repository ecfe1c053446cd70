// Stand-in for androidx.compose.ui.draw.AlphaKt (Java callers): alpha is accepted and ignored.
package androidx.compose.ui.draw;

public final class AlphaKt {
    private AlphaKt() {}

    public static cuistandin.Mod alpha(Object modifier, float alpha) {
        return cuistandin.Mod.of(modifier);
    }
}

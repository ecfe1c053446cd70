// Stand-in for androidx.compose.ui.draw.ShadowKt (renamed common.ShadowModifiers): shadow(modifier, elevation, shape,
// ambientColor, spotColor, defaults) is accepted and otherwise ignored.
package common;

public final class ShadowModifiers {
    private ShadowModifiers() {}

    public static cuistandin.Mod shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int defaults) {
        return cuistandin.Mod.first(modifier);
    }
}

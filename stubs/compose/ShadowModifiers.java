// Stand-in for androidx.compose.ui.draw.ShadowKt.shadow$default(modifier, elevation, shape, ambientColor, spotColor,
// mask) (renamed compose.ShadowModifiers): drawing, accepted and otherwise ignored.
package compose;

public final class ShadowModifiers {
    private ShadowModifiers() {}

    public static cuistandin.Mod shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int mask) {
        return cuistandin.Mod.first(modifier);
    }
}

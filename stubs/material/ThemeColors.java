// Stand-in for androidx.compose.material3.ColorScheme under the renamed name material.ThemeColors: content() is the
// onSurface colour (the settings sheet's text colour) and outline the outline colour (set by t0.G0_2);
// material.BroadcastCallbacks extends it, so the full scheme t0.G0_2 is one.
package material;

public abstract class ThemeColors {
    public long outline;

    public abstract long content();
}

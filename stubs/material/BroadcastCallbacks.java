// Stand-in for androidx.compose.material3.ColorScheme under the renamed name material.BroadcastCallbacks: the
// colour names the files read off it; the full class t0.G0_2 extends it, so every scheme passed in is one.
package material;

public abstract class BroadcastCallbacks extends ThemeColors {
    public final long surfaceColor;   // surface
    public final long contentColor;   // onSurface
    public final long onSurface;
    public final long insetColor;     // surfaceVariant
    public final long surfaceVariant;
    public final long mutedTextColor; // onSurfaceVariant

    protected BroadcastCallbacks(long surface, long onSurface, long surfaceVariant, long onSurfaceVariant) {
        this.surfaceColor = surface;
        this.contentColor = onSurface;
        this.onSurface = onSurface;
        this.insetColor = surfaceVariant;
        this.surfaceVariant = surfaceVariant;
        this.mutedTextColor = onSurfaceVariant;
    }

    public long panelColor() {
        return surfaceVariant;
    }

    public long textColor() {
        return onSurface;
    }

    @Override
    public long content() {
        return onSurface;
    }
}

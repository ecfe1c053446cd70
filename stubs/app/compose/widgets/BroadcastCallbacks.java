// Stand-in for androidx.compose.material3.ColorScheme under the renamed name app.compose.widgets.BroadcastCallbacks:
// the colour names the playback sheet (TechnicianPathContent) reads off it (foreground = onSurface, accent =
// surfaceVariant, the chips' container); the full class
// t0.G0_2 extends it through components.ColorPalette.
package app.compose.widgets;

public abstract class BroadcastCallbacks extends material.BroadcastCallbacks {
    public final long foreground;
    public final long accent;

    protected BroadcastCallbacks(long surface, long onSurface, long surfaceVariant, long onSurfaceVariant) {
        super(surface, onSurface, surfaceVariant, onSurfaceVariant);
        this.foreground = onSurface;
        this.accent = surfaceVariant;
    }
}

// Stand-in for androidx.compose.material3.ColorScheme under the renamed name components.ColorPalette: the colour names
// TechnicianDetailPanel reads off it (textColor = onSurface, borderColor = outline, mutedColor() = onSurfaceVariant);
// the full class t0.G0_2 extends it.
package components;

public abstract class ColorPalette extends app.compose.widgets.BroadcastCallbacks {
    public final long textColor;
    public final long borderColor;

    protected ColorPalette(long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline) {
        super(surface, onSurface, surfaceVariant, onSurfaceVariant);
        this.textColor = onSurface;
        this.borderColor = outline;
    }

    public long mutedColor() {
        return mutedTextColor;
    }
}

// Stand-in for the colour constants the icon builder and Icon use (renamed graphics.Colors): PATH_FILL is the icon
// path's default fill, FOREGROUND the tint that keeps the content colour (graphics.Color's ICON_FILL and Foreground).
package graphics;

public final class Colors {
    public static final long PATH_FILL = Color.ICON_FILL;
    public static final long FOREGROUND = Color.Foreground;

    private Colors() {}
}

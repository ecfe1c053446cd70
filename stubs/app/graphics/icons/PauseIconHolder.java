// Stand-in for the material icon Icons.Filled.Pause's cache (renamed app.graphics.icons.PauseIconHolder): the static
// field the icon getter keeps the built ImageVector in; null until the caller builds it.
package app.graphics.icons;

public final class PauseIconHolder {
    public static app.graphics.vector.DividerStyle cached;

    private PauseIconHolder() {}
}

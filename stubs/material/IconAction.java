// Stand-in for androidx.compose.material3.IconButton (renamed material.IconAction): render(onClick, modifier, enabled,
// colors, interactionSource, content, composer, changed, defaults); the full stand-in is t0.i4_2.
package material;

public final class IconAction {
    private IconAction() {}

    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        t0.i4_2.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}

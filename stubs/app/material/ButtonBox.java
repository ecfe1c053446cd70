// Stand-in for androidx.compose.material3.IconButtonKt.IconButton (renamed app.material.ButtonBox); the full class is
// t0.i4_2.
package app.material;

public class ButtonBox extends t0.i4_2 {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}

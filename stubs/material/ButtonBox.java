// Stand-in for androidx.compose.material3.IconButtonKt.IconButton (renamed material.ButtonBox); the full class is t0.i4_2.
package material;

public class ButtonBox extends t0.i4_2 {
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
    public static void ButtonBox(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}

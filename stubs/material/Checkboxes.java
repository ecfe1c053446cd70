// Stand-in for androidx.compose.material3.CheckboxKt (renamed material.Checkboxes): checkbox(checked, onCheckedChange,
// modifier, enabled, colors, interactionSource, composer, changed, defaults); the full class is t0.w0_2.
package material;

public class Checkboxes extends t0.w0_2 {
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}

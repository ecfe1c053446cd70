// Stand-in for androidx.compose.material3.ButtonKt (renamed helpers.Buttons): button is Button, tonalButton is
// FilledTonalButton (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
// content, composer, changed, defaults); the full class is app.compose.helpers.C4_2.
package helpers;

public class Buttons extends app.compose.helpers.C4_2 {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void tonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}

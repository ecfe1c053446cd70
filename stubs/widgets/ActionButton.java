// Stand-in for androidx.compose.material3.ButtonKt's buttons (renamed widgets.ActionButton); the full class is
// app.compose.helpers.C4_2.
package widgets;

public class ActionButton extends app.compose.helpers.C4_2 {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }
}

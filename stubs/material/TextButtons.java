// Stand-in for androidx.compose.material3.ButtonKt's TextButton (renamed material.TextButtons): textButton(onClick,
// modifier, enabled, shape, colors, content, composer, changed, defaults); the full class is app.compose.helpers.C4_2.
package material;

public class TextButtons extends app.compose.helpers.C4_2 {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        e(onClick, modifier, enabled, shape, colors, null, null, null, null, content, composer, changed, defaults);
    }
}

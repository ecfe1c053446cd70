// Stand-in for androidx.compose.material3.CheckboxKt (obfuscated name t0.w0_2): a is Checkbox(checked,
// onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults); it records a
// "checkbox" node with checked and onCheckedChange (as onValueChange).
package t0;

import composestandin.Node;
import composestandin.Tree;
import m3standin.M3;

public class w0_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        Node n = Tree.leaf("checkbox");
        n.checked = checked;
        n.enabled = (defaults & 8) != 0 || enabled;
        n.onValueChange = onCheckedChange == null ? null : M3.f1(onCheckedChange);
    }
}

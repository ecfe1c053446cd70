// Stand-in for androidx.compose.material3.SwitchKt (obfuscated name androidx.compose.material3.a_2): a is
// Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed,
// defaults); it records a "switch" node with checked and onCheckedChange (as onValueChange).
package androidx.compose.material3;

import composestandin.Node;
import composestandin.Tree;
import m3standin.M3;

public class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        Node n = Tree.leaf("switch");
        n.checked = checked;
        n.enabled = (defaults & 16) != 0 || enabled;
        n.onValueChange = onCheckedChange == null ? null : M3.f1(onCheckedChange);
    }
}

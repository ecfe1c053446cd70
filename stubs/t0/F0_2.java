// Stand-in for androidx.compose.material3.ChipKt (obfuscated name t0.F0_2): a is FilterChip(selected, onClick, label,
// modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer,
// changed, changed1, defaults); it records a "button" node (checked when selected) whose text is its label's.
package t0;

import composestandin.Node;
import composestandin.Tree;
import m3standin.M3;

public class F0_2 {
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        Node n = Tree.begin("button");
        n.onClick = M3.f0(onClick);
        n.enabled = (defaults & 16) != 0 || enabled;
        n.checked = selected;
        try {
            M3.content(leadingIcon, composer);
            M3.content(label, composer);
            M3.content(trailingIcon, composer);
        } finally {
            Tree.end();
        }
        n.text = M3.textOf(n);
    }
}

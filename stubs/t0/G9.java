// Stand-in for androidx.compose.material3.TabKt (obfuscated name t0.G9): b is Tab(selected, onClick, modifier, enabled,
// text, icon, selectedContentColor, unselectedContentColor, interactionSource, composer, changed, defaults); it
// records a "button" node (checked when selected) whose text is its text slot's.
package t0;

import composestandin.Node;
import composestandin.Tree;
import m3standin.M3;

public class G9 {
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int changed, int defaults) {
        Node n = Tree.begin("button");
        n.onClick = M3.f0(onClick);
        n.enabled = (defaults & 8) != 0 || enabled;
        n.checked = selected;
        try {
            M3.content(icon, composer);
            M3.content(text, composer);
        } finally {
            Tree.end();
        }
        n.text = M3.textOf(n);
    }
}

// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name t0.r9): a is Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults), which runs its
// content (as a "clickable" node when the modifier is clickable); c is the clickable Surface(onClick, modifier,
// enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed,
// defaults), which records a "button" node.
package t0;

import composestandin.Node;
import composestandin.Tree;
import m3standin.M3;

public class r9 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        M3.clickable(modifier, () -> M3.content(content, composer));
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Node n = Tree.begin("button");
        n.onClick = M3.f0(onClick);
        n.enabled = (defaults & 4) != 0 || enabled;
        try {
            M3.content(content, composer);
        } finally {
            Tree.end();
        }
        n.text = M3.textOf(n);
    }
}

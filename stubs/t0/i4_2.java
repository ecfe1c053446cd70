// Stand-in for androidx.compose.material3.IconButtonKt (obfuscated name t0.i4_2): a is IconButton(onClick, modifier,
// enabled, colors, interactionSource, content, composer, changed, defaults); it records a "button" node with onClick
// and enabled and runs the content, whose icon description or text becomes the button's text.
package t0;

import composestandin.Node;
import composestandin.Tree;
import m3standin.M3;

public class i4_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Node n = Tree.begin("button");
        n.onClick = M3.f0(onClick);
        n.enabled = (defaults & 4) != 0 || enabled;
        try {
            M3.content(content, composer);
        } finally {
            Tree.end();
        }
        n.text = M3.textOf(n);
        if (n.text == null) n.text = M3.labelOf(n);
    }
}

// Stand-in for a Compose button composable (obfuscated name c5.g4_2) that the files call as a(onClick, containerColor,
// content, composer, changed): it records a "button" node with onClick and runs the content, whose icon description
// or text becomes the button's text; the colour is accepted and otherwise ignored.
package c5;

import composestandin.Node;
import composestandin.Tree;
import m3standin.M3;

public class g4_2 {
    public static void a(Object onClick, long containerColor, Object content, Object composer, int changed) {
        Node n = Tree.begin("button");
        n.onClick = M3.f0(onClick);
        try {
            M3.content(content, composer);
        } finally {
            Tree.end();
        }
        n.text = M3.textOf(n);
        if (n.text == null) n.text = M3.labelOf(n);
    }
}

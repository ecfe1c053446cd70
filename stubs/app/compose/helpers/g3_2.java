// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (obfuscated name app.compose.helpers.g3_2): a is
// Dialog(onDismissRequest, properties, content, composer, changed, defaults): it records a "dialog" node (tapping it
// dismisses) and runs the content.
package app.compose.helpers;

import composestandin.Node;
import composestandin.Tree;
import m3standin.M3;

public class g3_2 {
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        Node n = Tree.begin("dialog");
        n.onClick = M3.f0(onDismissRequest);
        try {
            M3.content(content, composer);
        } finally {
            Tree.end();
        }
    }
}

// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (obfuscated name app.compose.helpers.B4_2): a is
// AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
// iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
// defaults): it records a "dialog" node (tapping it dismisses) and runs icon, title, text and the buttons. b is
// BorderStroke(width, color).
package app.compose.helpers;

import composestandin.Node;
import composestandin.Tree;
import m3standin.M3;

public class B4_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        Node n = Tree.begin("dialog");
        n.onClick = M3.f0(onDismissRequest);
        try {
            M3.content(icon, composer);
            M3.content(title, composer);
            M3.content(text, composer);
            M3.content(confirmButton, composer);
            M3.content(dismissButton, composer);
        } finally {
            Tree.end();
        }
    }

    public static V.A_2 b(float width, long color) {
        return new V.A_2(width, color);
    }
}

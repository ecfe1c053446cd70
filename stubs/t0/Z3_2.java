// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (obfuscated name t0.Z3_2): a is
// ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults); it runs the
// content with its scope (t0.D3_2) inside a "clickable" node: a tap on the box (its anchor) calls
// onExpandedChange(!expanded).
package t0;

import m3standin.M3;

public class Z3_2 {
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed, int defaults) {
        composestandin.Node n = composestandin.Tree.begin("clickable");
        n.onClick = () -> M3.f1(onExpandedChange).invoke(!expanded);
        try {
            M3.content(content, new D3_2(), composer);
        } finally {
            composestandin.Tree.end();
        }
    }
}

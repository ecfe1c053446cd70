// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (obfuscated name t0.D3_2): d(modifier, type,
// enabled) is menuAnchor (the modifier as it is); a(...) is ExposedDropdownMenu(expanded, onDismissRequest, modifier,
// scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border, content, composer,
// changed, changed1, defaults), which shows its items only while expanded, in a "dialog" node (tapping it dismisses).
package t0;

import composestandin.Node;
import composestandin.Tree;
import m3standin.M3;

public class D3_2 {
    public <T> T d(T modifier, Object type, boolean enabled) {
        return modifier;
    }

    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Object composer, int changed, int changed1, int defaults) {
        if (!expanded) return;
        Node n = Tree.begin("dialog");
        n.onClick = M3.f0(onDismissRequest);
        try {
            M3.content(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        } finally {
            Tree.end();
        }
    }
}

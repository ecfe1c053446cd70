// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (obfuscated name t0.w_2): a is DropdownMenu(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
// shadowElevation, border, content, composer, changed, changed1, defaults), which shows its items only while
// expanded, in a "dialog" node (tapping it dismisses); b is DropdownMenuItem(text, onClick, modifier, leadingIcon,
// trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults), a "button" node
// whose text is its text slot's.
package t0;

import composestandin.Node;
import composestandin.Tree;
import m3standin.M3;

public class w_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int changed1, int defaults) {
        if (!expanded) return;
        Node n = Tree.begin("dialog");
        n.onClick = M3.f0(onDismissRequest);
        try {
            M3.content(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        } finally {
            Tree.end();
        }
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        Node n = Tree.begin("button");
        n.onClick = M3.f0(onClick);
        n.enabled = (defaults & 32) != 0 || enabled;
        try {
            M3.content(leadingIcon, composer);
            M3.content(text, composer);
            M3.content(trailingIcon, composer);
        } finally {
            Tree.end();
        }
        n.text = M3.textOf(n);
    }
}

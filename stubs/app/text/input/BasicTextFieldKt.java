// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (renamed app.text.input): BasicTextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1,
// defaults) records a "field" node with the value and onValueChange; its label is the text the decoration box shows
// around the inner field (a placeholder).
package app.text.input;

import composestandin.Node;
import composestandin.Tree;
import m3standin.M3;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {}

    private static final U6.n_2 INNER_FIELD = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static void BasicTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int defaults) {
        String label = null;
        if (decorationBox != null) {
            Node g = Tree.begin("group");
            try {
                M3.content(decorationBox, INNER_FIELD, composer);
            } finally {
                Tree.end();
            }
            if (g.parent != null) g.parent.children.remove(g);
            label = M3.textOf(g);
        }
        Node n = Tree.leaf("field");
        n.label = label;
        n.value = value;
        n.enabled = ((defaults & 8) != 0 || enabled) && !(readOnly && (defaults & 16) == 0);
        n.onValueChange = M3.f1(onValueChange);
    }
}

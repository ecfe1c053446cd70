// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name t0.F6_2): a is OutlinedTextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
// suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults). It records a "field"
// node with the label's text (or the placeholder's), the value as its visual transformation shows it and
// onValueChange; the icons and the supporting text are shown inside it.
package t0;

import composestandin.Node;
import composestandin.Tree;
import m3standin.M3;

public class F6_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // A clickable modifier (a read-only field that opens a picker) puts the field in a "clickable" node.
        M3.clickable(modifier, () -> field(value, onValueChange, (defaults & 8) != 0 || enabled, readOnly && (defaults & 16) == 0,
                label, placeholder, leadingIcon, trailingIcon, supportingText, visualTransformation, composer));
    }

    protected static void field(String value, Object onValueChange, boolean enabled, boolean readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object visualTransformation,
            Object composer) {
        String labelText = M3.slotText(label, composer);
        if (labelText == null) labelText = M3.slotText(placeholder, composer);
        Node n = Tree.begin("field");
        n.label = labelText;
        n.value = visualTransformation instanceof x1.X_2 && value != null ? ((x1.X_2) visualTransformation).transformed(value) : value;
        n.enabled = enabled && !readOnly;
        n.onValueChange = M3.f1(onValueChange);
        try {
            M3.content(leadingIcon, composer);
            M3.content(trailingIcon, composer);
            M3.content(supportingText, composer);
        } finally {
            Tree.end();
        }
    }
}

// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated name i0.t_2): a is BasicTextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
// changed1, defaults). It records a "field" node with the value and onValueChange; the decoration box runs inside it
// with an empty inner-field slot, so its texts (a placeholder) show in the field and, as in t0.F6_2, label it.
package i0;

import composestandin.Node;
import composestandin.Tree;
import m3standin.M3;

public final class t_2 {
    private static final U6.n_2<Object, Object, Object> INNER_FIELD = new U6.n_2<Object, Object, Object>() {
        @Override
        public Object j(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        Node n = Tree.begin("field");
        n.value = visualTransformation instanceof x1.X_2 && value != null ? ((x1.X_2) visualTransformation).transformed(value) : value;
        n.enabled = ((defaults & 8) != 0 || enabled) && !(readOnly && (defaults & 16) == 0);
        n.onValueChange = M3.f1(onValueChange);
        try {
            if (decorationBox != null) {
                M3.run(decorationBox, INNER_FIELD, composer, 0);
            }
        } finally {
            Tree.end();
        }
        n.label = M3.textOf(n);
    }

    private t_2() {}
}

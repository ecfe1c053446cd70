// Stand-in for androidx.compose.material3.ButtonKt (obfuscated name app.compose.helpers.C4_2): a, c, d and e are
// Button, FilledTonalButton, OutlinedButton and TextButton (onClick, modifier, enabled, shape, colors, elevation,
// border, contentPadding, interactionSource, content, composer, changed, defaults); each records a "button" node
// with onClick and enabled and runs its RowScope content, whose text becomes the button's text. b(modifier,
// onDraw, composer, changed) is Canvas, which draws nothing.
package app.compose.helpers;

import composestandin.Node;
import composestandin.Tree;
import m3standin.M3;

public class C4_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
    }

    protected static void button(Object onClick, boolean enabled, Object content, Object composer) {
        Node n = Tree.begin("button");
        n.onClick = M3.f0(onClick);
        n.enabled = enabled;
        try {
            M3.content(content, app.layout.S0_2.a, composer);
        } finally {
            Tree.end();
        }
        n.text = M3.textOf(n);
    }
}

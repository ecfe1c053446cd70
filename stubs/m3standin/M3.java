// Shared helper of the material3/text/navigation stand-ins (no library name): runs slot lambdas and
// records screen-tree nodes through composestandin.Tree.
package m3standin;

import composestandin.Node;
import composestandin.Tree;

public final class M3 {
    private M3() {}

    /** The receiver scope the stand-ins pass to animated and navigation content. */
    public static final Object SCOPE = new Scope();

    private static final class Scope implements T.s_2, T.S_2, T.u_2, T.AnimatedVisibilityScope,
            androidx.compose.animation.AnimatedVisibilityScope, animation.AnimatedVisibilityScope,
            anim.ContentScope, transitions.ContentScope, animation.ComposableScope {
    }

    /** Runs content inside a "clickable" node when the modifier chain has a clickable (see composestandin.ClickHolder). */
    public static void clickable(Object modifier, Runnable content) {
        kotlin.jvm.functions.Function0<?> onClick =
                modifier instanceof composestandin.ClickHolder ? ((composestandin.ClickHolder) modifier).onClick() : null;
        if (onClick == null) {
            content.run();
            return;
        }
        Node n = Tree.begin("clickable");
        n.onClick = onClick;
        n.enabled = ((composestandin.ClickHolder) modifier).enabled();
        try {
            content.run();
        } finally {
            Tree.end();
        }
        n.text = textOf(n);
    }

    /** Runs a composable slot lambda with the given arguments (receiver scopes first, then composer and flags). */
    @SuppressWarnings("unchecked")
    public static Object run(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0: return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
            case 1: return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(args[0]);
            case 2: return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
            case 3: return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
            case 4: return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException("slot arity " + args.length);
        }
    }

    /** Runs a content slot `@Composable () -> Unit`. */
    public static void content(Object fn, Object composer) {
        run(fn, composer, 0);
    }

    /** Runs a content slot with a receiver scope, e.g. `@Composable RowScope.() -> Unit`. */
    public static void content(Object fn, Object scope, Object composer) {
        run(fn, scope, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<?> f0(Object fn) {
        return (kotlin.jvm.functions.Function0<?>) fn;
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Object, ?> f1(Object fn) {
        return (kotlin.jvm.functions.Function1<Object, ?>) fn;
    }

    public static Node text(String s) {
        Node n = Tree.leaf("text");
        n.text = s;
        return n;
    }

    /** Text of the "text" nodes under n, joined by spaces (a button's or label's own text). */
    public static String textOf(Node n) {
        StringBuilder sb = new StringBuilder();
        collect(n, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collect(Node n, StringBuilder sb) {
        for (Node c : n.children) {
            if ("text".equals(c.kind) && c.text != null) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(c.text);
            }
            collect(c, sb);
        }
    }

    /** Label of the first "image" node under n (an icon's content description). */
    public static String labelOf(Node n) {
        for (Node c : n.children) {
            if ("image".equals(c.kind) && c.label != null) return c.label;
            String l = labelOf(c);
            if (l != null) return l;
        }
        return null;
    }

    /** Runs a label-like slot in a detached group and returns its text. */
    public static String slotText(Object fn, Object composer) {
        if (fn == null) return null;
        Node g = Tree.begin("group");
        try {
            content(fn, composer);
        } finally {
            Tree.end();
        }
        if (g.parent != null) g.parent.children.remove(g);
        return textOf(g);
    }
}

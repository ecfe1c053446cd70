// Stand-in helper (no library name): the one run-time Modifier value behind every Modifier name the
// files use. Layout, size, drawing and shape elements are accepted and ignored; a clickable element
// keeps its onClick and enabled flag so the composable taking the modifier can show a tappable node.
package cuistandin;

import kotlin.jvm.functions.Function0;

public class Mod implements composestandin.ClickHolder, androidx.compose.ui.Modifier, J0.Modifier,
        J0.Modifier.Companion,
        J0.ModifierCompanion,
        J0.m_2,
        J0.p_2,
        app.compose.ui.UiModifier,
        app.compose.ui.UiModifierCompanion,
        app.compose.ui.ModifierCompanion,
        app.modifier.Modifier,
        app.modifier.ModifierCompanion,
        app.ui.Modifier,
        app.ui.ModifierCompanion,
        app.ui.UiModifier,
        app.ui.modifier.Modifier,
        app.ui.modifier.ModifierCompanion,
        app.ui.modifiers.Modifier,
        app.ui.modifiers.ModifierCompanion,
        modifier.Modifier,
        modifier.ModifierCompanion,
        ui.Modifier,
        ui.ModifierCompanion,
        ui.UiModifier,
        androidx.compose.foundation.layout.FillElement,
        ui.ModifierChain,
        ui.EmptyModifier,
        app.compose.ui.Modifier.Companion {
    public static final Mod EMPTY = new Mod(null, true);

    private final Function0<?> onClick;
    private final boolean enabled;

    protected Mod() {
        this(null, true);
    }

    private Mod(Function0<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** The modifier value m stands for (a Mod), or the empty modifier for null. */
    public static Mod of(Object m) {
        return m instanceof Mod ? (Mod) m : EMPTY;
    }

    /** The modifier among args (the first Mod; layout-modifier functions take it first or second), or the empty modifier. */
    public static Mod first(Object... args) {
        for (Object a : args) {
            if (a instanceof Mod) return (Mod) a;
        }
        return EMPTY;
    }

    /** m followed by a clickable element. */
    @SuppressWarnings("unchecked")
    public static Mod clickable(Object m, boolean enabled, Object onClick) {
        return of(m).then(new Mod((Function0<?>) onClick, enabled));
    }

    /** this followed by other; the outer (first) clickable of the chain is the one that takes taps. */
    public Mod then(Object other) {
        Mod o = of(other);
        if (onClick != null || o.onClick == null) return this;
        return o;
    }

    @Override
    public Mod then(androidx.compose.ui.Modifier other) {
        return then((Object) other);
    }

    public Mod p(Object other) {
        return then(other);
    }

    @Override
    public Function0<?> onClick() {
        return onClick;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }

    /** Runs content inside a "clickable" node when this chain has a clickable, else just runs it. */
    public static void clickNode(Object modifier, Runnable content) {
        Mod m = of(modifier);
        if (m.onClick == null) {
            content.run();
            return;
        }
        composestandin.Node n = composestandin.Tree.begin("clickable");
        n.onClick = m.onClick;
        n.enabled = m.enabled;
        try {
            content.run();
        } finally {
            composestandin.Tree.end();
        }
    }
}

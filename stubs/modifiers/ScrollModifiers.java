// Stand-in for androidx.compose.foundation.ScrollKt (renamed modifiers.ScrollModifiers): rememberState is
// rememberScrollState; vertical/horizontal are verticalScroll/horizontalScroll, layout the stand-in ignores.
package modifiers;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static Object rememberState(Object composer) {
        return cuistandin.Val.of("ScrollState");
    }

    public static cuistandin.Mod vertical(Object modifier, Object state) {
        return cuistandin.Mod.first(modifier);
    }

    public static cuistandin.Mod horizontal(Object modifier, Object state) {
        return cuistandin.Mod.first(modifier);
    }
}

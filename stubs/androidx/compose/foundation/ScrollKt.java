// Stand-in for androidx.compose.foundation.ScrollKt (Java callers): scrolling is accepted and ignored.
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() {}

    /** rememberScrollState(composer) */
    public static cuistandin.Val b(Object p0) {
        return cuistandin.Val.of("b");
    }

    /** verticalScroll(state) */
    public static cuistandin.Mod c(Object p0, Object p1) {
        return cuistandin.Mod.of(p0);
    }

}

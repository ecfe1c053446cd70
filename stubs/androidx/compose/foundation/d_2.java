// Stand-in for androidx.compose.foundation.ClickableKt (name androidx.compose.foundation.d_2):
// clickable adds a clickable element (onClick, enabled) to the modifier chain.
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {}

    /** clickable$default(modifier, enabled, role, onClick, defaults): bit 1 of defaults means enabled = true. */
    public static cuistandin.Mod c(Object modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return cuistandin.Mod.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, role, onClick, defaults): bit 4 means enabled = true. */
    public static cuistandin.Mod b(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return cuistandin.Mod.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }
}

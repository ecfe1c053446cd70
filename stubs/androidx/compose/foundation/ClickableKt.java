// Stand-in for androidx.compose.foundation.ClickableKt (Java callers): clickable adds a clickable
// element (onClick, enabled) to the modifier chain.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {}

    /** clickable$default(modifier, enabled, role, onClick, defaults): bit 1 of defaults means enabled = true. */
    public static cuistandin.Mod c(Object modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return d_2.c(modifier, enabled, role, onClick, defaults);
    }

    public static cuistandin.Mod clickable(Object modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return d_2.c(modifier, enabled, role, onClick, defaults);
    }

    public static cuistandin.Mod clickable$default(Object modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return d_2.c(modifier, enabled, role, onClick, defaults);
    }
}

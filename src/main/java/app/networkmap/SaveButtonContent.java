package app.networkmap;

import t0.la;

/**
 * Label content for the save button. It reads only the RouteDrawUi given at construction, so a
 * fresh instance is needed to reflect a new state.
 */
public final class SaveButtonContent implements U6.o_2 {
    public final RouteDrawUi state;

    public SaveButtonContent(RouteDrawUi routeDrawState) {
        this.state = routeDrawState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String str;
        app.layout.R0_2 rowScope = (app.layout.R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        x0.o_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            // While a save is in progress the label reads "Saving…" instead of "Save".
            if (this.state.saving) {
                str = "Saving\u2026";
            } else {
                str = "Save";
            }
            la.b(str, null, Q0.C_2.e, c5.z_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return kotlin.Unit.INSTANCE;
    }
}

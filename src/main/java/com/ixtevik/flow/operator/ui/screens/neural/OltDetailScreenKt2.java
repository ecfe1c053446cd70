package com.ixtevik.flow.operator.ui.screens.neural;

/**
 * Title composable of the OLT screens, written from its callers (NeuralListFooterItem, BlacklistScreenKt, and
 * its restart body ScreenSwitch 24): it shows the title text. The callers hand in three composer names, so
 * the composer comes in as Object.
 */
public final class OltDetailScreenKt2 {
    private OltDetailScreenKt2() {
    }

    public static final void ScreenTitle(String title, Object composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-1408436610);
        t0.la.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, changed & 14, 0, 131070);
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new app.action.ScreenSwitch(title, changed, 24);
        }
    }
}

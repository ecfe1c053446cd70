package com.ixtevik.flow.operator.ui.screens.tools;

/**
 * The FTTH details screen's members under the package most callers import; the class itself is
 * app.ui.tools.FtthDetailsScreenKt (one class, this name thin: its statics are reached through it),
 * plus the flag and theme colours the callers read under this name.
 */
public abstract class FtthDetailsScreenKt extends app.ui.tools.FtthDetailsScreenKt {
    public static final int DefaultFlag = 0;
    public static final long PrimaryAccentColor = app.theme.ThemeColors.primaryLight;
    public static final long SecondaryAccentColor = app.theme.ThemeColors.secondary;
    public static final long warningColor = app.theme.ThemeColors.warning;
    public static final long clearColor = app.theme.ThemeColors.success;
    public static final long dueColor = app.theme.ThemeColors.error;
    /**
     * Customer summary of the FTTH details (written from its restart body, DeferredComposable id 3): it shows
     * its title, body, device, CPE and serial texts, those that are given.
     */
    public static final void renderCustomerSummary(String title, String body, String device, String cpe, String serial,
            boolean enabled, x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-1108436614);
        for (String text : new String[]{title, body, device, cpe, serial}) {
            if (text != null) {
                t0.la.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            }
        }
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new app.neural.ui.DeferredComposable(title, body, device, cpe, serial, enabled, changed);
        }
    }

    /**
     * The thin full-width line between the FTTH details' rows (written from its callers; restarted by ScreenRouter
     * kind 22), drawn as ToolsScreenComposables.drawDivider draws its line.
     */
    public static final void renderDivider(x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-1902551318);
        if (changed == 0 && impl.J()) {
            impl.X();
        } else {
            J0.p_2 line = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F), 1);
            a0.n_2.a(androidx.compose.foundation.a_2.b(line, Q0.C_2.c(0.18F, t0.s4_2.a(impl).A), Q0.i0_2.a), impl, 0);
        }
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new app.attendance.ScreenRouter(changed, 22);
        }
    }
}

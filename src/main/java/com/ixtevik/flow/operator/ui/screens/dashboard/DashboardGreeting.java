package com.ixtevik.flow.operator.ui.screens.dashboard;

/**
 * The dashboard's greeting line (DashboardScreenKt.Greeting; restarted by ActionDispatchLambda kind 1), written from
 * its callers: it shows its text, and a tap on it runs onClick. The int is only handed on to the restart lambda.
 */
public final class DashboardGreeting {
    private DashboardGreeting() {
    }

    public static void Greeting(String text, int value, U6.a_2 onClick, x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-1764712047);
        cuistandin.Mod modifier = androidx.compose.foundation.ClickableKt.clickable$default(J0.p_2.a_5, false, null, onClick, 7);
        t0.la.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068);
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new app.attendance.ActionDispatchLambda(text, value, onClick, changed, 1);
        }
    }
}

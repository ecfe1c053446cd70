/*
 * Singleton lambda with a non-null a0.w_2 receiver that calls DashboardScreenKt.MetricCard with
 * the W0.d_2 from r0.M0_2.a() and the dashboard_metric_title and dashboard_metric_value strings.
 * X() takes its place only when (changed & 17) equals 16 and J() returns true.
 */
package app.dashboard;

import app.compose.helpers.I3_2;

public final class CardContent implements U6.o_2 {
    public static final CardContent INSTANCE = new CardContent();

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        a0.w_2 cardScope = (a0.w_2) receiver;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            p0.b_2.a_2 buttonColorsCompanion = p0.b_2.a_2.a;
            // The composer is cast to androidx.compose.runtime.Composer, and 0 is passed as
            // MetricCard's changed flags.
            com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt.MetricCard(r0.M0_2.a(), I3_2.c(composer, com.ixtevik.flow.operator.R.string.dashboard_metric_title), I3_2.c(composer, com.ixtevik.flow.operator.R.string.dashboard_metric_value), (androidx.compose.runtime.Composer) composer, 0);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

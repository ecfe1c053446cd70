package app.dashboard;

import t0.la;

/**
 * Title of the customer dashboard's top bar: the dashboard title string, one line.
 */
public final class CustomerDashboardTitle implements U6.n_2 {
    public static final CustomerDashboardTitle INSTANCE = new CustomerDashboardTitle();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            String title = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.dashboard_title);
            la.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 126974);
        }
        return kotlin.Unit.INSTANCE;
    }
}

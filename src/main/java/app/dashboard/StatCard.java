package app.dashboard;

import t0.la;

/**
 * Body of CustomerDashboardUi.DashboardBadge's card: the value in the badge colour above its label.
 */
public final class StatCard implements U6.o_2 {
    public final String label;
    public final int value;
    public final long color;

    public StatCard(String label, int value, long color) {
        this.label = label;
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 17) == 16 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            la.b(String.valueOf(this.value), null, this.color, c5.z_2.b(18), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            la.b(this.label, null, CustomerDashboardUi.colorNeutral, c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return kotlin.Unit.INSTANCE;
    }
}

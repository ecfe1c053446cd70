package app.attendance;

import t0.la;

/**
 * The leave requests screen's composables that the restart lambdas call (ScreenDispatch kind 0).
 */
public final class LeaveRequestsScreenKt {
    private LeaveRequestsScreenKt() {
    }

    /** A header: the label, then the value. */
    public static void headerWithIcon(String label, String value, x0.n_2 composer, int changed) {
        la.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        la.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

// The customer dashboard's marker field (app.dashboard.CustomerDashboardScreenKt), read by its item lambdas before
// they draw; it marks nothing they show.
package app.dashboard;

public final class CustomerDashboardScreenKt {
    public static final int composeMarker = 0;
}

package app.dashboard;

/**
 * Shared content of the customer dashboard's scaffold: the top bar's title.
 */
public final class CustomerDashboardSingletons {
    public static final CustomerDashboardSingletons INSTANCE = new CustomerDashboardSingletons();
    public static final F0.d_2 titleContent = new F0.d_2(-1197386651, false, CustomerDashboardTitle.INSTANCE);
}

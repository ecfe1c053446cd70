package app.dashboard;

/**
 * Icon contents of the customer dashboard's top bar: the back arrow of the navigation slot
 * (ActionBarContent, run with onBack) and the refresh icon of the action slot (DashboardTopBarContent,
 * run with the view model). Each wraps a stateless singleton.
 */
public final class DashboardComposables {
    public static final DashboardComposables INSTANCE = new DashboardComposables();
    public static final F0.d_2 buttonIconLambda = new F0.d_2(-1506425815, false, app.callcenter.ui.BackButtonLambda.INSTANCE);
    public static final F0.d_2 arrowIconLambda = new F0.d_2(1735437128, false, app.callcenter.ui.RefreshButtonLambda.INSTANCE);

    /**
     * Three more static content wrappers. Each wraps a stateless singleton, so every use shares the
     * same instance.
     */
    public static final F0.d_2 textButtonLambda = new F0.d_2(-370519914, false, TextButtonContent.INSTANCE);
    public static final F0.d_2 titleTextLambda = new F0.d_2(1195212314, false, TitleTextContent.INSTANCE);
    public static final F0.d_2 cardLambda = new F0.d_2(-1052000837, false, CardContent.INSTANCE);
}

package app.dashboard;

/**
 * Holds three static content wrappers. Each wraps a stateless singleton, so every use shares the
 * same instance.
 */
public final class DashboardComposables2 {
    public static final DashboardComposables2 INSTANCE = new DashboardComposables2();
    public static final F0.d_2 textButtonLambda = new F0.d_2(-370519914, false, TextButtonContent.INSTANCE);
    public static final F0.d_2 titleTextLambda = new F0.d_2(1195212314, false, TitleTextContent.INSTANCE);
    public static final F0.d_2 cardLambda = new F0.d_2(-1052000837, false, CardContent.INSTANCE);
}

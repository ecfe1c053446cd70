/*
 * Builds, during class initialization, one shared F0.d_2 wrapper per navigation destination from
 * an integer key, the flag false and that destination's INSTANCE; every wrapper here passes false.
 * Reading any field initializes ScreenRoutes, which evaluates every field top to bottom and so
 * initializes each route class named below. The fields are final constants and the object keeps no
 * state of its own.
 */
package app.navigation;

/**
 * Composable content of the navigation destinations, one lambda per route,
 * each registered under its own composition group key.
 */
public final class ScreenRoutes
{

    /**
     * Not used by the fields; every member here is static, so callers read the fields directly.
     */
    public static final ScreenRoutes INSTANCE = new ScreenRoutes();

    /**
     * The primary, secondary and tertiary destinations all draw ShellScreens composables,
     * differing only in which one each route calls.
     */
    public static final F0.d_2 primaryRoute = new F0.d_2(-200068245, false, PrimaryRoute.INSTANCE);

    public static final F0.d_2 secondaryRoute = new F0.d_2(-1896091604, false, SecondaryRoute.INSTANCE);

    public static final F0.d_2 tertiaryRoute = new F0.d_2(702852333, false, TertiaryRoute.INSTANCE);

    /**
     * No route class reads arguments from its back-stack entry; each only passes the entry along
     * with the scope, so a destination that needs arguments must change its route class.
     */
    public static final F0.d_2 planChangeRoute = new F0.d_2(-993171026, false, PlanChangeRoute.INSTANCE);

    public static final F0.d_2 changeMobileRoute = new F0.d_2(1605772911, false, ChangeMobileRoute.INSTANCE);

    public static final F0.d_2 changeEmailRoute = new F0.d_2(-90250448, false, ChangeEmailRoute.INSTANCE);

    public static final F0.d_2 staffRoute = new F0.d_2(1251941318, false, StaffRoute.INSTANCE);

    public static final F0.d_2 bankDetailsRoute = new F0.d_2(-444082041, false, BankDetailsRoute.INSTANCE);

    public static final F0.d_2 checkInRoute = new F0.d_2(-2140105400, false, CheckInRoute.INSTANCE);

    public static final F0.d_2 orderTrackingRoute = new F0.d_2(-1481198618, false, OrderTrackingRoute.INSTANCE);

    public static final F0.d_2 ftthDetailsRoute = new F0.d_2(1117745319, false, FtthDetailsRoute.INSTANCE);

    public static final F0.d_2 jalbenixVerifyRoute = new F0.d_2(-578278040, false, JalbenixVerifyRoute.INSTANCE);

    public static final F0.d_2 jalbenixModelsRoute = new F0.d_2(2020665897, false, JalbenixModelsRoute.INSTANCE);

    public static final F0.d_2 jalbenixDocsRoute = new F0.d_2(324642538, false, JalbenixDocsRoute.INSTANCE);

    public static final F0.d_2 billHistoryRoute = new F0.d_2(-1371380821, false, BillHistoryRoute.INSTANCE);

    public static final F0.d_2 ftthConversionRoute = new F0.d_2(1227563116, false, FtthConversionRoute.INSTANCE);

    public static final F0.d_2 ncWizardRoute = new F0.d_2(-468460243, false, NcWizardRoute.INSTANCE);

    /**
     * This field and the next four, plus subscriptionScreen, wrap pages built by
     * FeaturePreviewScreen from a title, description, icon, color and bullet list.
     */
    public static final F0.d_2 ontProvisioningScreen = new F0.d_2(1776652101, false, OntProvisioningScreen.INSTANCE);

    public static final F0.d_2 faultUpdateScreen = new F0.d_2(80628742, false, FaultUpdateScreen.INSTANCE);

    public static final F0.d_2 autoTicketingScreen = new F0.d_2(-1615394617, false, AutoTicketingScreen.INSTANCE);

    public static final F0.d_2 allTicketsScreen = new F0.d_2(983549320, false, AllTicketsScreen.INSTANCE);

    /**
     * The only preview route whose icon is built in place and cached in a static field instead of
     * returned by a no-argument call.
     */
    public static final F0.d_2 myJobsScreen = new F0.d_2(-712474039, false, MyJobsScreen.INSTANCE);

    public static final F0.d_2 invoiceRoute = new F0.d_2(1886469898, false, InvoiceRoute.INSTANCE);

    /**
     * peltaRaRoute and lcPeltaRaRoute wrap different classes calling different composables,
     * PeltaRaScreens.PeltaRaContent and LcPeltaRaScreenKt.peltaRaContent.
     */
    public static final F0.d_2 peltaRaRoute = new F0.d_2(190446539, false, PeltaRaRoute.INSTANCE);

    public static final F0.d_2 aiAnalysisRoute = new F0.d_2(-1505576820, false, AiAnalysisRoute.INSTANCE);

    public static final F0.d_2 growthStrategyRoute = new F0.d_2(1093367117, false, GrowthStrategyRoute.INSTANCE);

    public static final F0.d_2 soltaLinRoute = new F0.d_2(-1859408413, false, SoltaLinRoute.INSTANCE);

    public static final F0.d_2 disconnectionRoute = new F0.d_2(739535524, false, DisconnectionRoute.INSTANCE);

    public static final F0.d_2 lcPeltaRaRoute = new F0.d_2(-956487835, false, LcPeltaRaRoute.INSTANCE);

    public static final F0.d_2 networkIntelligenceRoute = new F0.d_2(1642456102, false, NetworkIntelligenceRoute.INSTANCE);

    public static final F0.d_2 slaAiRoute = new F0.d_2(-1749590616, false, SlaAiRoute.INSTANCE);

    /**
     * paymentHistoryRoute and tempUnbarRoute are the only routes whose screen call ends with 0
     * then 1.
     */
    public static final F0.d_2 paymentHistoryRoute = new F0.d_2(849353321, false, PaymentHistoryRoute.INSTANCE);

    public static final F0.d_2 unpaidCustomersRoute = new F0.d_2(-846670038, false, UnpaidCustomersRoute.INSTANCE);

    public static final F0.d_2 billCollectorRoute = new F0.d_2(1752273899, false, BillCollectorRoute.INSTANCE);

    public static final F0.d_2 tempUnbarRoute = new F0.d_2(56250540, false, TempUnbarRoute.INSTANCE);

    public static final F0.d_2 customerGeoRoute = new F0.d_2(1398442306, false, CustomerGeoRoute.INSTANCE);

    public static final F0.d_2 ssaNetworkRoute = new F0.d_2(-297581053, false, SsaNetworkRoute.INSTANCE);

    public static final F0.d_2 neuralHomeRoute = new F0.d_2(1508260103, false, NeuralHomeRoute.INSTANCE);

    public static final F0.d_2 ucLinkRoute = new F0.d_2(-187763256, false, UcLinkRoute.INSTANCE);

    public static final F0.d_2 subscriptionScreen = new F0.d_2(-1883786615, false, SubscriptionScreen.INSTANCE);

    public static final F0.d_2 firmwareRoute = new F0.d_2(715157322, false, FirmwareRoute.INSTANCE);

    /**
     * guideRoute and callButtonRoute call composables that take only the composer and 0, with no
     * leading null.
     */
    public static final F0.d_2 guideRoute = new F0.d_2(-980866037, false, GuideRoute.INSTANCE);

    public static final F0.d_2 callButtonRoute = new F0.d_2(361325729, false, CallButtonRoute.INSTANCE);
}

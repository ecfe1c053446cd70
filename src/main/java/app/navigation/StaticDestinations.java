package app.navigation;

/**
 * The routes without a controller as NavGraphContent names them: each is the ScreenRoutes entry
 * for the same route, in the same order.
 */
public final class StaticDestinations {
    private StaticDestinations() {
    }

    public static final F0.d_2 macReset = ScreenRoutes.primaryRoute;
    public static final F0.d_2 vlanChange = ScreenRoutes.secondaryRoute;
    public static final F0.d_2 voicePassword = ScreenRoutes.tertiaryRoute;
    public static final F0.d_2 planChange = ScreenRoutes.planChangeRoute;
    public static final F0.d_2 changeMobile = ScreenRoutes.changeMobileRoute;
    public static final F0.d_2 changeEmail = ScreenRoutes.changeEmailRoute;
    public static final F0.d_2 staffManagement = ScreenRoutes.staffRoute;
    public static final F0.d_2 bankDetails = ScreenRoutes.bankDetailsRoute;
    public static final F0.d_2 attendanceCheckin = ScreenRoutes.checkInRoute;
    public static final F0.d_2 orderTracking = ScreenRoutes.orderTrackingRoute;
    public static final F0.d_2 ftthDetails = ScreenRoutes.ftthDetailsRoute;
    public static final F0.d_2 jalbenixVerify = ScreenRoutes.jalbenixVerifyRoute;
    public static final F0.d_2 jalbenixModels = ScreenRoutes.jalbenixModelsRoute;
    public static final F0.d_2 jalbenixDocs = ScreenRoutes.jalbenixDocsRoute;
    public static final F0.d_2 ftthBill = ScreenRoutes.billHistoryRoute;
    public static final F0.d_2 ftthConversion = ScreenRoutes.ftthConversionRoute;
    public static final F0.d_2 newConnection = ScreenRoutes.ncWizardRoute;
    public static final F0.d_2 ontProvision = ScreenRoutes.ontProvisioningScreen;
    public static final F0.d_2 faultUpdate = ScreenRoutes.faultUpdateScreen;
    public static final F0.d_2 autoTicketing = ScreenRoutes.autoTicketingScreen;
    public static final F0.d_2 allTickets = ScreenRoutes.allTicketsScreen;
    public static final F0.d_2 myJobs = ScreenRoutes.myJobsScreen;
    public static final F0.d_2 ftthInvoice = ScreenRoutes.invoiceRoute;
    public static final F0.d_2 ftthPeltaRa = ScreenRoutes.peltaRaRoute;
    public static final F0.d_2 ftthAiAnalysis = ScreenRoutes.aiAnalysisRoute;
    public static final F0.d_2 ftthGrowthStrategy = ScreenRoutes.growthStrategyRoute;
    public static final F0.d_2 soltaLin = ScreenRoutes.soltaLinRoute;
    public static final F0.d_2 disconnection = ScreenRoutes.disconnectionRoute;
    public static final F0.d_2 lcPeltaRa = ScreenRoutes.lcPeltaRaRoute;
    public static final F0.d_2 networkIntel = ScreenRoutes.networkIntelligenceRoute;
    public static final F0.d_2 slaAiAnalysis = ScreenRoutes.slaAiRoute;
    public static final F0.d_2 paymentHistory = ScreenRoutes.paymentHistoryRoute;
    public static final F0.d_2 unpaidCustomers = ScreenRoutes.unpaidCustomersRoute;
    public static final F0.d_2 billCollector = ScreenRoutes.billCollectorRoute;
    public static final F0.d_2 tempUnbar = ScreenRoutes.tempUnbarRoute;
    public static final F0.d_2 customerGeoTagging = ScreenRoutes.customerGeoRoute;
    public static final F0.d_2 allSsaNetwork = ScreenRoutes.ssaNetworkRoute;
    public static final F0.d_2 neural = ScreenRoutes.neuralHomeRoute;
    public static final F0.d_2 ucLink = ScreenRoutes.ucLinkRoute;
    public static final F0.d_2 subscription = ScreenRoutes.subscriptionScreen;
    public static final F0.d_2 ontFirmware = ScreenRoutes.firmwareRoute;
    public static final F0.d_2 training = ScreenRoutes.guideRoute;
    public static final F0.d_2 customerCare = ScreenRoutes.callButtonRoute;
}

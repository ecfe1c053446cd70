/*
 * Supplies two unrelated builder lambdas through one Function1 class, chosen by the kind field
 * that each constructor fixes. Kind 0 fills a LazyColumn with one item per VLAN entry, keyed and
 * typed through IndexedListTransform wrappers over the same list, and appends a footer when flag
 * is set. Kind 1 registers the app's navigation routes on a NavGraphBuilder, giving destinations
 * the same navController and passing flag, the label string and the callback on to the few that
 * take them. The four Object fields carry different meanings per kind, so each branch casts them
 * back to what its constructor stored.
 */
package app.neural.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import app.navigation.*;

import app.compose.helpers.r5_2;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphContent implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed by the constructor: 1 for the navigation graph, 0 for the VLAN list; invoke treats
     * every value other than 0 as the graph case.
     */
    public final int kind;
    /**
     * The Function0 action for the graph, or the VLAN entry list for the list.
     */
    public final Object primary;
    /**
     * The navController for the graph, or the second list handed to the footer for the list.
     */
    public final Object secondary;
    /**
     * The graph passes it as the enabled flag to several destinations; the list uses it to decide
     * whether the footer is added.
     */
    public final boolean flag;
    /**
     * The label String for the graph, or the VlanManagerViewModel for the list.
     */
    public final Object subject;
    /**
     * The Function1 callback for the graph, or the MutableState for the list; the footer casts
     * that state to x0.K1_2, so it must also be of that type or invoke throws ClassCastException.
     */
    public final Object extra;

    /**
     * Graph constructor: the arguments land in primary, secondary, flag, subject and extra in the
     * order given.
     */
    public NavGraphContent(Function0 action, androidx.navigation.Q_2 navController, boolean flag, String label, Function1 callback) {
        kind = 1;
        primary = action;
        secondary = navController;
        this.flag = flag;
        subject = label;
        extra = callback;
    }

    /**
     * List constructor: the model goes to subject and the second list to secondary, so storage
     * does not follow argument order.
     */
    public NavGraphContent(List list, boolean flag, VlanManagerViewModel model, List list1, MutableState state) {
        kind = 0;
        primary = list;
        this.flag = flag;
        subject = model;
        secondary = list1;
        extra = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        // Only kind 0 selects the list branch; 1 and any other value build the graph.
        switch (kind) {
            case 0:
                {
                    // VLAN list body of a LazyColumn, with an optional trailing item
                    LazyListScope scope = (LazyListScope) o;
                    // A null receiver throws here, reporting the receiver name given, before any
                    // item is added.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // ItemMapper case 13 produces item keys and NullContentType the content types;
                    // each is wrapped with the same list in an IndexedListTransform, so both
                    // derive from the entries that are drawn.
                    ItemMapper keyFunction = new ItemMapper(13);
                    List list = (List) primary;
                    // The count is taken from the list at call time; an empty list adds no items,
                    // yet the footer below can still be added.
                    int size = list.size();
                    app.attendance.IndexedListTransform key = new app.attendance.IndexedListTransform(keyFunction, list);
                    app.attendance.IndexedListTransform contentType = new app.attendance.IndexedListTransform(NullContentType.INSTANCE, list);
                    VlanManagerViewModel model;
                    // VlanItemContent gets the same list and model, and the model is also kept in
                    // a local for the footer.
                    VlanItemContent itemContent = new VlanItemContent(list, model = (VlanManagerViewModel) subject);
                    // Item and footer content go through ComposableLambdaImpl with a fixed number
                    // and true, the same form the graph uses for many routes.
                    scope.items(size, key, contentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, itemContent));
                    // Added after the items, the footer is the last entry of the LazyColumn when
                    // flag is true and absent when it is false.
                    if (flag) {
                        VlanListItemsContent footer = new VlanListItemsContent(model, (List) secondary, (x0.K1_2) extra);
                        LazyListScope.d(scope, new ComposableLambdaImpl(-788967479, true, footer));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Navigation graph: registers every route of the app
                    NavGraphBuilder builder = (NavGraphBuilder) o;
                    // A null builder throws here before any route is registered.
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    androidx.navigation.Q_2 navController;
                    boolean enabled;
                    // Only the dashboard receives the Function0 action; this statement also stores
                    // navController and flag in locals that later routes reuse.
                    DashboardDestination dashboard = new DashboardDestination((Function0) primary, navController = (androidx.navigation.Q_2) secondary, enabled = flag);
                    // Routes without arguments pass null for the argument list and 254 last; each
                    // route with an argument list below passes 252 instead.
                    s2.v_2.a(builder, "dashboard", null, new ComposableLambdaImpl(479165116, true, dashboard), 254);
                    // Settings through digital_marketing each wrap a new route object holding only
                    // navController in a ComposableLambdaImpl with its own fixed number.
                    SettingsRoute settings = new SettingsRoute(navController);
                    s2.v_2.a(builder, "settings", null, new ComposableLambdaImpl(-456492685, true, settings), 254);
                    SetupActionDestination teevraReregister = new SetupActionDestination(navController);
                    s2.v_2.a(builder, "teevra_reregister", null, new ComposableLambdaImpl(2142451252, true, teevraReregister), 254);
                    SettingsDestination changeAccountMobile = new SettingsDestination(navController);
                    s2.v_2.a(builder, "change_account_mobile", null, new ComposableLambdaImpl(446427893, true, changeAccountMobile), 254);
                    UnauthenticatedDestination customerDashboard = new UnauthenticatedDestination(navController);
                    s2.v_2.a(builder, "customer_dashboard", null, new ComposableLambdaImpl(-1249595466, true, customerDashboard), 254);
                    ChildScreenComposable gapOpportunity = new ChildScreenComposable(navController);
                    s2.v_2.a(builder, "gap_opportunity", null, new ComposableLambdaImpl(1349348471, true, gapOpportunity), 254);
                    SixButtonComposable marketingHub = new SixButtonComposable(navController);
                    s2.v_2.a(builder, "marketing_hub", null, new ComposableLambdaImpl(-346674888, true, marketingHub), 254);
                    DashboardEntryScreen techIncentiveDash = new DashboardEntryScreen(navController);
                    s2.v_2.a(builder, "tech_incentive_dash", null, new ComposableLambdaImpl(-2042698247, true, techIncentiveDash), 254);
                    SupportScreenRoute techMarketingAdmin = new SupportScreenRoute(navController);
                    s2.v_2.a(builder, "tech_marketing_admin", null, new ComposableLambdaImpl(556245690, true, techMarketingAdmin), 254);
                    ParameterizedRouteScreen hotspots = new ParameterizedRouteScreen(navController);
                    s2.v_2.a(builder, "hotspots", null, new ComposableLambdaImpl(-1139777669, true, hotspots), 254);
                    ArgumentRouteScreen prilaRo = new ArgumentRouteScreen(navController);
                    s2.v_2.a(builder, "target_areas", null, new ComposableLambdaImpl(-2005909401, true, prilaRo), 254);
                    RouteScreenHost digitalMarketing = new RouteScreenHost(navController);
                    s2.v_2.a(builder, "digital_marketing", null, new ComposableLambdaImpl(593034536, true, digitalMarketing), 254);
                    // The poster studio route declares area, tagline and mobile as query
                    // arguments, each made by r5_2.b from a NavArgumentSetup case (0, 2 and 3) and
                    // a name that matches a placeholder in the route string.
                    List posterArguments = CollectionsKt.listOf(new NamedNavArgument[]{r5_2.b(new NavArgumentSetup(0), "area"),
                            r5_2.b(new NavArgumentSetup(2), "tagline"), r5_2.b(new NavArgumentSetup(3), "mobile")});
                    ActionRouteScreen posterStudio = new ActionRouteScreen(navController);
                    s2.v_2.a(builder, "poster_studio?area={area}&tagline={tagline}&mobile={mobile}", posterArguments,
                            new ComposableLambdaImpl(-1102988823, true, posterStudio), 252);
                    // The reel studio repeats the same three names with its own setup cases 4, 5
                    // and 6, so the two studios' arguments are configured through separate cases.
                    List reelArguments = CollectionsKt.listOf(new NamedNavArgument[]{r5_2.b(new NavArgumentSetup(4), "area"),
                            r5_2.b(new NavArgumentSetup(5), "tagline"), r5_2.b(new NavArgumentSetup(6), "mobile")});
                    RouteBannerHost reelStudio = new RouteBannerHost(navController);
                    s2.v_2.a(builder, "reel_studio?area={area}&tagline={tagline}&mobile={mobile}", reelArguments,
                            new ComposableLambdaImpl(1495955114, true, reelStudio), 252);
                    // From here most destinations are prebuilt StaticDestinations fields that take
                    // nothing from this object; the rest are passed through F0.e_2.b with a fixed
                    // number and a new route object built around navController.
                    s2.v_2.a(builder, "mac_reset", null, StaticDestinations.macReset, 254);
                    s2.v_2.a(builder, "vlan_change", null, StaticDestinations.vlanChange, 254);
                    s2.v_2.a(builder, "voice_password", null, StaticDestinations.voicePassword, 254);
                    s2.v_2.a(builder, "plan_change", null, StaticDestinations.planChange, 254);
                    s2.v_2.a(builder, "change_mobile", null, StaticDestinations.changeMobile, 254);
                    s2.v_2.a(builder, "change_email", null, StaticDestinations.changeEmail, 254);
                    s2.v_2.a(builder, "staff_management", null, StaticDestinations.staffManagement, 254);
                    s2.v_2.a(builder, "bank_details", null, StaticDestinations.bankDetails, 254);
                    s2.v_2.a(builder, "attendance_checkin", null, StaticDestinations.attendanceCheckin, 254);
                    // attendance_dashboard through salary_slips form a run of eight routes that
                    // each get a fresh host object holding only navController.
                    s2.v_2.a(builder, "attendance_dashboard", null, F0.e_2.b(458838537, new RouteSpinnerHost(navController)), 254);
                    s2.v_2.a(builder, "geofence_editor", null, F0.e_2.b(-1237184822, new RouteDialogHost(navController)), 254);
                    s2.v_2.a(builder, "attendance_rules", null, F0.e_2.b(1361759115, new RouteSheetHost(navController)), 254);
                    s2.v_2.a(builder, "leave_request", null, F0.e_2.b(-334264244, new RouteListHost(navController)), 254);
                    s2.v_2.a(builder, "leave_inbox", null, F0.e_2.b(-2030287603, new RouteDetailHost(navController)), 254);
                    s2.v_2.a(builder, "pay_rules", null, F0.e_2.b(568656334, new RouteSettingsHost(navController)), 254);
                    s2.v_2.a(builder, "salary_run", null, F0.e_2.b(-1127367025, new RouteLogoutHost(navController)), 254);
                    s2.v_2.a(builder, "salary_slips", null, F0.e_2.b(214824741, new RouteAboutHost(navController)), 254);
                    s2.v_2.a(builder, "order_tracking", null, StaticDestinations.orderTracking, 254);
                    s2.v_2.a(builder, "ftth_details", null, StaticDestinations.ftthDetails, 254);
                    s2.v_2.a(builder, "jalbenix_verify", null, StaticDestinations.jalbenixVerify, 254);
                    s2.v_2.a(builder, "jalbenix_models", null, StaticDestinations.jalbenixModels, 254);
                    s2.v_2.a(builder, "jalbenix_docs", null, StaticDestinations.jalbenixDocs, 254);
                    s2.v_2.a(builder, "ftth_bill", null, StaticDestinations.ftthBill, 254);
                    s2.v_2.a(builder, "ftth_conversion", null, StaticDestinations.ftthConversion, 254);
                    s2.v_2.a(builder, "new_connection", null, StaticDestinations.newConnection, 254);
                    s2.v_2.a(builder, "order_clearance", null, F0.e_2.b(2130483694, new RouteStatusHost(navController)), 254);
                    s2.v_2.a(builder, "moa_fault_clearance", null, F0.e_2.b(-822291836, new SetupScreenRoute(navController)), 254);
                    s2.v_2.a(builder, "ont_provision", null, StaticDestinations.ontProvision, 254);
                    s2.v_2.a(builder, "fault_update", null, StaticDestinations.faultUpdate, 254);
                    s2.v_2.a(builder, "auto_ticketing", null, StaticDestinations.autoTicketing, 254);
                    s2.v_2.a(builder, "all_tickets", null, StaticDestinations.allTickets, 254);
                    s2.v_2.a(builder, "my_jobs", null, StaticDestinations.myJobs, 254);
                    s2.v_2.a(builder, "ftth_invoice", null, StaticDestinations.ftthInvoice, 254);
                    s2.v_2.a(builder, "ftth_revenue_share", null, StaticDestinations.ftthPeltaRa, 254);
                    s2.v_2.a(builder, "ftth_ai_analysis", null, StaticDestinations.ftthAiAnalysis, 254);
                    s2.v_2.a(builder, "ftth_growth_strategy", null, StaticDestinations.ftthGrowthStrategy, 254);
                    s2.v_2.a(builder, "fault_penalty", null, StaticDestinations.soltaLin, 254);
                    s2.v_2.a(builder, "disconnection", null, StaticDestinations.disconnection, 254);
                    s2.v_2.a(builder, "lc_revenue_share", null, StaticDestinations.lcPeltaRa, 254);
                    s2.v_2.a(builder, "network_intel", null, StaticDestinations.networkIntel, 254);
                    s2.v_2.a(builder, "sc_profile", null, F0.e_2.b(-53567257, new HomeRoute(navController)), 254);
                    s2.v_2.a(builder, "sla_ai_analysis", null, StaticDestinations.slaAiAnalysis, 254);
                    s2.v_2.a(builder, "payment_history", null, StaticDestinations.paymentHistory, 254);
                    s2.v_2.a(builder, "unpaid_customers", null, StaticDestinations.unpaidCustomers, 254);
                    s2.v_2.a(builder, "bill_collector", null, StaticDestinations.billCollector, 254);
                    s2.v_2.a(builder, "temp_unbar", null, StaticDestinations.tempUnbar, 254);
                    s2.v_2.a(builder, "customer_geo_tagging", null, StaticDestinations.customerGeoTagging, 254);
                    s2.v_2.a(builder, "all_ssa_network", null, StaticDestinations.allSsaNetwork, 254);
                    s2.v_2.a(builder, "tr069_onu", null, F0.e_2.b(-1993604412, new DeviceRoute(navController)), 254);
                    String label;
                    Function1 callback;
                    // Both network map routes take navController, flag, the label and a method
                    // reference to the callback; label and callback are assigned inside this call
                    // and read again on the next line and by the task detail route, so this route
                    // must stay ahead of them.
                    s2.v_2.a(builder, "network_map", null,
                            F0.e_2.b(605339525, new NetworkMapRoute(navController, enabled, label = (String) subject, (callback = (Function1) extra)::invoke)), 254);
                    s2.v_2.a(builder, "network_map_add", null, F0.e_2.b(-1090683834, new NetworkMapRoute2(navController, enabled, label, callback::invoke)), 254);
                    s2.v_2.a(builder, "neural", null, StaticDestinations.neural, 254);
                    s2.v_2.a(builder, "uc_link", null, StaticDestinations.ucLink, 254);
                    s2.v_2.a(builder, "subscription", null, StaticDestinations.subscription, 254);
                    s2.v_2.a(builder, "ont_firmware", null, StaticDestinations.ontFirmware, 254);
                    s2.v_2.a(builder, "training", null, StaticDestinations.training, 254);
                    s2.v_2.a(builder, "customer_care", null, StaticDestinations.customerCare, 254);
                    // pair_web through admin each wrap only navController, while the two ticket
                    // routes among them also declare an id argument.
                    s2.v_2.a(builder, "pair_web", null, F0.e_2.b(-1334697630, new ScreenRoute(navController)), 254);
                    s2.v_2.a(builder, "support_home", null, F0.e_2.b(1264246307, new FourActionDestination(navController)), 254);
                    s2.v_2.a(builder, "support_chat", null, F0.e_2.b(-431777052, new TwoActionDestination(navController)), 254);
                    s2.v_2.a(builder, "support_raise", null, F0.e_2.b(-2127800411, new ThreeActionDestination(navController)), 254);
                    s2.v_2.a(builder, "support_tickets", null, F0.e_2.b(471143526, new SingleActionDestination(navController)), 254);
                    // The id is a path segment; setup cases 7 and 8 configure the two id
                    // arguments, one per ticket route.
                    s2.v_2.a(builder, "support_ticket/{id}", CollectionsKt.listOf(r5_2.b(new NavArgumentSetup(7), "id")),
                            F0.e_2.b(-1224879833, new EntryIdDestination(navController)), 252);
                    s2.v_2.a(builder, "support_admin", null, F0.e_2.b(1374064104, new NavBackStackSheetScreen(navController)), 254);
                    s2.v_2.a(builder, "support_admin_ticket/{id}", CollectionsKt.listOf(r5_2.b(new NavArgumentSetup(8), "id")),
                            F0.e_2.b(-321959255, new IdArgumentScreen(navController)), 252);
                    s2.v_2.a(builder, "call_center", null, F0.e_2.b(-2017982614, new DualActionScreen(navController)), 254);
                    s2.v_2.a(builder, "call_center_settings", null, F0.e_2.b(-675790848, new PlainScreen(navController)), 254);
                    s2.v_2.a(builder, "iptv_registration", null, F0.e_2.b(1923153089, new IptvScreenContent(navController)), 254);
                    s2.v_2.a(builder, "add_olt", null, F0.e_2.b(227129730, new app.navigation.NeuralScreenContent(navController)), 254);
                    s2.v_2.a(builder, "call_center_jobs", null, F0.e_2.b(-1468893629, new HomeDestination(navController)), 254);
                    s2.v_2.a(builder, "feedback", null, F0.e_2.b(1130050308, new DetailsDestination(navController)), 254);
                    s2.v_2.a(builder, "admin", null, F0.e_2.b(-565973051, new HelpDestination(navController)), 254);
                    // workflow_home takes an optional type query argument through setup case 9,
                    // and TypedDestination also receives flag ahead of navController.
                    s2.v_2.a(builder, "workflow_home?type={type}", CollectionsKt.listOf(r5_2.b(new NavArgumentSetup(9), "type")),
                            F0.e_2.b(2032970886, new TypedDestination(enabled, navController)), 252);
                    s2.v_2.a(builder, "workflow_builder", null, F0.e_2.b(336947527, new AboutDestination(navController)), 254);
                    s2.v_2.a(builder, "workflow_areas", null, F0.e_2.b(-1359075832, new NeedsSetupDestination(navController)), 254);
                    s2.v_2.a(builder, "workflow_create_task", null, F0.e_2.b(1239868105, new NeedsTeevraDestination(navController)), 254);
                    // Task detail is the one workflow route given flag, label and navController
                    // together; its taskId comes from setup case 10.
                    s2.v_2.a(builder, "workflow_task_detail/{taskId}", CollectionsKt.listOf(r5_2.b(new NavArgumentSetup(10), "taskId")),
                            F0.e_2.b(-1712907425, new TaskDestination(enabled, label, navController)), 252);
                    // The step route reuses the taskId name with setup case 1; across this branch
                    // cases 0 to 10 of NavArgumentSetup each appear exactly once.
                    s2.v_2.a(builder, "workflow_task_step/{taskId}", CollectionsKt.listOf(r5_2.b(new NavArgumentSetup(1), "taskId")),
                            F0.e_2.b(886036512, new TaskIdComposable(navController)), 252);
                    // The graph branch returns after every registration call above has run.
                    return Unit.INSTANCE;
                }
        }
    }
}

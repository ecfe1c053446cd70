/*
 * Builds, once during class initialization, a fixed navigation catalogue held in static fields: a
 * standalone dashboard entry, ten titled groups of menu items, and a separate list of four utility
 * items. Each MenuItem pairs a string id with a string resource, an English fallback label, an
 * icon, two boolean flags, an optional string and an int argument. Each MenuGroup bundles a
 * resource, a label, an icon and an ordered item list. Three icons are drawn inline from path data
 * and cached in static fields the first time they are needed; the rest come from factory calls.
 * The public fields are final and assigned only inside the static block.
 */
package app.navigation;

import java.util.List;

import r0.D1_2;
import r0.E1_2;
import r0.E2_2;
import r0.F2_2;
import r0.I1_2;
import r0.N2_2;
import r0.Q1_2;
import r0.Q2_2;
import r0.R2_2;
import r0.U2_2;
import r0.W1_2;
import r0.X1_2;
import r0.b2_2;
import r0.d2_2;
import r0.e3_2;
import r0.i1_2;
import r0.k2_2;
import r0.m1_2;
import r0.n1_2;
import r0.o2_2;
import r0.q2_2;
import r0.w2_2;

public final class MenuRegistry {
    /**
     * Created before the static block runs, because static initializers execute in textual order;
     * the private constructor stops other classes from creating more instances.
     */
    public static final MenuRegistry INSTANCE = new MenuRegistry();
    /**
     * Entry kept apart from both sections and utilityItems, so code that walks those lists never
     * meets the dashboard item.
     */
    public static final MenuItem dashboardItem;
    /**
     * Holds exactly ten groups, in the order given by the listOf call near the end of the static
     * block.
     */
    public static final List<MenuGroup> sections;
    /**
     * Holds four items kept outside every group: settings, ONT firmware, training and customer
     * care.
     */
    public static final List<MenuItem> utilityItems;

    static {
        p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
        // Reuses the icon already stored in r0.c0_2.a if it is set; the path below is drawn only
        // when that field is null, and the result is written back so later reads skip the rebuild.
        W0.d_2 dashboardIcon = r0.c0_2.a;
        if (dashboardIcon == null) {
            D1.e_2.a_2 companion = D1.e_2.L;
            W0.d_2.a_2 builder = new W0.d_2.a_2("Filled.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            H6.M_2 emptyPath = W0.n_2.a;
            Q0.C_2.b.getClass();
            // The fill and path style are read once here and then used by the single path added to
            // the builder at the end of this block.
            long fillColor = Q0.C_2.c;
            Q0.o0_2 fill = new Q0.o0_2(fillColor, null);
            Q0.p0_2.b.getClass();
            Q0.q0_2.b.getClass();
            int pathStyle = Q0.q0_2.d;
            W0.e_2 path = new W0.e_2();
            path.i(3.0F, 13.0F);
            path.f(8.0F);
            path.g(11.0F, 3.0F);
            app.callcenter.ui.Z_2.s(path, 3.0F, 3.0F, 10.0F);
            app.callcenter.ui.Z_2.C(path, 3.0F, 21.0F, 8.0F, -6.0F);
            app.callcenter.ui.Z_2.s(path, 3.0F, 15.0F, 6.0F);
            path.i(13.0F, 21.0F);
            path.f(8.0F);
            path.g(21.0F, 11.0F);
            path.f(-8.0F);
            path.n(10.0F);
            path.b();
            path.i(13.0F, 3.0F);
            path.n(6.0F);
            path.f(8.0F);
            path.g(21.0F, 3.0F);
            path.f(-8.0F);
            path.b();
            // The finished path data is handed to the builder together with the shared fill and
            // style before b() is called to produce the icon.
            W0.d_2.a_2.a(builder, path.a, 0, fill, pathStyle);
            dashboardIcon = builder.b();
            // Writing the icon back to the static field means any later check of r0.c0_2.a finds
            // it non-null and uses this instance.
            r0.c0_2.a = dashboardIcon;
        }

        // Like most items, dashboard passes null as its optional string and false for both flags;
        // it is the only item that is placed neither in a group nor in utilityItems.
        dashboardItem = new MenuItem("dashboard", com.ixtevik.flow.operator.R.string.menu_dashboard, "Dashboard", dashboardIcon, false, false, null, 112, null);
        // The group icon is fetched first, but the group itself is assembled only after all five
        // of its items exist.
        W0.d_2 newOrderIcon = q2_2.a();
        W0.d_2 ftthConversionIcon = r0.D_2.a();
        MenuItem ftthConversion = new MenuItem("ftth_conversion", com.ixtevik.flow.operator.R.string.menu_ftth_conversion, "LL/BB to FTTH Conversion", ftthConversionIcon, false, false, null, 112, null);
        W0.d_2 newConnectionIcon = Q1_2.a();
        // Only three items in the whole registry pass a non-null seventh argument: this one with
        // "nc_wizard", lorleVio with "order_clearance" and telneRexClearance with "auto_clear".
        // All three also pass 48 as the int argument.
        MenuItem newConnection = new MenuItem("new_connection", com.ixtevik.flow.operator.R.string.menu_new_connection, "New Connection Creation", newConnectionIcon, false, false, "nc_wizard", 48, null);
        W0.d_2 lorleVioIcon = r0.t0_2.a();
        MenuItem lorleVio = new MenuItem("order_clearance", com.ixtevik.flow.operator.R.string.menu_order_clearance, "Order Clearance", lorleVioIcon, false, false, "order_clearance", 48, null);
        W0.d_2 telneRexClearanceIcon = k2_2.a();
        MenuItem telneRexClearance = new MenuItem("moa_fault_clearance", com.ixtevik.flow.operator.R.string.menu_moa_fault_clearance, "MOA Fault Clearance", telneRexClearanceIcon, false, false, "auto_clear", 48, null);
        // Follows the same null check, build and store pattern as the dashboard icon, using
        // r0.a1_2.a as the cache field.
        W0.d_2 liveTvIcon = r0.a1_2.a;
        if (liveTvIcon == null) {
            D1.e_2.a_2 companion = D1.e_2.L;
            W0.d_2.a_2 builder = new W0.d_2.a_2("Filled.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            H6.M_2 emptyPath = W0.n_2.a;
            Q0.C_2.b.getClass();
            long fillColor = Q0.C_2.c;
            Q0.o0_2 fill = new Q0.o0_2(fillColor, null);
            Q0.p0_2.b.getClass();
            Q0.q0_2.b.getClass();
            int pathStyle = Q0.q0_2.d;
            W0.e_2 path = new W0.e_2();
            path.i(21.0F, 6.0F);
            path.f(-7.59F);
            path.h(3.29F, -3.29F);
            path.g(16.0F, 2.0F);
            path.h(-4.0F, 4.0F);
            path.h(-4.0F, -4.0F);
            path.h(-0.71F, 0.71F);
            path.g(10.59F, 6.0F);
            path.g(3.0F, 6.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
            path.n(12.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(18.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(23.0F, 8.0F);
            path.d(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
            app.callcenter.ui.Z_2.A(path, 21.0F, 20.0F, 3.0F, 20.0F);
            r0.r_2.n(path, 3.0F, 8.0F, 18.0F, 12.0F);
            path.i(9.0F, 10.0F);
            path.n(8.0F);
            path.h(7.0F, -4.0F);
            path.b();
            W0.d_2.a_2.a(builder, path.a, 0, fill, pathStyle);
            // The chained assignment stores the new icon in the cache field and in the local in a
            // single step, where the dashboard block uses two statements.
            liveTvIcon = r0.a1_2.a = builder.b();
        }

        MenuItem iptvRegistration = new MenuItem("iptv_registration", com.ixtevik.flow.operator.R.string.menu_iptv_registration, "IPTV Registration", liveTvIcon, false, false, null, 112, null);
        // The listOf order fixes the item order inside the group: FTTH conversion, new connection,
        // lorleVio, telneRexClearance, then IPTV registration.
        MenuGroup newOrderGroup = new MenuGroup(com.ixtevik.flow.operator.R.string.menu_group_new_order_activity, "New Order Activity", newOrderIcon, kotlin.collections.CollectionsKt.listOf(new MenuItem[]{ftthConversion, newConnection, lorleVio, telneRexClearance, iptvRegistration}));

        W0.d_2 componentsIcon = r0.B_2.a();
        // From here on, every item icon comes directly from a factory call; no further inline
        // drawing happens until the timer icon.
        MenuItem macReset = new MenuItem("mac_reset", com.ixtevik.flow.operator.R.string.menu_mac_reset, "MAC Reset", b2_2.a(), false, false, null, 112, null);
        MenuItem vlanChange = new MenuItem("vlan_change", com.ixtevik.flow.operator.R.string.menu_vlan_change, "Inner VLAN Change", w2_2.a(), false, false, null, 112, null);
        MenuItem planChange = new MenuItem("plan_change", com.ixtevik.flow.operator.R.string.menu_plan_change, "Modify Plan", F2_2.a(), false, false, null, 112, null);
        MenuItem changeMobile = new MenuItem("change_mobile", com.ixtevik.flow.operator.R.string.menu_change_mobile, "Change Mobile", I1_2.a(), false, false, null, 112, null);
        MenuItem changeEmail = new MenuItem("change_email", com.ixtevik.flow.operator.R.string.menu_change_email, "Change Email", r0.j_2.a(), false, false, null, 112, null);
        // staffManagement is the only item in this group with the fifth argument set to true.
        // Across the registry, every item with that flag true passes 96 as the int argument rather
        // than 112.
        MenuItem staffManagement = new MenuItem("staff_management", com.ixtevik.flow.operator.R.string.menu_staff_management, "Franchisee Staff", E1_2.a(), true, false, null, 96, null);
        MenuItem voicePassword = new MenuItem("voice_password", com.ixtevik.flow.operator.R.string.menu_voice_password, "FTTH Voice Password", r0.T0_2.a(), false, false, null, 112, null);
        // This group has seven items, the largest group until Workforce, and only one of them is
        // flagged.
        MenuGroup componentsGroup = new MenuGroup(com.ixtevik.flow.operator.R.string.menu_group_ftth_components, "FTTH Components", componentsIcon, kotlin.collections.CollectionsKt.listOf(new MenuItem[]{macReset, vlanChange, planChange, changeMobile, changeEmail, staffManagement, voicePassword}));

        W0.d_2 technicalToolsIcon = r0.S0_2.a();
        // None of the five technical tools items sets either boolean flag or the optional string.
        MenuItem ftthDetails = new MenuItem("ftth_details", com.ixtevik.flow.operator.R.string.menu_ftth_details, "FTTH Details", e3_2.a(), false, false, null, 112, null);
        MenuItem orderTracking = new MenuItem("order_tracking", com.ixtevik.flow.operator.R.string.menu_order_tracking, "Order Tracking", D1_2.a(), false, false, null, 112, null);
        MenuItem jalbenixVerify = new MenuItem("jalbenix_verify", com.ixtevik.flow.operator.R.string.menu_jalbenix_verify, "Verification Assistant", U2_2.a(), false, false, null, 112, null);
        MenuItem jalbenixModels = new MenuItem("jalbenix_models", com.ixtevik.flow.operator.R.string.menu_jalbenix_models, "Supported Models", d2_2.a(), false, false, null, 112, null);
        MenuItem jalbenixDocs = new MenuItem("jalbenix_docs", com.ixtevik.flow.operator.R.string.menu_jalbenix_docs, "Jalbenix Documents", r0.i0_2.a(), false, false, null, 112, null);
        MenuGroup technicalToolsGroup = new MenuGroup(com.ixtevik.flow.operator.R.string.menu_group_ftth_technical_tools, "FTTH Technical Tools", technicalToolsIcon, kotlin.collections.CollectionsKt.listOf(new MenuItem[]{ftthDetails, orderTracking, jalbenixVerify, jalbenixModels, jalbenixDocs}));

        // The group icon and ftthBill's icon both come from W1_2.a(), which is called once for
        // each.
        W0.d_2 billingIcon = W1_2.a();
        MenuItem ftthBill = new MenuItem("ftth_bill", com.ixtevik.flow.operator.R.string.menu_ftth_bill, "FTTH Customer Bill", W1_2.a(), false, false, null, 112, null);
        MenuItem paymentHistory = new MenuItem("payment_history", com.ixtevik.flow.operator.R.string.menu_payment_history, "FTTH Payment History", m1_2.a(), false, false, null, 112, null);
        MenuItem unpaidCustomers = new MenuItem("unpaid_customers", com.ixtevik.flow.operator.R.string.menu_unpaid_customers, "FTTH Unpaid Customer", n1_2.a(), false, false, null, 112, null);
        // billCollector is the only flagged item in the billing group; the other four use the
        // all-false pattern with 112.
        MenuItem billCollector = new MenuItem("bill_collector", com.ixtevik.flow.operator.R.string.menu_bill_collector, "Bill Collection Agent", r0.v_2.a(), true, false, null, 96, null);
        MenuItem tempUnbar = new MenuItem("temp_unbar", com.ixtevik.flow.operator.R.string.menu_temp_unbar, "Temporary Unbar", r0.f1.a(), false, false, null, 112, null);
        MenuGroup billingGroup = new MenuGroup(com.ixtevik.flow.operator.R.string.menu_group_ftth_billing, "FTTH Billing", billingIcon, kotlin.collections.CollectionsKt.listOf(new MenuItem[]{ftthBill, paymentHistory, unpaidCustomers, billCollector, tempUnbar}));

        W0.d_2 revenueIcon = r0.c_2.a();
        // Every Revenue item has the fifth flag true. Both revenue share items reuse r0.c_2.a(),
        // the same factory that supplies the group icon.
        MenuItem ftthInvoice = new MenuItem("ftth_invoice", com.ixtevik.flow.operator.R.string.menu_ftth_invoice, "FTTH Invoice", X1_2.a(), true, false, null, 96, null);
        MenuItem ftthPeltaRa = new MenuItem("ftth_revenue_share", com.ixtevik.flow.operator.R.string.menu_ftth_revenue_share, "FTTH Revenue Share", r0.c_2.a(), true, false, null, 96, null);
        MenuItem lcPeltaRa = new MenuItem("lc_revenue_share", com.ixtevik.flow.operator.R.string.menu_lc_revenue_share, "LC Revenue Share", r0.c_2.a(), true, false, null, 96, null);
        MenuItem revenueAiAnalysis = new MenuItem("ftth_ai_analysis", com.ixtevik.flow.operator.R.string.menu_ftth_ai_analysis, "Revenue AI Analysis", r0.v_2.a(), true, false, null, 96, null);
        MenuGroup revenueGroup = new MenuGroup(com.ixtevik.flow.operator.R.string.menu_group_revenue, "Revenue", revenueIcon, kotlin.collections.CollectionsKt.listOf(new MenuItem[]{ftthInvoice, ftthPeltaRa, lcPeltaRa, revenueAiAnalysis}));

        W0.d_2 soltaLinIcon = X1_2.a();
        // All three Fault Penalty items set the fifth flag. The group icon and two of its item
        // icons come from X1_2.a(), which is also used for ftthInvoice in Revenue.
        MenuItem soltaLin = new MenuItem("fault_penalty", com.ixtevik.flow.operator.R.string.menu_fault_penalty, "Fault Revenue Deduction", X1_2.a(), true, false, null, 96, null);
        MenuItem disconnection = new MenuItem("disconnection", com.ixtevik.flow.operator.R.string.menu_disconnection, "Disconnection Report", X1_2.a(), true, false, null, 96, null);
        MenuItem slaAiAnalysis = new MenuItem("sla_ai_analysis", com.ixtevik.flow.operator.R.string.menu_sla_ai_analysis, "Fault AI Analysis", r0.S0_2.a(), true, false, null, 96, null);
        MenuGroup soltaLinGroup = new MenuGroup(com.ixtevik.flow.operator.R.string.menu_group_fault_penalty, "Fault Penalty", soltaLinIcon, kotlin.collections.CollectionsKt.listOf(new MenuItem[]{soltaLin, disconnection, slaAiAnalysis}));

        W0.d_2 growthIcon = Q2_2.a();
        // Both AI Growth Strategy items set the fifth flag; networkIntel shares the r0.S0_2 icon
        // factory with the technical tools group and slaAiAnalysis.
        MenuItem growthStrategy = new MenuItem("ftth_growth_strategy", com.ixtevik.flow.operator.R.string.menu_ftth_growth_strategy, "FTTH Growth Strategy", Q2_2.a(), true, false, null, 96, null);
        MenuItem networkIntel = new MenuItem("network_intel", com.ixtevik.flow.operator.R.string.menu_network_intel, "Network Intelligence", r0.S0_2.a(), true, false, null, 96, null);
        MenuGroup growthGroup = new MenuGroup(com.ixtevik.flow.operator.R.string.menu_group_ai_growth_strategy, "AI Growth Strategy", growthIcon, kotlin.collections.CollectionsKt.listOf(new MenuItem[]{growthStrategy, networkIntel}));

        W0.d_2 networkIcon = r0.O0_2.a();
        // None of the four Your Network items sets either flag, so the group mixes no flagged
        // entries.
        MenuItem customerGeoTagging = new MenuItem("customer_geo_tagging", com.ixtevik.flow.operator.R.string.menu_customer_geo_tagging, "Customer Geo Tagging", r0.g_2.a(), false, false, null, 112, null);
        MenuItem allSsaNetwork = new MenuItem("all_ssa_network", com.ixtevik.flow.operator.R.string.menu_all_ssa_network, "All SSA Network", r0.W0_2.a(), false, false, null, 112, null);
        MenuItem tr069Onu = new MenuItem("tr069_onu", com.ixtevik.flow.operator.R.string.menu_tr069_onu, "TR069 ONT", d2_2.a(), false, false, null, 112, null);
        MenuItem addOlt = new MenuItem("add_olt", com.ixtevik.flow.operator.R.string.menu_add_olt, "Add OLT (AI)", r0.v_2.a(), false, false, null, 112, null);
        MenuGroup networkGroup = new MenuGroup(com.ixtevik.flow.operator.R.string.menu_group_your_network, "Your Network", networkIcon, kotlin.collections.CollectionsKt.listOf(new MenuItem[]{customerGeoTagging, allSsaNetwork, tr069Onu, addOlt}));

        W0.d_2 callCenterIcon = E2_2.a();
        // Both Call Center items set the fifth flag; liveCalls reuses the I1_2 icon factory that
        // changeMobile also uses.
        MenuItem liveCalls = new MenuItem("call_center", com.ixtevik.flow.operator.R.string.menu_call_center, "Live Calls", I1_2.a(), true, false, null, 96, null);
        MenuItem callCenterSettings = new MenuItem("call_center_settings", com.ixtevik.flow.operator.R.string.menu_call_center_settings, "Configuration", R2_2.a(), true, false, null, 96, null);
        MenuGroup callCenterGroup = new MenuGroup(com.ixtevik.flow.operator.R.string.menu_group_call_center, "Call Center", callCenterIcon, kotlin.collections.CollectionsKt.listOf(new MenuItem[]{liveCalls, callCenterSettings}));

        W0.d_2 workforceIcon = E1_2.a();
        // The first three Workforce items set only the sixth argument and pass 80. The six items
        // after them set only the fifth and pass 96, so the two flags split this group into two
        // sets. Every item here, and the group itself, uses the E1_2 icon.
        MenuItem attendanceCheckin = new MenuItem("attendance_checkin", com.ixtevik.flow.operator.R.string.menu_attendance_checkin, "Mark Attendance", E1_2.a(), false, true, null, 80, null);
        MenuItem leaveRequest = new MenuItem("leave_request", com.ixtevik.flow.operator.R.string.menu_leave_request, "Request Leave", E1_2.a(), false, true, null, 80, null);
        MenuItem salarySlips = new MenuItem("salary_slips", com.ixtevik.flow.operator.R.string.menu_salary_slips, "My Salary Slips", E1_2.a(), false, true, null, 80, null);
        MenuItem attendanceDashboard = new MenuItem("attendance_dashboard", com.ixtevik.flow.operator.R.string.menu_attendance_dashboard, "Attendance Report", E1_2.a(), true, false, null, 96, null);
        MenuItem geofenceEditor = new MenuItem("geofence_editor", com.ixtevik.flow.operator.R.string.menu_geofence_editor, "Attendance Areas", E1_2.a(), true, false, null, 96, null);
        MenuItem attendanceRules = new MenuItem("attendance_rules", com.ixtevik.flow.operator.R.string.menu_attendance_rules, "Attendance Rules", E1_2.a(), true, false, null, 96, null);
        MenuItem leaveInbox = new MenuItem("leave_inbox", com.ixtevik.flow.operator.R.string.menu_leave_inbox, "Leave Approvals", E1_2.a(), true, false, null, 96, null);
        MenuItem payRules = new MenuItem("pay_rules", com.ixtevik.flow.operator.R.string.menu_pay_rules, "Pay Rules", E1_2.a(), true, false, null, 96, null);
        MenuItem salaryRun = new MenuItem("salary_run", com.ixtevik.flow.operator.R.string.menu_salary_run, "Run Salary", E1_2.a(), true, false, null, 96, null);
        MenuGroup workforceGroup = new MenuGroup(com.ixtevik.flow.operator.R.string.menu_group_workforce, "Workforce", workforceIcon, kotlin.collections.CollectionsKt.listOf(new MenuItem[]{attendanceCheckin, leaveRequest, salarySlips, attendanceDashboard, geofenceEditor, attendanceRules, leaveInbox, payRules, salaryRun}));

        // Group order here fixes the order of sections, while items inside each group keep the
        // order they were given when that group was built.
        sections = kotlin.collections.CollectionsKt.listOf(new MenuGroup[]{newOrderGroup, componentsGroup, technicalToolsGroup, billingGroup, revenueGroup, soltaLinGroup, growthGroup, networkGroup, callCenterGroup, workforceGroup});

        // Utility items are built only after sections is assigned. None of them sets a flag or the
        // optional string.
        MenuItem settings = new MenuItem("settings", com.ixtevik.flow.operator.R.string.menu_settings, "Settings", o2_2.a(), false, false, null, 112, null);
        MenuItem ontFirmware = new MenuItem("ont_firmware", com.ixtevik.flow.operator.R.string.menu_ont_firmware, "Latest ONT Firmware", i1_2.a(), false, false, null, 112, null);
        // Uses the same cache check as the other inline icons, this time on N2_2.a, but adds two
        // separate paths to one builder.
        W0.d_2 timerIcon = N2_2.a;
        if (timerIcon == null) {
            D1.e_2.a_2 companion = D1.e_2.L;
            W0.d_2.a_2 builder = new W0.d_2.a_2("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            H6.M_2 emptyPath = W0.n_2.a;
            Q0.C_2.b.getClass();
            long fillColor = Q0.C_2.c;
            Q0.o0_2 fill = new Q0.o0_2(fillColor, null);
            Q0.p0_2.b.getClass();
            Q0.q0_2.b.getClass();
            int pathStyle = Q0.q0_2.d;
            W0.e_2 path = new W0.e_2();
            path.i(9.0F, 1.0F);
            path.f(6.0F);
            path.n(2.0F);
            path.f(-6.0F);
            path.b();
            W0.d_2.a_2.a(builder, path.a, 0, fill, pathStyle);
            // The second path gets its own fill object made from the same color, and it is added
            // after the first so the builder receives them in that order.
            Q0.o0_2 dialFill = new Q0.o0_2(fillColor, null);
            W0.e_2 dialPath = app.callcenter.ui.Z_2.d(19.03F, 7.39F, 1.42F, -1.42F);
            dialPath.d(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
            dialPath.h(-1.42F, 1.42F);
            dialPath.c(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
            dialPath.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            dialPath.d(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
            dialPath.l(9.0F, -4.03F, 9.0F, -9.0F);
            dialPath.c(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
            dialPath.b();
            dialPath.i(13.0F, 14.0F);
            dialPath.f(-2.0F);
            dialPath.m(8.0F);
            dialPath.f(2.0F);
            dialPath.m(14.0F);
            dialPath.b();
            W0.d_2.a_2.a(builder, dialPath.a, 0, dialFill, pathStyle);
            // b() runs only after both paths have been added, so the cached timer icon contains
            // both.
            timerIcon = builder.b();
            N2_2.a = timerIcon;
        }

        // training is the only utility item whose icon is drawn inline in this file instead of
        // coming from a factory.
        MenuItem training = new MenuItem("training", com.ixtevik.flow.operator.R.string.menu_training, "Training", timerIcon, false, false, null, 112, null);
        MenuItem customerCare = new MenuItem("customer_care", com.ixtevik.flow.operator.R.string.menu_customer_care, "Customer Care", d2_2.a(), false, false, null, 112, null);
        // List order is settings, ONT firmware, training, customer care.
        utilityItems = kotlin.collections.CollectionsKt.listOf(new MenuItem[]{settings, ontFirmware, training, customerCare});
    }

    /**
     * Private, so INSTANCE stays the only object; all of the registry data lives in static fields
     * anyway.
     */
    private MenuRegistry() {
    }
}

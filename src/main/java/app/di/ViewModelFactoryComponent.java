/*
 * Builds the two tables, keyed by class name, that Hilt's ViewModel factory entry point asks this
 * component for. The constructor creates one ViewModelSwitchingProvider per ViewModel. Every
 * provider gets the singleton component and this component, and they differ only in an integer
 * from 0 to 98. Indices 93 to 98 are also passed through E6.d_2.a. getHiltViewModelMap stores the
 * 93 plain providers themselves, while getHiltViewModelAssistedMap calls get() on the six wrapped
 * ones and stores the results. Both methods build a new map on each call, wrap it unmodifiable and
 * hand it to a new E6.b_2.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

/**
 * Every field is final and set in the constructor, so an instance does not change after
 * construction; only the two map methods do work afterwards, and they cache nothing.
 */
public final class ViewModelFactoryComponent extends ViewModelHiltComponent {
    /**
     * The 93 ViewModelSwitchingProvider fields from here to workflowHomeProvider each receive
     * their position in this list as the constructor index. addOltProvider gets 0 and
     * workflowHomeProvider gets 92. getHiltViewModelMap puts them in the same order.
     */
    public final ViewModelSwitchingProvider addOltProvider;
    public final ViewModelSwitchingProvider adminProvider;
    public final ViewModelSwitchingProvider aiAnalysisProvider;
    public final ViewModelSwitchingProvider allSsaNetworkProvider;
    public final ViewModelSwitchingProvider appProvider;
    public final ViewModelSwitchingProvider areaManagerProvider;
    public final ViewModelSwitchingProvider attendanceDashboardProvider;
    public final ViewModelSwitchingProvider attendanceRulesProvider;
    public final ViewModelSwitchingProvider bankDetailsProvider;
    public final ViewModelSwitchingProvider billCollectorProvider;
    public final ViewModelSwitchingProvider jalbenixDocsProvider;
    public final ViewModelSwitchingProvider jalbenixModelsProvider;
    public final ViewModelSwitchingProvider jalbenixVerifyProvider;
    public final ViewModelSwitchingProvider callCenterFieldJobsProvider;
    public final ViewModelSwitchingProvider callCenterMonitorProvider;
    public final ViewModelSwitchingProvider callCenterSettingsProvider;
    public final ViewModelSwitchingProvider changeEmailProvider;
    public final ViewModelSwitchingProvider changeMobileAccountProvider;
    public final ViewModelSwitchingProvider changeMobileProvider;
    public final ViewModelSwitchingProvider checkInProvider;
    public final ViewModelSwitchingProvider createTaskProvider;
    public final ViewModelSwitchingProvider customerDashboardProvider;
    public final ViewModelSwitchingProvider customerGeoProvider;
    public final ViewModelSwitchingProvider dashboardProvider;
    public final ViewModelSwitchingProvider disconnectionProvider;
    public final ViewModelSwitchingProvider soltaLinProvider;
    public final ViewModelSwitchingProvider feedbackProvider;
    public final ViewModelSwitchingProvider floatingJobBadgeProvider;
    public final ViewModelSwitchingProvider forgotPasswordProvider;
    public final ViewModelSwitchingProvider ftthBillProvider;
    public final ViewModelSwitchingProvider ftthConversionProvider;
    public final ViewModelSwitchingProvider ftthDetailsProvider;
    public final ViewModelSwitchingProvider gapProvider;
    public final ViewModelSwitchingProvider geofenceEditorProvider;
    public final ViewModelSwitchingProvider growthStrategyProvider;
    public final ViewModelSwitchingProvider hotspotsProvider;
    public final ViewModelSwitchingProvider invoiceProvider;
    public final ViewModelSwitchingProvider iptvProvider;
    public final ViewModelSwitchingProvider lcPeltaRaProvider;
    public final ViewModelSwitchingProvider leaveProvider;
    public final ViewModelSwitchingProvider locationPermissionGateProvider;
    public final ViewModelSwitchingProvider loginProvider;
    public final ViewModelSwitchingProvider macResetProvider;
    public final ViewModelSwitchingProvider marketingProvider;
    public final ViewModelSwitchingProvider telneRexProvider;
    public final ViewModelSwitchingProvider ncWizardProvider;
    public final ViewModelSwitchingProvider networkIntelligenceProvider;
    public final ViewModelSwitchingProvider networkMapProvider;
    public final ViewModelSwitchingProvider neuralDiscoverProvider;
    public final ViewModelSwitchingProvider neuralHomeProvider;
    public final ViewModelSwitchingProvider neuralSetupWizardProvider;
    public final ViewModelSwitchingProvider notificationsSheetProvider;
    public final ViewModelSwitchingProvider oltDirectoryProvider;
    public final ViewModelSwitchingProvider ontFirmwareProvider;
    public final ViewModelSwitchingProvider lorleVioListProvider;
    public final ViewModelSwitchingProvider orderTrackingProvider;
    public final ViewModelSwitchingProvider pairWebProvider;
    public final ViewModelSwitchingProvider paymentHistoryProvider;
    public final ViewModelSwitchingProvider payrollProvider;
    public final ViewModelSwitchingProvider planChangeProvider;
    public final ViewModelSwitchingProvider posterStudioProvider;
    public final ViewModelSwitchingProvider pushRegistrarProvider;
    public final ViewModelSwitchingProvider raiseTicketProvider;
    public final ViewModelSwitchingProvider reelStudioProvider;
    public final ViewModelSwitchingProvider registerProvider;
    public final ViewModelSwitchingProvider peltaRaProvider;
    public final ViewModelSwitchingProvider scProfileProvider;
    public final ViewModelSwitchingProvider settingsProvider;
    public final ViewModelSwitchingProvider setupWizardProvider;
    public final ViewModelSwitchingProvider shellProvider;
    public final ViewModelSwitchingProvider slaAiAnalysisProvider;
    public final ViewModelSwitchingProvider staffProvider;
    public final ViewModelSwitchingProvider supportChatProvider;
    public final ViewModelSwitchingProvider supportDetailProvider;
    public final ViewModelSwitchingProvider supportListProvider;
    public final ViewModelSwitchingProvider prilaRoProvider;
    public final ViewModelSwitchingProvider taskDetailProvider;
    public final ViewModelSwitchingProvider taskStepProvider;
    public final ViewModelSwitchingProvider teamProvider;
    public final ViewModelSwitchingProvider welvoTroProvider;
    public final ViewModelSwitchingProvider techIncentiveDashboardProvider;
    public final ViewModelSwitchingProvider techMarketingAdminProvider;
    public final ViewModelSwitchingProvider technicianMonitorProvider;
    public final ViewModelSwitchingProvider tempUnbarProvider;
    public final ViewModelSwitchingProvider toolGrantsHostProvider;
    public final ViewModelSwitchingProvider tr069OnuProvider;
    public final ViewModelSwitchingProvider ucLinkProvider;
    public final ViewModelSwitchingProvider unpaidCustomersProvider;
    public final ViewModelSwitchingProvider vlanChangeProvider;
    public final ViewModelSwitchingProvider voicePasswordProvider;
    public final ViewModelSwitchingProvider workflowBuilderProvider;
    public final ViewModelSwitchingProvider workflowCountProvider;
    public final ViewModelSwitchingProvider workflowHomeProvider;
    /**
     * These six fields are typed E6.c_2 rather than ViewModelSwitchingProvider. Each holds what
     * E6.d_2.a returned for a provider built with an index from 93 to 98. Within this class only
     * getHiltViewModelAssistedMap reads them, and it calls get() on each one per call.
     */
    public final E6.c_2 blacklistManagerFactoryProvider;
    public final E6.c_2 faultMonitorFactoryProvider;
    public final E6.c_2 gponOltDetailFactoryProvider;
    public final E6.c_2 oltDetailFactoryProvider;
    public final E6.c_2 lorleVioPanelFactoryProvider;
    public final E6.c_2 vlanManagerFactoryProvider;
    /**
     * Public and final, so the handle given at construction stays fixed for this component's life
     * and can be read by anything holding the component.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Each provider receives the same singletonComponent and this, so the integer argument is the
     * only thing that tells one provider from another. Changing an index changes which provider a
     * map key ends up with.
     */
    public ViewModelFactoryComponent(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle) {
        // Assigned before any provider is created. This matters because this is handed to each
        // provider while the constructor is still running: a field read through it before its own
        // assignment would still be null.
        this.savedStateHandle = savedStateHandle;
        // Worked example: addOltProvider is built with 0, and getHiltViewModelMap stores it under
        // the AddOltViewModel name. A lookup of that name therefore returns the provider whose
        // index is 0.
        addOltProvider = new ViewModelSwitchingProvider(singletonComponent, this, 0);
        adminProvider = new ViewModelSwitchingProvider(singletonComponent, this, 1);
        aiAnalysisProvider = new ViewModelSwitchingProvider(singletonComponent, this, 2);
        allSsaNetworkProvider = new ViewModelSwitchingProvider(singletonComponent, this, 3);
        appProvider = new ViewModelSwitchingProvider(singletonComponent, this, 4);
        areaManagerProvider = new ViewModelSwitchingProvider(singletonComponent, this, 5);
        attendanceDashboardProvider = new ViewModelSwitchingProvider(singletonComponent, this, 6);
        attendanceRulesProvider = new ViewModelSwitchingProvider(singletonComponent, this, 7);
        bankDetailsProvider = new ViewModelSwitchingProvider(singletonComponent, this, 8);
        billCollectorProvider = new ViewModelSwitchingProvider(singletonComponent, this, 9);
        jalbenixDocsProvider = new ViewModelSwitchingProvider(singletonComponent, this, 10);
        jalbenixModelsProvider = new ViewModelSwitchingProvider(singletonComponent, this, 11);
        jalbenixVerifyProvider = new ViewModelSwitchingProvider(singletonComponent, this, 12);
        callCenterFieldJobsProvider = new ViewModelSwitchingProvider(singletonComponent, this, 13);
        callCenterMonitorProvider = new ViewModelSwitchingProvider(singletonComponent, this, 14);
        callCenterSettingsProvider = new ViewModelSwitchingProvider(singletonComponent, this, 15);
        changeEmailProvider = new ViewModelSwitchingProvider(singletonComponent, this, 16);
        // changeMobileAccountProvider (17) and changeMobileProvider (18) are separate providers.
        // The map files them under the settings and tools packages respectively, so swapping these
        // two indices would swap what each key yields.
        changeMobileAccountProvider = new ViewModelSwitchingProvider(singletonComponent, this, 17);
        changeMobileProvider = new ViewModelSwitchingProvider(singletonComponent, this, 18);
        checkInProvider = new ViewModelSwitchingProvider(singletonComponent, this, 19);
        createTaskProvider = new ViewModelSwitchingProvider(singletonComponent, this, 20);
        customerDashboardProvider = new ViewModelSwitchingProvider(singletonComponent, this, 21);
        customerGeoProvider = new ViewModelSwitchingProvider(singletonComponent, this, 22);
        dashboardProvider = new ViewModelSwitchingProvider(singletonComponent, this, 23);
        disconnectionProvider = new ViewModelSwitchingProvider(singletonComponent, this, 24);
        soltaLinProvider = new ViewModelSwitchingProvider(singletonComponent, this, 25);
        feedbackProvider = new ViewModelSwitchingProvider(singletonComponent, this, 26);
        floatingJobBadgeProvider = new ViewModelSwitchingProvider(singletonComponent, this, 27);
        forgotPasswordProvider = new ViewModelSwitchingProvider(singletonComponent, this, 28);
        ftthBillProvider = new ViewModelSwitchingProvider(singletonComponent, this, 29);
        ftthConversionProvider = new ViewModelSwitchingProvider(singletonComponent, this, 30);
        ftthDetailsProvider = new ViewModelSwitchingProvider(singletonComponent, this, 31);
        gapProvider = new ViewModelSwitchingProvider(singletonComponent, this, 32);
        geofenceEditorProvider = new ViewModelSwitchingProvider(singletonComponent, this, 33);
        growthStrategyProvider = new ViewModelSwitchingProvider(singletonComponent, this, 34);
        hotspotsProvider = new ViewModelSwitchingProvider(singletonComponent, this, 35);
        invoiceProvider = new ViewModelSwitchingProvider(singletonComponent, this, 36);
        iptvProvider = new ViewModelSwitchingProvider(singletonComponent, this, 37);
        lcPeltaRaProvider = new ViewModelSwitchingProvider(singletonComponent, this, 38);
        leaveProvider = new ViewModelSwitchingProvider(singletonComponent, this, 39);
        locationPermissionGateProvider = new ViewModelSwitchingProvider(singletonComponent, this, 40);
        loginProvider = new ViewModelSwitchingProvider(singletonComponent, this, 41);
        macResetProvider = new ViewModelSwitchingProvider(singletonComponent, this, 42);
        marketingProvider = new ViewModelSwitchingProvider(singletonComponent, this, 43);
        telneRexProvider = new ViewModelSwitchingProvider(singletonComponent, this, 44);
        ncWizardProvider = new ViewModelSwitchingProvider(singletonComponent, this, 45);
        networkIntelligenceProvider = new ViewModelSwitchingProvider(singletonComponent, this, 46);
        networkMapProvider = new ViewModelSwitchingProvider(singletonComponent, this, 47);
        neuralDiscoverProvider = new ViewModelSwitchingProvider(singletonComponent, this, 48);
        neuralHomeProvider = new ViewModelSwitchingProvider(singletonComponent, this, 49);
        neuralSetupWizardProvider = new ViewModelSwitchingProvider(singletonComponent, this, 50);
        notificationsSheetProvider = new ViewModelSwitchingProvider(singletonComponent, this, 51);
        oltDirectoryProvider = new ViewModelSwitchingProvider(singletonComponent, this, 52);
        ontFirmwareProvider = new ViewModelSwitchingProvider(singletonComponent, this, 53);
        lorleVioListProvider = new ViewModelSwitchingProvider(singletonComponent, this, 54);
        orderTrackingProvider = new ViewModelSwitchingProvider(singletonComponent, this, 55);
        pairWebProvider = new ViewModelSwitchingProvider(singletonComponent, this, 56);
        paymentHistoryProvider = new ViewModelSwitchingProvider(singletonComponent, this, 57);
        payrollProvider = new ViewModelSwitchingProvider(singletonComponent, this, 58);
        planChangeProvider = new ViewModelSwitchingProvider(singletonComponent, this, 59);
        posterStudioProvider = new ViewModelSwitchingProvider(singletonComponent, this, 60);
        pushRegistrarProvider = new ViewModelSwitchingProvider(singletonComponent, this, 61);
        raiseTicketProvider = new ViewModelSwitchingProvider(singletonComponent, this, 62);
        reelStudioProvider = new ViewModelSwitchingProvider(singletonComponent, this, 63);
        registerProvider = new ViewModelSwitchingProvider(singletonComponent, this, 64);
        peltaRaProvider = new ViewModelSwitchingProvider(singletonComponent, this, 65);
        scProfileProvider = new ViewModelSwitchingProvider(singletonComponent, this, 66);
        settingsProvider = new ViewModelSwitchingProvider(singletonComponent, this, 67);
        setupWizardProvider = new ViewModelSwitchingProvider(singletonComponent, this, 68);
        shellProvider = new ViewModelSwitchingProvider(singletonComponent, this, 69);
        slaAiAnalysisProvider = new ViewModelSwitchingProvider(singletonComponent, this, 70);
        staffProvider = new ViewModelSwitchingProvider(singletonComponent, this, 71);
        supportChatProvider = new ViewModelSwitchingProvider(singletonComponent, this, 72);
        supportDetailProvider = new ViewModelSwitchingProvider(singletonComponent, this, 73);
        supportListProvider = new ViewModelSwitchingProvider(singletonComponent, this, 74);
        prilaRoProvider = new ViewModelSwitchingProvider(singletonComponent, this, 75);
        // Worked trace: the TaskDetailViewModel key in getHiltViewModelMap yields
        // taskDetailProvider, which was built here with 76. The TaskStepViewModel key yields the
        // provider built with 77.
        taskDetailProvider = new ViewModelSwitchingProvider(singletonComponent, this, 76);
        taskStepProvider = new ViewModelSwitchingProvider(singletonComponent, this, 77);
        teamProvider = new ViewModelSwitchingProvider(singletonComponent, this, 78);
        welvoTroProvider = new ViewModelSwitchingProvider(singletonComponent, this, 79);
        techIncentiveDashboardProvider = new ViewModelSwitchingProvider(singletonComponent, this, 80);
        techMarketingAdminProvider = new ViewModelSwitchingProvider(singletonComponent, this, 81);
        technicianMonitorProvider = new ViewModelSwitchingProvider(singletonComponent, this, 82);
        tempUnbarProvider = new ViewModelSwitchingProvider(singletonComponent, this, 83);
        toolGrantsHostProvider = new ViewModelSwitchingProvider(singletonComponent, this, 84);
        tr069OnuProvider = new ViewModelSwitchingProvider(singletonComponent, this, 85);
        ucLinkProvider = new ViewModelSwitchingProvider(singletonComponent, this, 86);
        unpaidCustomersProvider = new ViewModelSwitchingProvider(singletonComponent, this, 87);
        vlanChangeProvider = new ViewModelSwitchingProvider(singletonComponent, this, 88);
        voicePasswordProvider = new ViewModelSwitchingProvider(singletonComponent, this, 89);
        workflowBuilderProvider = new ViewModelSwitchingProvider(singletonComponent, this, 90);
        workflowCountProvider = new ViewModelSwitchingProvider(singletonComponent, this, 91);
        // 92 is the last plain index. The wrapped providers below continue the same sequence from
        // 93, so no integer is given to two providers in this constructor.
        workflowHomeProvider = new ViewModelSwitchingProvider(singletonComponent, this, 92);
        // E6.d_2.a is applied to exactly the six providers whose values feed the assisted map.
        // Only its return value is kept in a field; the ViewModelSwitchingProvider passed to it is
        // not stored anywhere in this class.
        blacklistManagerFactoryProvider = E6.d_2.a(new ViewModelSwitchingProvider(singletonComponent, this, 93));
        faultMonitorFactoryProvider = E6.d_2.a(new ViewModelSwitchingProvider(singletonComponent, this, 94));
        gponOltDetailFactoryProvider = E6.d_2.a(new ViewModelSwitchingProvider(singletonComponent, this, 95));
        oltDetailFactoryProvider = E6.d_2.a(new ViewModelSwitchingProvider(singletonComponent, this, 96));
        lorleVioPanelFactoryProvider = E6.d_2.a(new ViewModelSwitchingProvider(singletonComponent, this, 97));
        // Index 98 is the highest in use. A new provider given any integer from 0 to 98 would
        // share that integer with an existing one.
        vlanManagerFactoryProvider = E6.d_2.a(new ViewModelSwitchingProvider(singletonComponent, this, 98));
    }

    // Keys are ViewModel class names; values are the assisted factories.
    @Override
    public final Map getHiltViewModelAssistedMap() {
        // The builder is sized with 6, the number of puts that follow, and its field a is the Map
        // those puts write into.
        B7.v_2 builder = new B7.v_2(6);
        // Unlike the plain map, this one holds the values returned by get(), not the providers.
        // Every call to this method therefore calls get() on all six factory providers, in the
        // order written.
        Object blacklistManagerFactory = blacklistManagerFactoryProvider.get();
        // entries is the builder's own Map reference, not a copy, so the puts below go straight
        // into the builder's map.
        Map entries = builder.a;
        // Keys are fully qualified class names written as string literals. Renaming or moving a
        // ViewModel class leaves its key unchanged, and any name not listed here finds no factory
        // in this map.
        entries.put("com.ixtevik.flow.operator.ui.screens.neural.BlacklistManagerViewModel", blacklistManagerFactory);
        entries.put("com.ixtevik.flow.operator.ui.screens.neural.FaultMonitorViewModel", faultMonitorFactoryProvider.get());
        entries.put("com.ixtevik.flow.operator.ui.screens.neural.GponOltDetailViewModel", gponOltDetailFactoryProvider.get());
        // OltDetailViewModel and GponOltDetailViewModel are distinct keys with distinct factories,
        // built from indices 96 and 95 respectively.
        entries.put("com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel", oltDetailFactoryProvider.get());
        // The panel ViewModel is assisted, while LorleVioListViewModel from the same package
        // sits in the plain map. Which map a class belongs to is decided per class, not per
        // package.
        entries.put("com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioPanelViewModel", lorleVioPanelFactoryProvider.get());
        // Six puts with six distinct keys leave six entries. A repeated key would instead
        // overwrite the earlier value and leave fewer.
        entries.put("com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel", vlanManagerFactoryProvider.get());
        // With six entries the unmodifiableMap branch is taken. A put, remove or clear on the
        // returned map throws UnsupportedOperationException.
        Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
        // A new E6.b_2 around a newly built map is returned on each call, so two calls never
        // return the same object.
        return new E6.b_2(map);
    }

    // Keys are ViewModel class names; values are their providers.
    @Override
    public final Map getHiltViewModelMap() {
        // The size argument 93 equals both the number of puts below and the number of
        // ViewModelSwitchingProvider fields, indices 0 to 92.
        B7.v_2 builder = new B7.v_2(93);
        Map entries = builder.a;
        // Values are the provider fields themselves, with no get() call. Building this map
        // therefore asks none of the 93 providers for anything, unlike the assisted map, which
        // calls get() on each of its entries.
        entries.put("com.ixtevik.flow.operator.ui.screens.neural.AddOltViewModel", addOltProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel", adminProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.aianalysis.AiAnalysisViewModel", aiAnalysisProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.yournetwork.AllSsaNetworkViewModel", allSsaNetworkProvider);
        // Keys do not all share the ui.screens prefix. AppViewModel and ShellViewModel are under
        // ui.navigation, FloatingJobBadgeViewModel and ToolGrantsHostViewModel are under
        // ui.common, LocationPermissionGateViewModel is under ui.tracking, and
        // PushRegistrarViewModel is under fcm.
        entries.put("com.ixtevik.flow.operator.ui.navigation.AppViewModel", appProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.workflow.AreaManagerViewModel", areaManagerProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.attendance.AttendanceDashboardViewModel", attendanceDashboardProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.attendance.AttendanceRulesViewModel", attendanceRulesProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.tools.BankDetailsViewModel", bankDetailsProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.tools.BillCollectorViewModel", billCollectorProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixDocsViewModel", jalbenixDocsProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixModelsViewModel", jalbenixModelsProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixVerifyViewModel", jalbenixVerifyProvider);
        // The three call-center keys sit directly in the callcenter package, outside ui, and
        // resolve to the providers built with 13, 14 and 15.
        entries.put("com.ixtevik.flow.operator.callcenter.CallCenterFieldJobsViewModel", callCenterFieldJobsProvider);
        entries.put("com.ixtevik.flow.operator.callcenter.CallCenterMonitorViewModel", callCenterMonitorProvider);
        entries.put("com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel", callCenterSettingsProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailViewModel", changeEmailProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.settings.ChangeMobileAccountViewModel", changeMobileAccountProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileViewModel", changeMobileProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.attendance.CheckInViewModel", checkInProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.workflow.CreateTaskViewModel", createTaskProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.dashboard.CustomerDashboardViewModel", customerDashboardProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.yournetwork.CustomerGeoViewModel", customerGeoProvider);
        // DashboardViewModel (index 23) and CustomerDashboardViewModel (index 21) share the
        // dashboard package but are separate keys with separate providers.
        entries.put("com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel", dashboardProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.disconnection.DisconnectionViewModel", disconnectionProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.soltalin.SoltaLinViewModel", soltaLinProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.feedback.FeedbackViewModel", feedbackProvider);
        entries.put("com.ixtevik.flow.operator.ui.common.FloatingJobBadgeViewModel", floatingJobBadgeProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.auth.ForgotPasswordViewModel", forgotPasswordProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.tools.FtthBillViewModel", ftthBillProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel", ftthConversionProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsViewModel", ftthDetailsProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.gap.GapViewModel", gapProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.attendance.GeofenceEditorViewModel", geofenceEditorProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.growth.GrowthStrategyViewModel", growthStrategyProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.hotspots.HotspotsViewModel", hotspotsProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.invoice.InvoiceViewModel", invoiceProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.iptv.IptvViewModel", iptvProvider);
        // The package segment lcrevshare does not follow the class name LcPeltaRaViewModel. A key
        // therefore has to be copied from the class's actual package; it cannot be built from the
        // class name alone.
        entries.put("com.ixtevik.flow.operator.ui.screens.lcrevshare.LcPeltaRaViewModel", lcPeltaRaProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.attendance.LeaveViewModel", leaveProvider);
        entries.put("com.ixtevik.flow.operator.ui.tracking.LocationPermissionGateViewModel", locationPermissionGateProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.auth.LoginViewModel", loginProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.tools.MacResetViewModel", macResetProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel", marketingProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.telnerex.TelneRexViewModel", telneRexProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel", ncWizardProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.networkintel.NetworkIntelligenceViewModel", networkIntelligenceProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel", networkMapProvider);
        // From the neural package, AddOlt, NeuralDiscover, NeuralHome and NeuralSetupWizard are in
        // this map. The other five neural ViewModels appear only in the assisted map, so a lookup
        // here for BlacklistManagerViewModel finds nothing. No key occurs in both maps.
        entries.put("com.ixtevik.flow.operator.ui.screens.neural.NeuralDiscoverViewModel", neuralDiscoverProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel", neuralHomeProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel", neuralSetupWizardProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.notifications.NotificationsSheetViewModel", notificationsSheetProvider);
        // OltDirectoryViewModel (networkmap package, plain map, index 52) is a different key from
        // OltDetailViewModel (neural package, assisted map, index 96).
        entries.put("com.ixtevik.flow.operator.ui.screens.networkmap.OltDirectoryViewModel", oltDirectoryProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.tools.OntFirmwareViewModel", ontFirmwareProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioListViewModel", lorleVioListProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingViewModel", orderTrackingProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.pair.PairWebViewModel", pairWebProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.tools.PaymentHistoryViewModel", paymentHistoryProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel", payrollProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.tools.PlanChangeViewModel", planChangeProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel", posterStudioProvider);
        // PushRegistrarViewModel is keyed exactly like the screen ViewModels even though its
        // package is fcm, and it resolves to the provider with index 61.
        entries.put("com.ixtevik.flow.operator.fcm.PushRegistrarViewModel", pushRegistrarProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.support.RaiseTicketViewModel", raiseTicketProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel", reelStudioProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.auth.RegisterViewModel", registerProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.peltara.PeltaRaViewModel", peltaRaProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.scprofile.ScProfileViewModel", scProfileProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel", settingsProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel", setupWizardProvider);
        entries.put("com.ixtevik.flow.operator.ui.navigation.ShellViewModel", shellProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.slaai.SlaAiAnalysisViewModel", slaAiAnalysisProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.tools.StaffViewModel", staffProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.support.SupportChatViewModel", supportChatProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.support.SupportDetailViewModel", supportDetailProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.support.SupportListViewModel", supportListProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.prilaro.PrilaRoViewModel", prilaRoProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.workflow.TaskDetailViewModel", taskDetailProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.workflow.TaskStepViewModel", taskStepProvider);
        // The networkmap package supplies three keys here: OltDirectoryViewModel (52),
        // TeamViewModel (78) and TechnicianMonitorViewModel (82). NetworkMapViewModel (47) is
        // listed earlier.
        entries.put("com.ixtevik.flow.operator.ui.screens.networkmap.TeamViewModel", teamProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel", welvoTroProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.marketing.TechIncentiveDashboardViewModel", techIncentiveDashboardProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.marketing.TechMarketingAdminViewModel", techMarketingAdminProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianMonitorViewModel", technicianMonitorProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.tools.TempUnbarViewModel", tempUnbarProvider);
        entries.put("com.ixtevik.flow.operator.ui.common.ToolGrantsHostViewModel", toolGrantsHostProvider);
        // Tr069OnuViewModel resolves to index 85; the digits are part of the class name and must
        // match it exactly.
        entries.put("com.ixtevik.flow.operator.ui.screens.yournetwork.Tr069OnuViewModel", tr069OnuProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.tools.UcLinkViewModel", ucLinkProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomersViewModel", unpaidCustomersProvider);
        // VlanChangeViewModel (tools package, this map, index 88) and VlanManagerViewModel (neural
        // package, assisted map, index 98) are unrelated entries despite their similar names.
        entries.put("com.ixtevik.flow.operator.ui.screens.tools.VlanChangeViewModel", vlanChangeProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.tools.VoicePasswordViewModel", voicePasswordProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.workflow.WorkflowBuilderViewModel", workflowBuilderProvider);
        entries.put("com.ixtevik.flow.operator.ui.screens.workflow.WorkflowCountViewModel", workflowCountProvider);
        // This is the last of the 93 puts. A provider added in the constructor gets no entry in
        // this map unless a put with its exact fully qualified class name is added as well.
        entries.put("com.ixtevik.flow.operator.ui.screens.workflow.WorkflowHomeViewModel", workflowHomeProvider);
        // All 93 keys are distinct, so the map holds 93 entries and the unmodifiable branch is
        // taken. Callers cannot add or remove keys through it.
        Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
        // A new 93-entry map and a new E6.b_2 are built on every call; nothing is kept on the
        // component between calls.
        return new E6.b_2(map);
    }
}

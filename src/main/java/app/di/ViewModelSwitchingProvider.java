/*
 * Maps an integer id, fixed at construction, to the building of one ViewModel or ViewModel
 * factory, and get() does that building anew on each call. Ids 0 to 92 construct a ViewModel from
 * dependencies pulled out of providers on the shared component. Each dependency is cast to the
 * constructor's parameter type, and most cases add the Context returned by provideContext. Ids 93
 * to 98 construct factories that receive this provider itself. Any other id fails with an
 * AssertionError.
 */
package app.di;

import com.ixtevik.flow.operator.callcenter.CallCenterFieldJobsViewModel;
import com.ixtevik.flow.operator.callcenter.CallCenterMonitorViewModel;
import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;
import com.ixtevik.flow.operator.fcm.PushRegistrarViewModel;
import com.ixtevik.flow.operator.ui.common.FloatingJobBadgeViewModel;
import com.ixtevik.flow.operator.ui.common.ToolGrantsHostViewModel;
import com.ixtevik.flow.operator.ui.navigation.AppViewModel;
import com.ixtevik.flow.operator.ui.navigation.ShellViewModel;
import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel;
import com.ixtevik.flow.operator.ui.screens.aianalysis.AiAnalysisViewModel;
import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceDashboardViewModel;
import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceRulesViewModel;
import com.ixtevik.flow.operator.ui.screens.attendance.CheckInViewModel;
import com.ixtevik.flow.operator.ui.screens.attendance.GeofenceEditorViewModel;
import com.ixtevik.flow.operator.ui.screens.attendance.LeaveViewModel;
import com.ixtevik.flow.operator.ui.screens.auth.ForgotPasswordViewModel;
import com.ixtevik.flow.operator.ui.screens.auth.LoginViewModel;
import com.ixtevik.flow.operator.ui.screens.auth.RegisterViewModel;
import com.ixtevik.flow.operator.ui.screens.dashboard.CustomerDashboardViewModel;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;
import com.ixtevik.flow.operator.ui.screens.disconnection.DisconnectionViewModel;
import com.ixtevik.flow.operator.ui.screens.soltalin.SoltaLinViewModel;
import com.ixtevik.flow.operator.ui.screens.feedback.FeedbackViewModel;
import com.ixtevik.flow.operator.ui.screens.gap.GapViewModel;
import com.ixtevik.flow.operator.ui.screens.growth.GrowthStrategyViewModel;
import com.ixtevik.flow.operator.ui.screens.hotspots.HotspotsViewModel;
import com.ixtevik.flow.operator.ui.screens.invoice.InvoiceViewModel;
import com.ixtevik.flow.operator.ui.screens.iptv.IptvViewModel;
import com.ixtevik.flow.operator.ui.screens.lcrevshare.LcPeltaRaViewModel;
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel;
import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;
import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel;
import com.ixtevik.flow.operator.ui.screens.marketing.TechIncentiveDashboardViewModel;
import com.ixtevik.flow.operator.ui.screens.marketing.TechMarketingAdminViewModel;
import com.ixtevik.flow.operator.ui.screens.telnerex.TelneRexViewModel;
import com.ixtevik.flow.operator.ui.screens.networkintel.NetworkIntelligenceViewModel;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;
import com.ixtevik.flow.operator.ui.screens.networkmap.OltDirectoryViewModel;
import com.ixtevik.flow.operator.ui.screens.networkmap.TeamViewModel;
import com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianMonitorViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.AddOltViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralDiscoverViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.notifications.NotificationsSheetViewModel;
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioListViewModel;
import com.ixtevik.flow.operator.ui.screens.pair.PairWebViewModel;
import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel;
import com.ixtevik.flow.operator.ui.screens.peltara.PeltaRaViewModel;
import com.ixtevik.flow.operator.ui.screens.scprofile.ScProfileViewModel;
import com.ixtevik.flow.operator.ui.screens.settings.ChangeMobileAccountViewModel;
import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel;
import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.slaai.SlaAiAnalysisViewModel;
import com.ixtevik.flow.operator.ui.screens.support.RaiseTicketViewModel;
import com.ixtevik.flow.operator.ui.screens.support.SupportChatViewModel;
import com.ixtevik.flow.operator.ui.screens.support.SupportDetailViewModel;
import com.ixtevik.flow.operator.ui.screens.support.SupportListViewModel;
import com.ixtevik.flow.operator.ui.screens.prilaro.PrilaRoViewModel;
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.BankDetailsViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.BillCollectorViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.FtthBillViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.MacResetViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.OntFirmwareViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.PaymentHistoryViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.StaffViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.TempUnbarViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.UcLinkViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomersViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.VlanChangeViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.VoicePasswordViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixDocsViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixModelsViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixVerifyViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.workflow.AreaManagerViewModel;
import com.ixtevik.flow.operator.ui.screens.workflow.CreateTaskViewModel;
import com.ixtevik.flow.operator.ui.screens.workflow.TaskDetailViewModel;
import com.ixtevik.flow.operator.ui.screens.workflow.TaskStepViewModel;
import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowBuilderViewModel;
import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowCountViewModel;
import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowHomeViewModel;
import com.ixtevik.flow.operator.ui.screens.yournetwork.AllSsaNetworkViewModel;
import com.ixtevik.flow.operator.ui.screens.yournetwork.CustomerGeoViewModel;
import com.ixtevik.flow.operator.ui.screens.yournetwork.Tr069OnuViewModel;
import com.ixtevik.flow.operator.ui.tracking.LocationPermissionGateViewModel;

import static dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext;

import app.api.BankAccountApi;
import app.api.ContactEmailApi;
import app.api.ContactMobileApi;
import app.api.CtwaApi;
import app.api.GbpApi;
import app.api.IptvApi;
import app.api.MarketingVideoApi;
import app.api.MarketingWhatsAppApi;
import app.api.MarketingYouTubeApi;
import app.api.MetaAdsApi;
import app.api.NetworkMapApi;
import app.api.OperatorApi;
import app.api.OrderTrackingApi;
import app.api.PlanChangeApi;
import app.api.PmaxApi;
import app.api.PosterApi;
import app.api.ReelApi;
import app.api.StaffApi;
import app.api.TechIncentiveApi;

import app.auth.AppTokens;
import app.auth.BusinessProfileStore;
import app.auth.ChatHistoryFiles;
import app.auth.CredentialRepository;
import app.auth.SessionRepository;
import app.auth.WanLambda;

import app.auth2.ApiHolder;
import app.auth2.ApiHolder2;
import app.auth2.AiAnalysisRepository;
import app.auth2.AttendanceRepository;
import app.auth2.AuthSessionManager;
import app.auth2.BodyLambda;
import app.auth2.JalbenixClient;
import app.auth2.CredentialsRepository;
import app.auth2.DisconnectionRepository;
import app.auth2.FaultRepository;
import app.auth2.FtthRepository;
import app.auth2.GapRepository;
import app.auth2.GrowthRepository;
import app.auth2.GrowthService;
import app.auth2.IntelligenceRepository;
import repository.InvoiceRepository;
import app.auth2.JobRepository;
import app.auth2.NcRepository;
import app.auth2.NeuralRepo;
import app.auth2.NotificationRepository;
import app.auth2.OltStatusRepo;
import app.auth2.OltStatusSync;
import app.auth2.OnuLookupRepository;
import app.auth2.OperatorApiRepository;
import app.auth2.OperatorRepository;
import app.auth2.PayrollApiClient;
import app.auth2.PeersClient;
import app.auth2.RevenueMonthsRepository;
import app.auth2.PeltaRaMonthsFetcher;
import app.auth2.ScProfileRepository;
import app.auth2.ScheduleRepository;
import app.auth2.SessionManager;
import app.auth2.SlaAiRepository;
import app.auth2.SupportRepository;
import app.auth2.TechnicianRepository;
import app.auth2.TechnicianService;
import app.auth2.TeevraRepository;
import app.auth2.ToolGrantsRepository;
import app.auth2.TrackedJobController;
import app.auth2.WorkflowClient;

import app.callcenter.ui.CallCenterApi;

import app.position.queue.ScheduleEvents;

import live.stream.LiveStreamConfig;

import E6.c_2;

/** Hilt switching provider: builds the ViewModel or factory that belongs to its index. */
public final class ViewModelSwitchingProvider implements c_2 {
    /**
     * Source of every dependency provider and of the application handle given to provideContext.
     * Cases 0 to 92 each read from it. The factory cases 93 to 98 do not read it here and are
     * handed this provider instead.
     */
    public final SingletonComponentImpl component;
    /**
     * Read only by cases 60 and 63, for its savedStateHandle. Every other case ignores it.
     */
    public final ViewModelFactoryComponent holder;
    /**
     * Selects the branch taken by get(). It is final and set once, so one instance is pinned to
     * one product: an instance built with id 23 yields a new DashboardViewModel on every get() and
     * never anything else.
     */
    public final int id;

    /**
     * Stores its arguments without validating them. A bad id is only noticed later, when get()
     * falls to the default branch. A null component makes any of cases 0 to 92 throw
     * NullPointerException. A null holder only matters for ids 60 and 63.
     */
    public ViewModelSwitchingProvider(SingletonComponentImpl component, ViewModelFactoryComponent holder, int id) {
        // All three fields are final, so this constructor is the single place they are assigned,
        // and an instance cannot be repointed at another component or id afterwards.
        this.component = component; this.holder = holder; this.id = id;
    }

    /**
     * The declared result is Object, so nothing at compile time ties an id to the type it
     * produces. Whoever consumes the result must already know which class belongs to the id it
     * built this provider with.
     */
    @Override
    public Object get() {
        // Every branch returns or throws, so no case falls through into the next. The casts on
        // provider results are checked at run time: if a provider field handed back an object of
        // another class, that case would throw ClassCastException.
        switch (id) {

        // NeuralRepo is also used by cases 48, 49 and 50. Whether these four receive one shared
        // instance depends on how neuralRepoProvider is scoped on the component; this switch only
        // calls get() on it.
        case 0: return new AddOltViewModel(
            (NeuralRepo) component.neuralRepoProvider.get(), provideContext(component.application));

        // Follows the most common shape here: one dependency, then the Context last. Arguments are
        // matched to the constructor by position, so the order written in each case has to track
        // that constructor's parameter list.
        case 1: return new AdminViewModel(
            (OperatorApi) component.operatorApiProvider.get(), provideContext(component.application));

        case 2: return new AiAnalysisViewModel(
            (AiAnalysisRepository) component.aiAnalysisRepositoryProvider.get(), provideContext(component.application));

        // The ApiHolder dependency is shared with case 22. ApiHolder2, a different type, is used
        // only by case 43, so the two must not be swapped.
        case 3: return new AllSsaNetworkViewModel(
            (ApiHolder) component.apiHolderProvider.get(), provideContext(component.application));

        // Has no Context argument. Java evaluates arguments left to right, so the four provider
        // get() calls run in the order listed, which matters if any provider does work on first
        // access.
        case 4: return new AppViewModel(
            (AuthSessionManager) component.authSessionManagerProvider.get(),
            (WanLambda) component.wanLambdaProvider.get(),
            (OperatorApi) component.operatorApiProvider.get(),
            (AppTokens) component.appTokensProvider.get());

        // WorkflowClient feeds cases 5, 20, 61, 76, 77, 90, 91 and 92. Of these, only 61 and 91
        // are built without a Context.
        case 5: return new AreaManagerViewModel(
            (WorkflowClient) component.workflowClientProvider.get(), provideContext(component.application));

        // AttendanceRepository is also requested by cases 7, 19, 33, 39 and 67.
        case 6: return new AttendanceDashboardViewModel(
            (AttendanceRepository) component.attendanceRepositoryProvider.get(), provideContext(component.application));

        case 7: return new AttendanceRulesViewModel(
            (AttendanceRepository) component.attendanceRepositoryProvider.get(), provideContext(component.application));

        case 8: return new BankDetailsViewModel(
            (BankAccountApi) component.bankAccountApiProvider.get(), provideContext(component.application));

        case 9: return new BillCollectorViewModel(
            (OperatorApi) component.operatorApiProvider.get(), provideContext(component.application));

        // JalbenixClient is shared by cases 10, 11, 12 and 54. In case 54 it is the second of
        // three arguments rather than the first.
        case 10: return new JalbenixDocsViewModel(
            (JalbenixClient) component.jalbenixClientProvider.get(), provideContext(component.application));

        case 11: return new JalbenixModelsViewModel(
            (JalbenixClient) component.jalbenixClientProvider.get(), provideContext(component.application));

        case 12: return new JalbenixVerifyViewModel(
            (JalbenixClient) component.jalbenixClientProvider.get(), provideContext(component.application));

        // CallCenterApi is used here in cases 13 to 15, and again as the last of the seven
        // arguments in case 23.
        case 13: return new CallCenterFieldJobsViewModel(
            (CallCenterApi) component.callCenterApiProvider.get(), provideContext(component.application));

        case 14: return new CallCenterMonitorViewModel(
            (CallCenterApi) component.callCenterApiProvider.get(), provideContext(component.application));

        case 15: return new CallCenterSettingsViewModel(
            (CallCenterApi) component.callCenterApiProvider.get(), provideContext(component.application));

        case 16: return new ChangeEmailViewModel(
            (ContactEmailApi) component.contactEmailApiProvider.get(), provideContext(component.application));

        // Not the same class as case 18. This one takes OperatorApi plus SessionRepository and
        // SessionManager, while case 18 takes ContactMobileApi. Swapping the two ids would hand
        // callers an object of the wrong class.
        case 17: return new ChangeMobileAccountViewModel(
            (OperatorApi) component.operatorApiProvider.get(),
            (SessionRepository) component.sessionRepositoryProvider.get(),
            (SessionManager) component.sessionManagerProvider.get(),
            provideContext(component.application));

        case 18: return new ChangeMobileViewModel(
            (ContactMobileApi) component.contactMobileApiProvider.get(), provideContext(component.application));

        // ScheduleEvents appears only here and in case 40. Both pull it from
        // scheduleEventsProvider.
        case 19: return new CheckInViewModel(
            (AttendanceRepository) component.attendanceRepositoryProvider.get(),
            (ScheduleEvents) component.scheduleEventsProvider.get(),
            provideContext(component.application));

        case 20: return new CreateTaskViewModel(
            (WorkflowClient) component.workflowClientProvider.get(), provideContext(component.application));

        // Context comes first here and in case 23, unlike most cases where it comes last. The
        // order follows each constructor's own parameter list, not a convention shared across the
        // switch.
        case 21: return new CustomerDashboardViewModel(
            provideContext(component.application),
            (OperatorApi) component.operatorApiProvider.get());

        case 22: return new CustomerGeoViewModel(
            (ApiHolder) component.apiHolderProvider.get(), provideContext(component.application));

        // Takes seven arguments, the joint largest after case 43. The list mixes session,
        // notification, map, status and call-center sources, so changing that constructor means
        // editing this call in step with it.
        case 23: return new DashboardViewModel(
            provideContext(component.application),
            (AuthSessionManager) component.authSessionManagerProvider.get(),
            (NotificationRepository) component.notificationRepositoryProvider.get(),
            (OperatorApi) component.operatorApiProvider.get(),
            (NetworkMapApi) component.networkMapApiProvider.get(),
            (OltStatusRepo) component.oltStatusRepoProvider.get(),
            (CallCenterApi) component.callCenterApiProvider.get());

        case 24: return new DisconnectionViewModel(
            (DisconnectionRepository) component.disconnectionRepositoryProvider.get(), provideContext(component.application));

        case 25: return new SoltaLinViewModel(
            (BodyLambda) component.bodyLambdaProvider.get(), provideContext(component.application));

        case 26: return new FeedbackViewModel(
            (OperatorApi) component.operatorApiProvider.get(), provideContext(component.application));

        // Takes only the TrackedJobController and no Context. trackedJobControllerProvider is read
        // by no other case.
        case 27: return new FloatingJobBadgeViewModel(
            (TrackedJobController) component.trackedJobControllerProvider.get());

        case 28: return new ForgotPasswordViewModel(
            (OperatorApi) component.operatorApiProvider.get(), provideContext(component.application));

        // Begins the OperatorApi, CredentialRepository, JobRepository triple. Cases 42, 57, 83,
        // 86, 88 and 89 repeat it in the same order, and none of them takes a Context.
        case 29: return new FtthBillViewModel(
            (OperatorApi) component.operatorApiProvider.get(),
            (CredentialRepository) component.credentialRepositoryProvider.get(),
            (JobRepository) component.jobRepositoryProvider.get());

        case 30: return new FtthConversionViewModel(
            (FtthRepository) component.ftthRepositoryProvider.get(), provideContext(component.application));

        // Takes the same OperatorApi and JobRepository as the triple cases but omits
        // CredentialRepository, so it is not interchangeable with them.
        case 31: return new FtthDetailsViewModel(
            (OperatorApi) component.operatorApiProvider.get(), (JobRepository) component.jobRepositoryProvider.get());

        case 32: return new GapViewModel(
            (GapRepository) component.gapRepositoryProvider.get(), provideContext(component.application));

        // Combines AttendanceRepository with OperatorApiRepository. OperatorApiRepository is also
        // read by cases 47, 52, 78 and 82.
        case 33: return new GeofenceEditorViewModel(
            (AttendanceRepository) component.attendanceRepositoryProvider.get(),
            (OperatorApiRepository) component.operatorApiRepositoryProvider.get(),
            provideContext(component.application));

        case 34: return new GrowthStrategyViewModel(
            (GrowthRepository) component.growthRepositoryProvider.get(), provideContext(component.application));

        // GrowthService is shared with case 75. GrowthRepository, a separate type, is used only by
        // case 34.
        case 35: return new HotspotsViewModel(
            (GrowthService) component.growthServiceProvider.get(), provideContext(component.application));

        // InvoiceRepository is imported from the package repository rather than app.auth2, where
        // every other repository cast here comes from.
        case 36: return new InvoiceViewModel(
            (InvoiceRepository) component.invoiceRepositoryProvider.get(), provideContext(component.application));

        case 37: return new IptvViewModel(
            (IptvApi) component.iptvApiProvider.get(), provideContext(component.application));

        // RevenueMonthsRepository is a separate type from the PeltaRaMonthsFetcher used in case
        // 65. Each provider is read by only one case.
        case 38: return new LcPeltaRaViewModel(
            (RevenueMonthsRepository) component.revenueMonthsRepositoryProvider.get(), provideContext(component.application));

        case 39: return new LeaveViewModel(
            (AttendanceRepository) component.attendanceRepositoryProvider.get(), provideContext(component.application));

        // Built from two schedule-related dependencies and no Context.
        case 40: return new LocationPermissionGateViewModel(
            (ScheduleRepository) component.scheduleRepositoryProvider.get(),
            (ScheduleEvents) component.scheduleEventsProvider.get());

        // AuthSessionManager is the sole dependency here and in case 64. Cases 4, 23, 53 and 67
        // also take it, each alongside other dependencies.
        case 41: return new LoginViewModel(
            (AuthSessionManager) component.authSessionManagerProvider.get(), provideContext(component.application));

        case 42: return new MacResetViewModel(
            (OperatorApi) component.operatorApiProvider.get(),
            (CredentialRepository) component.credentialRepositoryProvider.get(),
            (JobRepository) component.jobRepositoryProvider.get());

        // Takes eleven arguments, the most in this switch. BusinessProfileStore is shared with
        // cases 60 and 63, and MarketingVideoApi with case 63. The other marketing APIs are read
        // only here.
        case 43: return new MarketingViewModel(
            (ApiHolder2) component.apiHolder2Provider.get(),
            (MetaAdsApi) component.metaAdsApiProvider.get(),
            (GbpApi) component.gbpApiProvider.get(),
            (CtwaApi) component.ctwaApiProvider.get(),
            (MarketingWhatsAppApi) component.marketingWhatsAppApiProvider.get(),
            (PmaxApi) component.pmaxApiProvider.get(),
            (MarketingVideoApi) component.marketingVideoApiProvider.get(),
            (MarketingYouTubeApi) component.marketingYouTubeApiProvider.get(),
            (PosterApi) component.posterApiProvider.get(),
            (BusinessProfileStore) component.businessProfileStoreProvider.get(),
            provideContext(component.application));

        case 44: return new TelneRexViewModel(
            (FaultRepository) component.faultRepositoryProvider.get(), provideContext(component.application));

        case 45: return new NcWizardViewModel(
            (NcRepository) component.ncRepositoryProvider.get(), provideContext(component.application));

        case 46: return new NetworkIntelligenceViewModel(
            (IntelligenceRepository) component.intelligenceRepositoryProvider.get(), provideContext(component.application));

        // liveStreamConfigProvider is read by this case alone. The Context again comes last, after
        // the two dependencies.
        case 47: return new NetworkMapViewModel(
            (OperatorApiRepository) component.operatorApiRepositoryProvider.get(),
            (LiveStreamConfig) component.liveStreamConfigProvider.get(),
            provideContext(component.application));

        case 48: return new NeuralDiscoverViewModel(
            (NeuralRepo) component.neuralRepoProvider.get(), provideContext(component.application));

        case 49: return new NeuralHomeViewModel(
            (NeuralRepo) component.neuralRepoProvider.get(), provideContext(component.application));

        case 50: return new NeuralSetupWizardViewModel(
            (NeuralRepo) component.neuralRepoProvider.get(), provideContext(component.application));

        // Reads only NotificationRepository, which case 23 also takes as its third argument.
        case 51: return new NotificationsSheetViewModel(
            (NotificationRepository) component.notificationRepositoryProvider.get());

        case 52: return new OltDirectoryViewModel(
            (OperatorApiRepository) component.operatorApiRepositoryProvider.get(), provideContext(component.application));

        // Takes two dependencies and no Context, pairing OperatorApi with AuthSessionManager.
        case 53: return new OntFirmwareViewModel(
            (OperatorApi) component.operatorApiProvider.get(),
            (AuthSessionManager) component.authSessionManagerProvider.get());

        // OperatorRepository here is a different type from the OperatorApiRepository used
        // elsewhere and from OperatorApi. Each comes from its own provider.
        case 54: return new LorleVioListViewModel(
            (OperatorRepository) component.operatorRepositoryProvider.get(),
            (JalbenixClient) component.jalbenixClientProvider.get(),
            provideContext(component.application));

        case 55: return new OrderTrackingViewModel(
            (OrderTrackingApi) component.orderTrackingApiProvider.get(), provideContext(component.application));

        // Takes just OperatorApi and no Context.
        case 56: return new PairWebViewModel(
            (OperatorApi) component.operatorApiProvider.get());

        case 57: return new PaymentHistoryViewModel(
            (OperatorApi) component.operatorApiProvider.get(),
            (CredentialRepository) component.credentialRepositoryProvider.get(),
            (JobRepository) component.jobRepositoryProvider.get());

        // payrollApiClientProvider is read by no other case.
        case 58: return new PayrollViewModel(
            (PayrollApiClient) component.payrollApiClientProvider.get(), provideContext(component.application));

        case 59: return new PlanChangeViewModel(
            (PlanChangeApi) component.planChangeApiProvider.get(), provideContext(component.application));

        // One of only two cases that depend on holder instead of component. It receives
        // holder.savedStateHandle and no Context.
        case 60: return new PosterStudioViewModel(
            (BusinessProfileStore) component.businessProfileStoreProvider.get(), holder.savedStateHandle);

        // Uses the shared WorkflowClient but, unlike most workflow cases, takes no Context.
        case 61: return new PushRegistrarViewModel(
            (WorkflowClient) component.workflowClientProvider.get());

        // SupportRepository backs cases 62, 72, 73 and 74, each paired with the Context.
        case 62: return new RaiseTicketViewModel(
            (SupportRepository) component.supportRepositoryProvider.get(), provideContext(component.application));

        // Ends with both the Context and holder.savedStateHandle, in that order. Together with case
        // 60, this is the only place the holder is read.
        case 63: return new ReelStudioViewModel(
            (ReelApi) component.reelApiProvider.get(),
            (MarketingVideoApi) component.marketingVideoApiProvider.get(),
            (BusinessProfileStore) component.businessProfileStoreProvider.get(),
            provideContext(component.application),
            holder.savedStateHandle);

        case 64: return new RegisterViewModel(
            (AuthSessionManager) component.authSessionManagerProvider.get(), provideContext(component.application));

        case 65: return new PeltaRaViewModel(
            (PeltaRaMonthsFetcher) component.peltaRaMonthsFetcherProvider.get(), provideContext(component.application));

        // BankAccountApi is shared with case 8. Here it is the middle argument, between
        // ScProfileRepository and the Context.
        case 66: return new ScProfileViewModel(
            (ScProfileRepository) component.scProfileRepositoryProvider.get(),
            (BankAccountApi) component.bankAccountApiProvider.get(),
            provideContext(component.application));

        // CredentialsRepository, plural, is a distinct type from the CredentialRepository used by
        // the triple cases. It is read only here and in case 68.
        case 67: return new SettingsViewModel(
            (AuthSessionManager) component.authSessionManagerProvider.get(),
            (CredentialsRepository) component.credentialsRepositoryProvider.get(),
            (TechnicianService) component.technicianServiceProvider.get(),
            (TechnicianRepository) component.technicianRepositoryProvider.get(),
            (AttendanceRepository) component.attendanceRepositoryProvider.get(),
            (WanLambda) component.wanLambdaProvider.get(),
            provideContext(component.application));

        // OltStatusSync differs from the OltStatusRepo used in cases 23 and 69. StaffApi is shared
        // with case 71.
        case 68: return new SetupWizardViewModel(
            (CredentialsRepository) component.credentialsRepositoryProvider.get(),
            (TeevraRepository) component.teevraRepositoryProvider.get(),
            (SessionManager) component.sessionManagerProvider.get(),
            (StaffApi) component.staffApiProvider.get(),
            (SessionRepository) component.sessionRepositoryProvider.get(),
            (OltStatusSync) component.oltStatusSyncProvider.get(),
            provideContext(component.application));

        // Needs no Context. Its ToolGrantsRepository is the same provider that case 84 reads
        // alone.
        case 69: return new ShellViewModel(
            (OltStatusRepo) component.oltStatusRepoProvider.get(),
            (ToolGrantsRepository) component.toolGrantsRepositoryProvider.get());

        case 70: return new SlaAiAnalysisViewModel(
            (SlaAiRepository) component.slaAiRepositoryProvider.get(), provideContext(component.application));

        case 71: return new StaffViewModel(
            (StaffApi) component.staffApiProvider.get(), provideContext(component.application));

        case 72: return new SupportChatViewModel(
            (SupportRepository) component.supportRepositoryProvider.get(), provideContext(component.application));

        case 73: return new SupportDetailViewModel(
            (SupportRepository) component.supportRepositoryProvider.get(), provideContext(component.application));

        case 74: return new SupportListViewModel(
            (SupportRepository) component.supportRepositoryProvider.get(), provideContext(component.application));

        // Combines GrowthService, also used in case 35, with GapRepository, also used in case 32.
        case 75: return new PrilaRoViewModel(
            (GrowthService) component.growthServiceProvider.get(),
            (GapRepository) component.gapRepositoryProvider.get(),
            provideContext(component.application));

        case 76: return new TaskDetailViewModel(
            (WorkflowClient) component.workflowClientProvider.get(), provideContext(component.application));

        case 77: return new TaskStepViewModel(
            (WorkflowClient) component.workflowClientProvider.get(), provideContext(component.application));

        // peersClientProvider is read only by this case.
        case 78: return new TeamViewModel(
            (OperatorApiRepository) component.operatorApiRepositoryProvider.get(),
            (PeersClient) component.peersClientProvider.get(),
            provideContext(component.application));

        // Takes six arguments. It reuses the triple's three dependencies but places
        // SessionRepository between OperatorApi and CredentialRepository, and adds
        // ChatHistoryFiles, which no other case reads.
        case 79: return new WelvoTroViewModel(
            (OperatorApi) component.operatorApiProvider.get(),
            (SessionRepository) component.sessionRepositoryProvider.get(),
            (CredentialRepository) component.credentialRepositoryProvider.get(),
            (JobRepository) component.jobRepositoryProvider.get(),
            (ChatHistoryFiles) component.chatHistoryFilesProvider.get(),
            provideContext(component.application));

        // TechIncentiveApi is shared with case 81. Both follow the one-dependency-plus-Context
        // shape.
        case 80: return new TechIncentiveDashboardViewModel(
            (TechIncentiveApi) component.techIncentiveApiProvider.get(), provideContext(component.application));

        case 81: return new TechMarketingAdminViewModel(
            (TechIncentiveApi) component.techIncentiveApiProvider.get(), provideContext(component.application));

        case 82: return new TechnicianMonitorViewModel(
            (OperatorApiRepository) component.operatorApiRepositoryProvider.get(), provideContext(component.application));

        // Same OperatorApi, CredentialRepository, JobRepository triple as case 29, in the same
        // order.
        case 83: return new TempUnbarViewModel(
            (OperatorApi) component.operatorApiProvider.get(),
            (CredentialRepository) component.credentialRepositoryProvider.get(),
            (JobRepository) component.jobRepositoryProvider.get());

        // Has the single dependency ToolGrantsRepository and no Context.
        case 84: return new ToolGrantsHostViewModel(
            (ToolGrantsRepository) component.toolGrantsRepositoryProvider.get());

        // onuLookupRepositoryProvider is read only here.
        case 85: return new Tr069OnuViewModel(
            (OnuLookupRepository) component.onuLookupRepositoryProvider.get(), provideContext(component.application));

        case 86: return new UcLinkViewModel(
            (OperatorApi) component.operatorApiProvider.get(),
            (CredentialRepository) component.credentialRepositoryProvider.get(),
            (JobRepository) component.jobRepositoryProvider.get());

        case 87: return new UnpaidCustomersViewModel(
            (OperatorApi) component.operatorApiProvider.get(), provideContext(component.application));

        // Again the triple of case 29. Any change to that shared constructor shape must be
        // repeated in each of cases 29, 42, 57, 83, 86, 88 and 89.
        case 88: return new VlanChangeViewModel(
            (OperatorApi) component.operatorApiProvider.get(),
            (CredentialRepository) component.credentialRepositoryProvider.get(),
            (JobRepository) component.jobRepositoryProvider.get());

        case 89: return new VoicePasswordViewModel(
            (OperatorApi) component.operatorApiProvider.get(),
            (CredentialRepository) component.credentialRepositoryProvider.get(),
            (JobRepository) component.jobRepositoryProvider.get());

        case 90: return new WorkflowBuilderViewModel(
            (WorkflowClient) component.workflowClientProvider.get(), provideContext(component.application));

        // Like case 61, takes WorkflowClient without a Context.
        case 91: return new WorkflowCountViewModel(
            (WorkflowClient) component.workflowClientProvider.get());

        case 92: return new WorkflowHomeViewModel(
            (WorkflowClient) component.workflowClientProvider.get(), provideContext(component.application));

        // Factories bound to this provider
        case 93: return new BlacklistManagerViewModelFactory(this);
        // Each factory case passes this provider rather than resolved dependencies. Because the
        // fields are public, the factory can reach component, holder and id through that
        // reference.
        case 94: return new ViewModelFactory94(this);
        case 95: return new ViewModelFactory95(this);
        case 96: return new OltDetailViewModelFactory(this);
        case 97: return new ViewModelFactory97(this);
        case 98: return new ViewModelFactory98(this);

        // Reached by any id outside 0 to 98, for example 99 or -1. AssertionError(int) carries the
        // id as its message, and because it is an Error, a catch of Exception around get() does
        // not intercept it.
        default: throw new AssertionError(id);
        }
    }
}

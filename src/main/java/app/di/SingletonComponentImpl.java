package app.di;

import android.content.Context;

import com.ixtevik.flow.operator.OperatorComponent;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.Collections;
import java.util.Set;

import com.squareup.moshi.Moshi;

import E6.c_2;
import E6.d_2;

import Y8.Z_2;

import app.api.AttendanceApi;
import app.api.BankAccountApi;
import app.api.ContactEmailApi;
import app.api.ContactMobileApi;
import app.api.CtwaApi;
import app.api.DisconnectionApi;
import app.api.GbpApi;
import app.api.IptvApi;
import app.api.JalbenixApi;
import app.api.MarketingApi;
import app.api.MarketingVideoApi;
import app.api.MarketingYouTubeApi;
import app.api.NetworkMapApi;
import app.api.MetaAdsApi;
import app.api.OperatorApi;
import app.api.OrderTrackingApi;
import app.api.PlanChangeApi;
import app.api.PmaxApi;
import app.api.PosterApi;
import app.api.ReelApi;
import app.api.SlaAnalysisApi;
import app.api.StaffApi;
import app.api.WorkflowApi;
import app.auth.BusinessProfileStore;
import app.auth.ChatHistoryFiles;
import app.auth.CredentialRepository;
import app.auth.OltStatusRepository;
import app.auth.SessionRepository;
import app.auth.TinkCrypto;
import app.auth.WanLambda;
import app.auth2.AiAnalysisRepository;
import app.auth2.ApiHolder2;
import app.auth2.AttendanceRepository;
import app.auth2.AuthSessionManager;
import app.auth2.BodyLambda;
import app.auth2.CredentialsRepository;
import app.auth2.DisconnectionRepository;
import app.auth2.FtthRepository;
import app.auth2.JalbenixClient;
import app.auth2.JobRepository;
import app.auth2.NeuralRepo;
import app.auth2.NotificationRepository;
import app.auth2.OltStatusRepo;
import app.auth2.OltStatusSync;
import app.auth2.ScProfileRepository;
import app.auth2.SessionManager;
import app.auth2.SlaAiRepository;
import app.auth2.ToolGrantsRepository;
import app.auth2.TrackedJobController;
import app.auth2.WorkflowClient;
import app.callcenter.ui.CallCenterApi;
import app.position.queue.ScheduleEvents;
import data.ProfileStore;
import live.stream.LiveStreamConfig;
import network.CoreApi;

/**
 * The application's singleton component. Bindings with a SwitchingProvider id are built there;
 * the others are built here from the same providers. Every binding is a singleton.
 */
public final class SingletonComponentImpl extends OperatorComponent {
    public final ApplicationContextModule applicationContextModule;
    /** The same module; ViewModelSwitchingProvider reads it under this name. */
    public final ApplicationContextModule application;
    public final SingletonComponentImpl singletonComponentImpl = this;

    // Bindings built by SwitchingProvider, by id.
    public final c_2 sessionRepositoryProvider = provider(0);
    public final c_2 preferencesStoreProvider = provider(1);
    public final c_2 accountRepositoryProvider = provider(2);
    public final c_2 accountApiProvider = provider(3);
    public final c_2 retrofitProvider = provider(4);
    public final c_2 okHttpClientProvider = provider(5);
    public final c_2 authInterceptorProvider = provider(6);
    public final c_2 connectivityInterceptorProvider = provider(7);
    public final c_2 authFailureHandlerProvider = provider(8);
    public final c_2 authEventBusProvider = provider(9);
    public final c_2 loggingInterceptorProvider = provider(10);
    public final c_2 moshiProvider = provider(11);
    public final c_2 peersClientProvider = provider(12);
    public final c_2 workflowApiProvider = provider(13);
    public final c_2 workflowHttpClientProvider = provider(14);
    public final c_2 scheduleRepositoryProvider = provider(15);
    public final c_2 scheduleApiProvider = provider(16);
    public final c_2 neuralRepoProvider = provider(17);
    public final c_2 coreApiProvider = provider(18);
    public final c_2 alertsRepositoryProvider = provider(19);
    public final c_2 alertsApiProvider = provider(20);
    public final c_2 apiHolderProvider = provider(21);
    public final c_2 assetApiProvider = provider(22);
    public final c_2 dashboardRepositoryProvider = provider(23);
    public final c_2 profileRepositoryProvider = provider(24);
    public final c_2 profileStoreProvider = provider(25);
    public final c_2 sessionManagerProvider = provider(26);
    public final c_2 toolGrantsRepositoryProvider = provider(27);
    public final c_2 toolGrantsApiProvider = provider(28);
    public final c_2 jobHistoryRepositoryProvider = provider(29);
    public final c_2 jobRepositoryProvider = provider(30);
    public final c_2 oltStatusRepoProvider = provider(31);
    public final c_2 oltStatusCacheProvider = provider(32);
    public final c_2 oltStatusSyncProvider = provider(33);
    public final c_2 dashboardCacheProvider = provider(34);
    public final c_2 notificationRepositoryProvider = provider(35);
    public final c_2 locationStoreProvider = provider(36);
    public final c_2 billingRepositoryProvider = provider(37);
    public final c_2 billingApiProvider = provider(38);
    public final c_2 equipmentApiProvider = provider(39);
    public final c_2 integrationApiProvider = provider(40);
    public final c_2 feedbackApiProvider = provider(41);
    public final c_2 helpdeskApiProvider = provider(42);
    public final c_2 appEventsProvider = provider(43);
    public final c_2 operatorApiProvider = provider(44);
    public final c_2 knowledgeRepositoryProvider = provider(45);
    public final c_2 knowledgeApiProvider = provider(46);
    public final c_2 networkDeviceRepositoryProvider = provider(47);
    public final c_2 networkDeviceApiProvider = provider(48);
    public final c_2 reportRepositoryProvider = provider(49);
    public final c_2 gapRepositoryProvider = provider(50);
    public final c_2 gapApiProvider = provider(51);
    public final c_2 operatorApiRepositoryProvider = provider(52);
    public final c_2 growthRepositoryProvider = provider(53);
    public final c_2 growthApiProvider = provider(54);
    public final c_2 growthServiceProvider = provider(55);
    public final c_2 growthServiceApiProvider = provider(56);
    public final c_2 invoiceRepositoryProvider = provider(57);
    public final c_2 invoiceApiProvider = provider(58);
    public final c_2 inventoryApiProvider = provider(59);
    public final c_2 revenueMonthsRepositoryProvider = provider(60);
    public final c_2 revenueMonthsApiProvider = provider(61);
    public final c_2 leadsRepositoryProvider = provider(62);
    public final c_2 leadsApiProvider = provider(63);
    public final c_2 locationApiProvider = provider(64);
    public final c_2 planApiProvider = provider(65);
    public final c_2 complaintApiProvider = provider(66);
    public final c_2 marketingWhatsAppApiProvider = provider(67);
    public final c_2 healthApiProvider = provider(68);
    public final c_2 walletApiProvider = provider(69);
    public final c_2 zoneApiProvider = provider(70);
    public final c_2 installationApiProvider = provider(71);
    public final c_2 peltaRaMonthsFetcherProvider = provider(72);
    public final c_2 peltaRaApiProvider = provider(73);
    public final c_2 extendedClientProvider = provider(74);
    public final c_2 ncRepositoryProvider = provider(75);
    public final c_2 intelligenceRepositoryProvider = provider(76);
    public final c_2 intelligenceApiProvider = provider(77);
    public final c_2 remoteJsonClientProvider = provider(78);
    public final c_2 operatorRepositoryProvider = provider(79);
    public final c_2 operatorServiceApiProvider = provider(80);
    public final c_2 documentApiProvider = provider(81);
    public final c_2 payrollApiClientProvider = provider(82);
    public final c_2 payrollApiProvider = provider(83);
    public final c_2 geoApiProvider = provider(84);
    public final c_2 supportRepositoryProvider = provider(85);
    public final c_2 supportApiProvider = provider(86);
    public final c_2 supportClientProvider = provider(87);
    public final c_2 jobCardApiProvider = provider(88);
    public final c_2 credentialsRepositoryProvider = provider(89);
    public final c_2 credentialsApiProvider = provider(90);
    public final c_2 leaveRepositoryProvider = provider(91);
    public final c_2 leaveApiProvider = provider(92);
    public final c_2 technicianServiceProvider = provider(93);
    public final c_2 technicianRepositoryProvider = provider(94);
    public final c_2 qualityApiProvider = provider(95);
    public final c_2 faultRepositoryProvider = provider(96);
    public final c_2 faultApiProvider = provider(97);
    public final c_2 teevraRepositoryProvider = provider(98);
    public final c_2 noticeApiProvider = provider(99);
    public final c_2 slaAnalysisRepositoryProvider = provider(100);
    public final c_2 slaAnalysisApiProvider = provider(101);
    public final c_2 appSettingsStoreProvider = provider(102);
    public final c_2 techIncentiveApiProvider = provider(103);
    public final c_2 onuLookupRepositoryProvider = provider(104);
    public final c_2 tr069ApiProvider = provider(105);

    // Bindings without a SwitchingProvider id.
    public final c_2 tinkCryptoProvider = d_2.a(() -> new TinkCrypto(context()));
    public final c_2 credentialRepositoryProvider = d_2.a(() -> new CredentialRepository(context(), (TinkCrypto) tinkCryptoProvider.get()));
    public final c_2 oltStatusRepositoryProvider = d_2.a(() -> new OltStatusRepository(context(), (Moshi) moshiProvider.get()));
    public final c_2 chatHistoryFilesProvider = d_2.a(() -> new ChatHistoryFiles(context()));
    public final c_2 businessProfileStoreProvider = d_2.a(() -> new BusinessProfileStore(context()));
    public final c_2 wanLambdaProvider = d_2.a(() -> new WanLambda(context()));
    /** The session-event bus under the name AppViewModel's binding reads; one object for both. */
    public final c_2 appTokensProvider = authEventBusProvider;
    /** The operator API also serves the network-map endpoints. */
    public final c_2 networkMapApiProvider = operatorApiProvider;
    /** The main OkHttp client under the name the attachment downloader reads. */
    public final c_2 apiClientProvider = okHttpClientProvider;
    public final c_2 scheduleEventsProvider = d_2.a(ScheduleEvents::new);
    public final c_2 liveStreamConfigProvider = d_2.a(() -> new LiveStreamConfig((NetworkMapApi) networkMapApiProvider.get(), (Moshi) moshiProvider.get()));
    public final c_2 trackedJobControllerProvider = d_2.a(() -> new TrackedJobController((JobRepository) jobRepositoryProvider.get()));
    public final c_2 workflowClientProvider = d_2.a(() -> new WorkflowClient((WorkflowApi) workflowApiProvider.get()));
    public final c_2 ftthRepositoryProvider = d_2.a(() -> new FtthRepository((OperatorApi) operatorApiProvider.get()));
    public final c_2 scProfileRepositoryProvider = d_2.a(() -> new ScProfileRepository((CoreApi) coreApiProvider.get(), (ProfileStore) profileStoreProvider.get()));
    public final c_2 bodyLambdaProvider = d_2.a(() -> new BodyLambda((OperatorApi) operatorApiProvider.get()));
    public final c_2 aiAnalysisRepositoryProvider = d_2.a(() -> new AiAnalysisRepository((OperatorApi) operatorApiProvider.get()));
    public final c_2 attendanceApiProvider = api(AttendanceApi.class);
    public final c_2 attendanceRepositoryProvider = d_2.a(() -> new AttendanceRepository((AttendanceApi) attendanceApiProvider.get()));
    public final c_2 jalbenixApiProvider = api(JalbenixApi.class);
    public final c_2 jalbenixClientProvider = d_2.a(() -> new JalbenixClient((JalbenixApi) jalbenixApiProvider.get()));
    public final c_2 disconnectionApiProvider = api(DisconnectionApi.class);
    public final c_2 disconnectionRepositoryProvider = d_2.a(() -> new DisconnectionRepository((DisconnectionApi) disconnectionApiProvider.get()));
    public final c_2 marketingApiProvider = api(MarketingApi.class);
    public final c_2 apiHolder2Provider = d_2.a(() -> new ApiHolder2((MarketingApi) marketingApiProvider.get()));
    public final c_2 slaAiRepositoryProvider = d_2.a(() -> new SlaAiRepository((SlaAnalysisApi) slaAnalysisApiProvider.get()));
    public final c_2 callCenterApiProvider = api(CallCenterApi.class);
    public final c_2 staffApiProvider = api(StaffApi.class);
    public final c_2 bankAccountApiProvider = api(BankAccountApi.class);
    public final c_2 contactEmailApiProvider = api(ContactEmailApi.class);
    public final c_2 contactMobileApiProvider = api(ContactMobileApi.class);
    public final c_2 ctwaApiProvider = api(CtwaApi.class);
    public final c_2 gbpApiProvider = api(GbpApi.class);
    public final c_2 iptvApiProvider = api(IptvApi.class);
    public final c_2 marketingVideoApiProvider = api(MarketingVideoApi.class);
    public final c_2 marketingYouTubeApiProvider = api(MarketingYouTubeApi.class);
    public final c_2 metaAdsApiProvider = api(MetaAdsApi.class);
    public final c_2 orderTrackingApiProvider = api(OrderTrackingApi.class);
    public final c_2 planChangeApiProvider = api(PlanChangeApi.class);
    public final c_2 pmaxApiProvider = api(PmaxApi.class);
    public final c_2 posterApiProvider = api(PosterApi.class);
    public final c_2 reelApiProvider = api(ReelApi.class);
    public final c_2 authSessionManagerProvider = d_2.a(() -> new AuthSessionManager(
            (OperatorApi) operatorApiProvider.get(),
            (SessionRepository) sessionRepositoryProvider.get(),
            (CredentialsRepository) credentialsRepositoryProvider.get(),
            (SessionManager) sessionManagerProvider.get(),
            (ToolGrantsRepository) toolGrantsRepositoryProvider.get(),
            (TrackedJobController) trackedJobControllerProvider.get(),
            (OltStatusRepo) oltStatusRepoProvider.get(),
            (OltStatusSync) oltStatusSyncProvider.get(),
            (BusinessProfileStore) businessProfileStoreProvider.get(),
            (NeuralRepo) neuralRepoProvider.get(),
            (NotificationRepository) notificationRepositoryProvider.get()));

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.application = applicationContextModule;
    }

    private c_2 provider(int id) {
        return d_2.a(new SwitchingProvider(this, id));
    }

    /** A Retrofit interface built on the shared Retrofit instance, as SwitchingProvider does. */
    private c_2 api(Class<?> service) {
        return d_2.a(() -> ((Z_2) retrofitProvider.get()).b(service));
    }

    private Context context() {
        return ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
    }

    // ---- entry points ----

    @Override
    public SessionRepository sessionRepository() {
        return (SessionRepository) sessionRepositoryProvider.get();
    }

    @Override
    public WorkflowClient workflowClient() {
        return (WorkflowClient) workflowClientProvider.get();
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new ActivityRetainedComponentImpl(singletonComponentImpl);
            }
        };
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(android.app.Service service) {
                return this;
            }

            @Override
            public ServiceComponent build() {
                return new ServiceComponentImpl(singletonComponentImpl);
            }
        };
    }
}

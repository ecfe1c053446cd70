/*
 * Builds one dependency for each call of get, chosen by the providerId fixed at construction.
 * Every id from 0 to 105 has exactly one switch case, and any other id throws AssertionError. Each
 * case either constructs an object or asks a provider field on the shared SingletonComponentImpl
 * for what it needs, so the cases never call one another directly. Most interfaces come in pairs:
 * one id passes an interface class to b on the object from retrofitProvider, and a nearby id wraps
 * that interface in a repository. A few cases build client objects from interceptors, timeouts and
 * pinned key hashes, and several interface cases then take those clients from their provider
 * fields.
 */
package app.di;

import kotlin.collections.CollectionsKt;

import Y8.Z_2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.concurrent.TimeUnit;

import data.AppSettingsStore;
import data.AuthEventBus;
import data.DashboardCache;
import data.LocationStore;
import data.OltStatusCache;
import data.PreferencesStore;
import data.ProfileStore;
import app.auth.CredentialRepository;
import app.auth.OltStatusRepository;
import app.auth.SessionRepository;
import app.auth.TinkCrypto;

import integration.IntegrationApi;

import network.AccountApi;
import network.AlertsApi;
import network.AssetApi;
import app.api.AuthFailureHandler;
import network.AuthInterceptor;
import network.BillingApi;
import network.ComplaintApi;
import network.ConnectivityInterceptor;
import network.CoreApi;
import network.CredentialsApi;
import network.DocumentApi;
import network.EquipmentApi;
import network.FaultApi;
import network.FeedbackApi;
import app.api.GapApi;
import network.GeoApi;
import app.api.GrowthApi;
import network.GrowthServiceApi;
import network.HealthApi;
import network.HelpdeskApi;
import network.InstallationApi;
import network.IntelligenceApi;
import network.InventoryApi;
import app.api.InvoiceApi;
import network.JobCardApi;
import network.KnowledgeApi;
import network.LeadsApi;
import network.LeaveApi;
import network.LocationApi;
import app.api.MarketingWhatsAppApi;
import network.NetworkDeviceApi;
import network.NoticeApi;
import app.api.OperatorApi;
import network.OperatorServiceApi;
import app.api.PayrollApi;
import network.PlanApi;
import network.QualityApi;
import network.RevenueMonthsApi;
import app.api.PeltaRaApi;
import network.ScheduleApi;
import app.api.SlaAnalysisApi;
import app.api.SupportApi;
import app.api.TechIncentiveApi;
import app.api.ToolGrantsApi;
import app.api.Tr069Api;
import network.WalletApi;
import app.api.WorkflowApi;
import network.ZoneApi;

import remote.RemoteJsonClient;

import repository.AccountRepository;
import repository.AlertsRepository;
import app.auth2.ApiHolder;
import repository.BillingRepository;
import app.auth2.CredentialsRepository;
import repository.DashboardRepository;
import app.auth2.FaultRepository;
import app.auth2.GapRepository;
import app.auth2.GrowthRepository;
import app.auth2.GrowthService;
import app.auth2.IntelligenceRepository;
import repository.InvoiceRepository;
import repository.JobHistoryRepository;
import app.auth2.JobRepository;
import repository.KnowledgeRepository;
import repository.LeadsRepository;
import repository.LeaveRepository;
import app.auth2.NcRepository;
import repository.NetworkDeviceRepository;
import app.auth2.NeuralRepo;
import app.auth2.NotificationRepository;
import app.auth2.OltStatusRepo;
import app.auth2.OltStatusSync;
import app.auth2.OnuLookupRepository;
import app.auth2.OperatorApiRepository;
import app.auth2.OperatorRepository;
import app.auth2.PayrollApiClient;
import app.auth2.PeersClient;
import repository.ProfileRepository;
import repository.ReportRepository;
import app.auth2.RevenueMonthsRepository;
import app.auth2.PeltaRaMonthsFetcher;
import app.auth2.ScheduleRepository;
import app.auth2.SessionManager;
import repository.SlaAnalysisRepository;
import app.auth2.SupportRepository;
import app.auth2.TeevraRepository;
import app.auth2.TechnicianRepository;
import app.auth2.TechnicianService;
import app.auth2.ToolGrantsRepository;

import util.AppEvents;

/** The (switching) factory implementation for public bindings. */
public final class SwitchingProvider implements E6.c_2 {
    /**
     * Holds every dependency a case can ask for. Cases read its provider fields instead of
     * building collaborators inline, so one SwitchingProvider per id can resolve the whole graph
     * through this shared component.
     */
    public final SingletonComponentImpl component;
    /**
     * Selects the switch case in get. It is final, so an instance always builds the same kind of
     * object. Only 0 to 105 are accepted.
     */
    public final int providerId;

    /**
     * The id is not checked here. An unknown id is only rejected when get runs, as an
     * AssertionError.
     */
    public SwitchingProvider(SingletonComponentImpl component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    /**
     * Keeps no state between calls, because both fields are final. Any reuse of a built object is
     * therefore up to the caller or the provider fields it reads.
     */
    @Override
    public final Object get() {
        int id = providerId;
        // Bindings are split into blocks of one hundred ids.
        int block = id / 100;
        // Java integer division truncates toward zero. Id 104 gives block 1 and enters this
        // branch, id 42 gives block 0 and skips it, and id 250 gives block 2 and throws below. Id
        // -150 gives block -1 and also throws below, while -5 gives block 0 and is rejected by the
        // second switch's default.
        if (block != 0) {
            if (block != 1) {
                throw new AssertionError(providerId);
            }
            SingletonComponentImpl singletonComponent = component;
            Object provided;
            // Ids 106 to 199 pass the block check but match no case here, so they reach this
            // switch's default.
            switch (id) {
                case 100:
                    // Wraps the same interface type that case 101 produces, received through
                    // slaAnalysisApiProvider rather than by calling case 101.
                    provided = new SlaAnalysisRepository((SlaAnalysisApi) singletonComponent.slaAnalysisApiProvider.get());
                    break;
                case 101:
                    {
                        // Passes the interface class to b on the object from retrofitProvider. The
                        // cast to Z_2 throws ClassCastException if that provider yields another
                        // type. Many later cases repeat this pattern with a different interface
                        // class.
                        Z_2 retrofit = (Z_2) singletonComponent.retrofitProvider.get();
                        provided = retrofit.b(SlaAnalysisApi.class);
                        break;
                    }
                case 102:
                    // Needs only the application context, taken from applicationContextModule the
                    // same way as in cases 0, 1, 25, 32, 34, 36 and 57.
                    provided = new AppSettingsStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule));
                    break;
                case 103:
                    {
                        Z_2 retrofit = (Z_2) singletonComponent.retrofitProvider.get();
                        provided = retrofit.b(TechIncentiveApi.class);
                        break;
                    }
                case 104:
                    // Takes the Tr069Api type that case 105 produces, through tr069ApiProvider.
                    provided = new OnuLookupRepository((Tr069Api) singletonComponent.tr069ApiProvider.get());
                    break;
                case 105:
                    {
                        Z_2 retrofit = (Z_2) singletonComponent.retrofitProvider.get();
                        provided = retrofit.b(Tr069Api.class);
                        break;
                    }
                default:
                    // Reached only by ids 106 to 199, because the block check has already filtered
                    // out every other id outside 0 to 99.
                    throw new AssertionError(id);
            }
            return provided;
        }
        Object provided;
        switch (id) {
            case 0:
                // Takes the application context and tinkCryptoProvider. Cases 6 and 8 take
                // their SessionRepository from sessionRepositoryProvider, not from this case
                // directly.
                provided = new SessionRepository(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), (TinkCrypto) component.tinkCryptoProvider.get());
                break;
            case 1:
                // Case 25 receives this type through preferencesStoreProvider to build a
                // ProfileStore.
                provided = new PreferencesStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
                break;
            case 2:
                provided = new AccountRepository((AccountApi) component.accountApiProvider.get());
                break;
            case 3:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(AccountApi.class);
                    break;
                }
            case 4:
                {
                    E8.F_2 client = (E8.F_2) component.okHttpClientProvider.get();
                    Moshi moshi = (Moshi) component.moshiProvider.get();
                    // Uses the same builder steps as cases 13, 16, 44, 73, 80 and 86: call b(),
                    // set L to a client, then add a converter made from the shared Moshi through
                    // a. Unlike those cases, this one returns the built object itself rather than
                    // calling b on it with an interface class.
                    P2.i builder = new P2.i();
                    builder.b();
                    builder.L = client;
                    builder.a(Z8.a_2.c(moshi));
                    provided = builder.c();
                    break;
                }
            case 5:
                {
                    // Fetches the four collaborators built by cases of the types AuthInterceptor,
                    // ConnectivityInterceptor, AuthFailureHandler and U8.a_2 (cases 6, 7, 8 and
                    // 10) before the builder is created.
                    AuthInterceptor auth = (AuthInterceptor) component.authInterceptorProvider.get();
                    ConnectivityInterceptor connectivity = (ConnectivityInterceptor) component.connectivityInterceptorProvider.get();
                    AuthFailureHandler authenticator = (AuthFailureHandler) component.authFailureHandlerProvider.get();
                    U8.a_2 logging = (U8.a_2) component.loggingInterceptorProvider.get();
                    E8.F_2.a_2 builder = new E8.F_2.a_2();
                    // Stores them in list c in the order connectivity, auth, logging. Reordering
                    // these adds changes the order in which the client receives them.
                    builder.c.add(connectivity);
                    builder.c.add(auth);
                    builder.c.add(logging);
                    // The AuthFailureHandler goes into field g, separately from the three entries
                    // added to list c.
                    builder.g = authenticator;
                    TimeUnit unit = TimeUnit.SECONDS;
                    // Field w is set through a helper called with the label "timeout", 20 and
                    // seconds. The three setters below take 60, 30 and 120 seconds.
                    builder.w = F8.b_2.b("timeout", 20L, unit);
                    // Cases 14, 74 and 87 start new builders from a client of this type and call
                    // the same b, c and a setters again with their own values.
                    builder.b(60L, unit);
                    builder.c(30L, unit);
                    builder.a(120L, unit);
                    builder.f = true;
                    // Pin the API host to these public key hashes.
                    E8.i.a_2 pinnerBuilder = new E8.i.a_2();
                    String[] pins = {"sha256/y7xVm0TVJNahMr2sZydE2jQH8SquXV9yLF9seROHHHU=",
                            "sha256/NYbU7PBwV4y9J67c4guWTki8FJ+uudrXL0a4V4aRcrg=",
                            "sha256/0Bbh/jEZSKymTy3kTOhsmlHKBB32EDu1KojrP3YfV9c=",
                            "sha256/diGVwiVYbubAI3RW4hB9xU8e/CH2GnkuvVFZE8zmgzI=",
                            "sha256/C5+lpZ7tcVwmwQIMcRtPbsQtWLABXhQzejna0wHFr8M="};
                    // The bound of 5 matches the length of pins. A hash added to the array without
                    // raising the bound would be silently skipped.
                    for (int index = 0; index < 5; index++) {
                        String pin = pins[index];
                        // Each entry pairs the same host with one hash, so the loop adds five
                        // entries to the builder's list a.
                        pinnerBuilder.a.add(new E8.i.c_2("api.fieldservice.example", pin));
                    }
                    // The collected entries are turned into a set with CollectionsKt.toSet before
                    // they are passed to the constructor.
                    E8.i pinner = new E8.i(CollectionsKt.toSet(pinnerBuilder.a), null, 2, null);
                    // Field B is cleared only when the new pinner differs from the one already
                    // held in t. An equal pinner leaves B untouched.
                    if (!pinner.equals(builder.t)) {
                        builder.B = null;
                    }
                    builder.t = pinner;
                    // The client is built only after t is assigned, so the pins are part of the
                    // builder state it is created from.
                    provided = new E8.F_2(builder);
                    break;
                }
            case 6:
                // Takes SessionRepository through sessionRepositoryProvider, as case 8 does. Case
                // 5 then receives this interceptor through authInterceptorProvider.
                provided = new AuthInterceptor((SessionRepository) component.sessionRepositoryProvider.get());
                break;
            case 7:
                // Has no dependencies. Case 5 places it first in list c.
                provided = new ConnectivityInterceptor();
                break;
            case 8:
                // Needs both the session store and the AuthEventBus type built by case 9. Case 5
                // installs the result in field g.
                provided = new AuthFailureHandler((SessionRepository) component.sessionRepositoryProvider.get(), (AuthEventBus) component.authEventBusProvider.get());
                break;
            case 9:
                provided = new AuthEventBus();
                break;
            case 10:
                {
                    // provided is assigned before the level is set. Because it is the same
                    // reference, the NONE level in c still applies to the returned object.
                    U8.a_2 logging = new U8.a_2(null, 1, null);
                    provided = logging;
                    logging.c = U8.a_2.a_3.NONE;
                    break;
                }
            case 11:
                {
                    // KotlinJsonAdapterFactory is inserted into list a at the current value of b,
                    // and b then grows by one. For example, if b were 0, the factory would land at
                    // index 0 and b would become 1.
                    B5.o_2 moshiBuilder = new B5.o_2(1);
                    KotlinJsonAdapterFactory factory = new KotlinJsonAdapterFactory();
                    moshiBuilder.a.add(moshiBuilder.b++, factory);
                    provided = moshiBuilder.build();
                    break;
                }
            case 12:
                // Wraps the WorkflowApi type from case 13. Case 94 receives the resulting
                // PeersClient through peersClientProvider.
                provided = new PeersClient((WorkflowApi) component.workflowApiProvider.get());
                break;
            case 13:
                {
                    // WorkflowApi is built on workflowHttpClientProvider's client, not on
                    // okHttpClientProvider's. Its settings can therefore differ from those of the
                    // interfaces built on the main client.
                    E8.F_2 client = (E8.F_2) component.workflowHttpClientProvider.get();
                    Moshi moshi = (Moshi) component.moshiProvider.get();
                    P2.i builder = new P2.i();
                    builder.b();
                    builder.L = client;
                    builder.a(Z8.a_2.c(moshi));
                    // The built object is used once, right away, for WorkflowApi and is never
                    // returned, so no other case receives it.
                    provided = builder.c().b(WorkflowApi.class);
                    break;
                }
            case 14:
                {
                    // Starts a builder from the client in okHttpClientProvider, then calls b, c
                    // and a with 2, 2 and 3 minutes. That is 120, 120 and 180 seconds, against 60,
                    // 30 and 120 seconds in case 5.
                    E8.F_2 coreClient = (E8.F_2) component.okHttpClientProvider.get();
                    E8.F_2.a_2 builder = new E8.F_2.a_2(coreClient);
                    TimeUnit unit = TimeUnit.MINUTES;
                    builder.b(2L, unit);
                    builder.c(2L, unit);
                    builder.a(3L, unit);
                    provided = new E8.F_2(builder);
                    break;
                }
            case 15:
                // Takes the ScheduleApi type that case 16 builds.
                provided = new ScheduleRepository((ScheduleApi) component.scheduleApiProvider.get());
                break;
            case 16:
                {
                    E8.F_2 client = (E8.F_2) component.okHttpClientProvider.get();
                    Moshi moshi = (Moshi) component.moshiProvider.get();
                    P2.i builder = new P2.i();
                    builder.b();
                    builder.L = client;
                    builder.a(Z8.a_2.c(moshi));
                    // Builds ScheduleApi on its own builder over the okHttpClientProvider client,
                    // instead of calling b on the object from retrofitProvider as most interface
                    // cases do.
                    provided = builder.c().b(ScheduleApi.class);
                    break;
                }
            case 17:
                // CoreApi from coreApiProvider feeds cases 17, 23, 24, 26, 30, 31, 33, 35, 49, 75,
                // 93 and 98, so a change to that interface reaches all of them.
                provided = new NeuralRepo((CoreApi) component.coreApiProvider.get());
                break;
            case 18:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(CoreApi.class);
                    break;
                }
            case 19:
                provided = new AlertsRepository((AlertsApi) component.alertsApiProvider.get());
                break;
            case 20:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(AlertsApi.class);
                    break;
                }
            case 21:
                provided = new ApiHolder((AssetApi) component.assetApiProvider.get());
                break;
            case 22:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(AssetApi.class);
                    break;
                }
            case 23:
                // Takes eleven collaborators, each through its provider field: CoreApi plus the
                // types built by cases 0, 24, 26, 27, 29, 31, 33, 34, 17 and 35. The arguments
                // must stay in the constructor's parameter order.
                provided = new DashboardRepository((CoreApi) component.coreApiProvider.get(), (SessionRepository) component.sessionRepositoryProvider.get(),
                        (ProfileRepository) component.profileRepositoryProvider.get(), (SessionManager) component.sessionManagerProvider.get(),
                        (ToolGrantsRepository) component.toolGrantsRepositoryProvider.get(), (JobHistoryRepository) component.jobHistoryRepositoryProvider.get(),
                        (OltStatusRepo) component.oltStatusRepoProvider.get(), (OltStatusSync) component.oltStatusSyncProvider.get(),
                        (DashboardCache) component.dashboardCacheProvider.get(), (NeuralRepo) component.neuralRepoProvider.get(),
                        (NotificationRepository) component.notificationRepositoryProvider.get());
                break;
            case 24:
                // Combines CoreApi with the ProfileStore type built by case 25.
                provided = new ProfileRepository((CoreApi) component.coreApiProvider.get(), (ProfileStore) component.profileStoreProvider.get());
                break;
            case 25:
                // Depends on both the application context and the PreferencesStore type from case
                // 1.
                provided = new ProfileStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), (PreferencesStore) component.preferencesStoreProvider.get());
                break;
            case 26:
                provided = new SessionManager((CoreApi) component.coreApiProvider.get(), (SessionRepository) component.sessionRepositoryProvider.get());
                break;
            case 27:
                provided = new ToolGrantsRepository((ToolGrantsApi) component.toolGrantsApiProvider.get(), (SessionRepository) component.sessionRepositoryProvider.get());
                break;
            case 28:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(ToolGrantsApi.class);
                    break;
                }
            case 29:
                // Wraps the JobRepository type from case 30 rather than an API interface.
                provided = new JobHistoryRepository((JobRepository) component.jobRepositoryProvider.get());
                break;
            case 30:
                provided = new JobRepository((CoreApi) component.coreApiProvider.get());
                break;
            case 31:
                // Takes app.auth.OltStatusRepository, a different type from the OltStatusRepo this
                // case builds, even though their names differ only at the end.
                provided = new OltStatusRepo((CoreApi) component.coreApiProvider.get(), (OltStatusRepository) component.oltStatusRepositoryProvider.get());
                break;
            case 32:
                // Gets the shared Moshi from case 11's type alongside the context, unlike the
                // context-only stores.
                provided = new OltStatusCache(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule),
                        (Moshi) component.moshiProvider.get());
                break;
            case 33:
                // Needs the OltStatusRepo type from case 31. Case 23 receives both the repo and
                // this sync object.
                provided = new OltStatusSync((CoreApi) component.coreApiProvider.get(), (OltStatusRepo) component.oltStatusRepoProvider.get());
                break;
            case 34:
                provided = new DashboardCache(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
                break;
            case 35:
                provided = new NotificationRepository((CoreApi) component.coreApiProvider.get());
                break;
            case 36:
                provided = new LocationStore(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
                break;
            case 37:
                provided = new BillingRepository((BillingApi) component.billingApiProvider.get());
                break;
            case 38:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(BillingApi.class);
                    break;
                }
            case 39:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(EquipmentApi.class);
                    break;
                }
            case 40:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(IntegrationApi.class);
                    break;
                }
            case 41:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(FeedbackApi.class);
                    break;
                }
            case 42:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(HelpdeskApi.class);
                    break;
                }
            case 43:
                // Has no dependencies.
                provided = new AppEvents();
                break;
            case 44:
                {
                    E8.F_2 client = (E8.F_2) component.okHttpClientProvider.get();
                    Moshi moshi = (Moshi) component.moshiProvider.get();
                    P2.i builder = new P2.i();
                    builder.b();
                    builder.L = client;
                    builder.a(Z8.a_2.c(moshi));
                    // Built on its own builder over the okHttpClientProvider client. Cases 52 and
                    // 94 both take OperatorApi through operatorApiProvider.
                    provided = builder.c().b(OperatorApi.class);
                    break;
                }
            case 45:
                provided = new KnowledgeRepository((KnowledgeApi) component.knowledgeApiProvider.get());
                break;
            case 46:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(KnowledgeApi.class);
                    break;
                }
            case 47:
                provided = new NetworkDeviceRepository((NetworkDeviceApi) component.networkDeviceApiProvider.get());
                break;
            case 48:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(NetworkDeviceApi.class);
                    break;
                }
            case 49:
                provided = new ReportRepository((CoreApi) component.coreApiProvider.get());
                break;
            case 50:
                provided = new GapRepository((GapApi) component.gapApiProvider.get());
                break;
            case 51:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(GapApi.class);
                    break;
                }
            case 52:
                provided = new OperatorApiRepository((OperatorApi) component.operatorApiProvider.get());
                break;
            case 53:
                provided = new GrowthRepository((GrowthApi) component.growthApiProvider.get());
                break;
            case 54:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(GrowthApi.class);
                    break;
                }
            case 55:
                provided = new GrowthService((GrowthServiceApi) component.growthServiceApiProvider.get());
                break;
            case 56:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(GrowthServiceApi.class);
                    break;
                }
            case 57:
                // The API comes first and the context second, the reverse of the order
                // ProfileStore uses in case 25.
                provided = new InvoiceRepository((InvoiceApi) component.invoiceApiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
                break;
            case 58:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(InvoiceApi.class);
                    break;
                }
            case 59:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(InventoryApi.class);
                    break;
                }
            case 60:
                provided = new RevenueMonthsRepository((RevenueMonthsApi) component.revenueMonthsApiProvider.get());
                break;
            case 61:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(RevenueMonthsApi.class);
                    break;
                }
            case 62:
                provided = new LeadsRepository((LeadsApi) component.leadsApiProvider.get());
                break;
            case 63:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(LeadsApi.class);
                    break;
                }
            case 64:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(LocationApi.class);
                    break;
                }
            case 65:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(PlanApi.class);
                    break;
                }
            case 66:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(ComplaintApi.class);
                    break;
                }
            case 67:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(MarketingWhatsAppApi.class);
                    break;
                }
            case 68:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(HealthApi.class);
                    break;
                }
            case 69:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(WalletApi.class);
                    break;
                }
            case 70:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(ZoneApi.class);
                    break;
                }
            case 71:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(InstallationApi.class);
                    break;
                }
            case 72:
                // Takes the PeltaRaApi type that case 73 builds.
                provided = new PeltaRaMonthsFetcher((PeltaRaApi) component.peltaRaApiProvider.get());
                break;
            case 73:
                {
                    // Uses extendedClientProvider rather than okHttpClientProvider. Case 80 uses
                    // the same client.
                    E8.F_2 client = (E8.F_2) component.extendedClientProvider.get();
                    Moshi moshi = (Moshi) component.moshiProvider.get();
                    P2.i builder = new P2.i();
                    builder.b();
                    builder.L = client;
                    builder.a(Z8.a_2.c(moshi));
                    provided = builder.c().b(PeltaRaApi.class);
                    break;
                }
            case 74:
                {
                    // Starts from the okHttpClientProvider client and sets b, c and a to 5, 2 and
                    // 6 minutes, which is 300, 120 and 360 seconds.
                    E8.F_2 coreClient = (E8.F_2) component.okHttpClientProvider.get();
                    E8.F_2.a_2 builder = new E8.F_2.a_2(coreClient);
                    TimeUnit unit = TimeUnit.MINUTES;
                    builder.b(5L, unit);
                    builder.c(2L, unit);
                    builder.a(6L, unit);
                    provided = new E8.F_2(builder);
                    break;
                }
            case 75:
                provided = new NcRepository((CoreApi) component.coreApiProvider.get());
                break;
            case 76:
                provided = new IntelligenceRepository((IntelligenceApi) component.intelligenceApiProvider.get());
                break;
            case 77:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(IntelligenceApi.class);
                    break;
                }
            case 78:
                // Receives the client and Moshi directly rather than an interface, so it is not
                // tied to one API class.
                provided = new RemoteJsonClient((E8.F_2) component.okHttpClientProvider.get(), (Moshi) component.moshiProvider.get());
                break;
            case 79:
                provided = new OperatorRepository((OperatorServiceApi) component.operatorServiceApiProvider.get());
                break;
            case 80:
                {
                    // Same steps as case 73, on the extendedClientProvider client, for
                    // OperatorServiceApi. Case 79 consumes the result.
                    E8.F_2 client = (E8.F_2) component.extendedClientProvider.get();
                    Moshi moshi = (Moshi) component.moshiProvider.get();
                    P2.i builder = new P2.i();
                    builder.b();
                    builder.L = client;
                    builder.a(Z8.a_2.c(moshi));
                    provided = builder.c().b(OperatorServiceApi.class);
                    break;
                }
            case 81:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(DocumentApi.class);
                    break;
                }
            case 82:
                provided = new PayrollApiClient((PayrollApi) component.payrollApiProvider.get());
                break;
            case 83:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(PayrollApi.class);
                    break;
                }
            case 84:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(GeoApi.class);
                    break;
                }
            case 85:
                provided = new SupportRepository((SupportApi) component.supportApiProvider.get());
                break;
            case 86:
                {
                    // Uses supportClientProvider. Case 85 wraps the resulting SupportApi.
                    E8.F_2 client = (E8.F_2) component.supportClientProvider.get();
                    Moshi moshi = (Moshi) component.moshiProvider.get();
                    P2.i builder = new P2.i();
                    builder.b();
                    builder.L = client;
                    builder.a(Z8.a_2.c(moshi));
                    provided = builder.c().b(SupportApi.class);
                    break;
                }
            case 87:
                {
                    // Starts from the okHttpClientProvider client and sets b, c and a to 60, 60
                    // and 90 seconds, the only one of these client cases that stays in seconds.
                    E8.F_2 coreClient = (E8.F_2) component.okHttpClientProvider.get();
                    E8.F_2.a_2 builder = new E8.F_2.a_2(coreClient);
                    TimeUnit unit = TimeUnit.SECONDS;
                    builder.b(60L, unit);
                    builder.c(60L, unit);
                    builder.a(90L, unit);
                    provided = new E8.F_2(builder);
                    break;
                }
            case 88:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(JobCardApi.class);
                    break;
                }
            case 89:
                // Combines two similarly named types: CredentialsApi from case 90 and
                // app.auth.CredentialRepository from credentialRepositoryProvider.
                provided = new CredentialsRepository((CredentialsApi) component.credentialsApiProvider.get(), (CredentialRepository) component.credentialRepositoryProvider.get());
                break;
            case 90:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(CredentialsApi.class);
                    break;
                }
            case 91:
                provided = new LeaveRepository((LeaveApi) component.leaveApiProvider.get());
                break;
            case 92:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(LeaveApi.class);
                    break;
                }
            case 93:
                provided = new TechnicianService((CoreApi) component.coreApiProvider.get());
                break;
            case 94:
                // Needs three API interfaces plus PeersClient. toolGrantsApiProvider is also
                // read by case 27, and operatorApiProvider by case 52.
                provided = new TechnicianRepository((ToolGrantsApi) component.toolGrantsApiProvider.get(), (OperatorApi) component.operatorApiProvider.get(), (QualityApi) component.qualityApiProvider.get(), (PeersClient) component.peersClientProvider.get());
                break;
            case 95:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(QualityApi.class);
                    break;
                }
            case 96:
                // Takes the FaultApi type that case 97 produces.
                provided = new FaultRepository((FaultApi) component.faultApiProvider.get());
                break;
            case 97:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(FaultApi.class);
                    break;
                }
            case 98:
                // Another CoreApi consumer, with no other dependencies.
                provided = new TeevraRepository((CoreApi) component.coreApiProvider.get());
                break;
            case 99:
                {
                    Z_2 retrofit = (Z_2) component.retrofitProvider.get();
                    provided = retrofit.b(NoticeApi.class);
                    break;
                }
            default:
                // Catches ids -1 to -99, which truncate to block 0, since 0 to 99 all match a case
                // above.
                throw new AssertionError(providerId);
        }
        // Returned as Object, so each consumer casts the result to the type it expects, as the
        // provider reads throughout this method do.
        return provided;
    }
}

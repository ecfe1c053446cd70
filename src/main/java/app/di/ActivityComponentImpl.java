/*
 * Serves as the activity-level dependency component, holding its singleton and activity-retained
 * parents plus a reference to itself. It passes these to each child builder it creates. Fragment
 * builders get all three components, while view-model builders get only the two parents.
 * getHiltInternalFactoryFactory joins the name map from getViewModelKeys with a fresh view-model
 * builder, which gives Hilt's default factory both the view model classes it handles and the way
 * to build them. Every field is final and no method caches anything, so each call returns new
 * objects over the same parents.
 */
package app.di;

import collections.KeyMapBuilder;

import components.FragmentBuilder;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import inject.KeyMap;

import java.util.Collections;
import java.util.Map;

import views.ViewComponentBuilderImpl;

/**
 * Each instance is bound to the one pair of parents given to its constructor, so builders made at
 * different times share the same parents.
 */
public final class ActivityComponentImpl extends HiltActivityComponent {
            /**
             * Refers back to this object so that child builders can be handed the activity
             * component in the same way as the two parent fields.
             */
            public final ActivityComponentImpl activityComponentImpl;
            public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
            public final SingletonComponentImpl singletonComponentImpl;

            /**
             * Takes both parent components as given, with no null check here.
             */
            public ActivityComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
                this.activityComponentImpl = this;
                this.singletonComponentImpl = singletonComponentImpl;
                this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            }

            @Override
            public final FragmentComponentBuilder fragmentComponentBuilder() {
                // Builds a new fragment builder on every call, passing the singleton, retained and
                // activity components in that order. Nothing is cached, so two calls give two
                // independent builders over the same parents.
                return new FragmentBuilder(this.singletonComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl);
            }

            @Override
            public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
                // Each call rebuilds the full name map and a new ChangeMobileUiState builder over
                // the singleton and retained components. Hilt's factory matches a requested view
                // model class against the map keys and uses the builder to create the component
                // for it. The activity component is not passed in, so the view models built this
                // way reach only the two parent scopes.
                return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(this.getViewModelKeys(), new ChangeMobileUiState(this.singletonComponentImpl, this.activityRetainedComponentImpl));
            }

            @Override
            public final ViewModelComponentBuilder getViewModelComponentBuilder() {
                // Returns a new builder of the same kind that getHiltInternalFactoryFactory wraps,
                // again tied only to the singleton and retained components.
                return new ChangeMobileUiState(this.singletonComponentImpl, this.activityRetainedComponentImpl);
            }

            @Override
            public final Map getViewModelKeys() {
                // Builds a map keyed by fully qualified view model class names, each mapped to the
                // same Boolean.TRUE. Lookups depend only on whether a key is present, so the value
                // carries no meaning. The whole map is rebuilt on each call, with no memoisation.
                final KeyMapBuilder builder = new KeyMapBuilder(99);
                // A single boxed TRUE is shared by every entry.
                Boolean value = Boolean.TRUE;
                // Entries go straight into the builder's own map. That map must therefore still be
                // mutable when this method runs.
                Map entries = builder.entries;
                // A key must match the runtime class name exactly, package included, or that view
                // model is never found in the map. Supporting a new view model takes one more put
                // line in this list. A repeated key would overwrite the earlier entry, leaving the
                // map smaller than the number of lines. The 99 names listed here are all distinct.
                entries.put("com.ixtevik.flow.operator.ui.screens.neural.AddOltViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.aianalysis.AiAnalysisViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.yournetwork.AllSsaNetworkViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.navigation.AppViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.workflow.AreaManagerViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.attendance.AttendanceDashboardViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.attendance.AttendanceRulesViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.tools.BankDetailsViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.tools.BillCollectorViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.neural.BlacklistManagerViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixDocsViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixModelsViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixVerifyViewModel", value);
                entries.put("com.ixtevik.flow.operator.callcenter.CallCenterFieldJobsViewModel", value);
                entries.put("com.ixtevik.flow.operator.callcenter.CallCenterMonitorViewModel", value);
                entries.put("com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.settings.ChangeMobileAccountViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.attendance.CheckInViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.workflow.CreateTaskViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.dashboard.CustomerDashboardViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.yournetwork.CustomerGeoViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.disconnection.DisconnectionViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.neural.FaultMonitorViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.soltalin.SoltaLinViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.feedback.FeedbackViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.common.FloatingJobBadgeViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.auth.ForgotPasswordViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.tools.FtthBillViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.gap.GapViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.attendance.GeofenceEditorViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.neural.GponOltDetailViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.growth.GrowthStrategyViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.hotspots.HotspotsViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.invoice.InvoiceViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.iptv.IptvViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.lcrevshare.LcPeltaRaViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.attendance.LeaveViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.tracking.LocationPermissionGateViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.auth.LoginViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.tools.MacResetViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.telnerex.TelneRexViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.networkintel.NetworkIntelligenceViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.neural.NeuralDiscoverViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.notifications.NotificationsSheetViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.networkmap.OltDirectoryViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.tools.OntFirmwareViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioListViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioPanelViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.pair.PairWebViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.tools.PaymentHistoryViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.tools.PlanChangeViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel", value);
                entries.put("com.ixtevik.flow.operator.fcm.PushRegistrarViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.support.RaiseTicketViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.auth.RegisterViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.peltara.PeltaRaViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.scprofile.ScProfileViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.navigation.ShellViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.slaai.SlaAiAnalysisViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.tools.StaffViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.support.SupportChatViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.support.SupportDetailViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.support.SupportListViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.prilaro.PrilaRoViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.workflow.TaskDetailViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.workflow.TaskStepViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.networkmap.TeamViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.marketing.TechIncentiveDashboardViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.marketing.TechMarketingAdminViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianMonitorViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.tools.TempUnbarViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.common.ToolGrantsHostViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.yournetwork.Tr069OnuViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.tools.UcLinkViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomersViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.tools.VlanChangeViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.tools.VoicePasswordViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.workflow.WorkflowBuilderViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.workflow.WorkflowCountViewModel", value);
                entries.put("com.ixtevik.flow.operator.ui.screens.workflow.WorkflowHomeViewModel", value);
                // An empty map collapses to the shared empty map, and anything else is returned as
                // a read-only view, so holders of the result cannot add keys. With the 99 distinct
                // puts above, the map is never empty here, so the unmodifiable view is the branch
                // taken.
                Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
                // The read-only map is wrapped in KeyMap, which reaches callers through the plain
                // Map return type.
                return new KeyMap(map);
            }

            @Override
            public final ViewComponentBuilder viewComponentBuilder() {
                // Unlike the fragment builder, the view builder is created without any reference
                // to a parent component.
                return new ViewComponentBuilderImpl();
            }
        }

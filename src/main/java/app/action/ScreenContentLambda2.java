/*
 * Implements one Kotlin Function1 that stands in for many different screen callbacks, picking its
 * body by the caseIndex fixed at construction. invoke casts the two captured objects and its
 * single argument to the types that case expects and delegates to one private static method. Most
 * bodies fill a list receiver checked under the name "$this$LazyColumn", reading UI state from a
 * State, MutableState or view model at call time and adding items in a fixed order. The rest
 * handle clicks, picked files or images, listening changes, disposable effects, camera setup and
 * view model construction. The instance holds no mutable state of its own.
 */
package app.action;

import app.attendance.IndexedListTransform;
import app.attendance.IndexedListTransformAlt;
import app.attendance.LeaveListItemContent;
import app.attendance.LeaveUi;
import app.attendance.NoOpFunction;

import app.dashboard.AccountListStatusItem;
import app.dashboard.CardItemContent;
import app.dashboard.DashUiState;
import app.dashboard.CustomerDashboardUi;
import app.dashboard.IndexedItemMapper2;
import app.dashboard.IndexedItemSelector;
import app.dashboard.LazyCustomerRow;
import app.dashboard.LazyItemMapper;
import app.dashboard.ListItemLambda;
import app.dashboard.NullLambda;
import app.dashboard.NullResultLambda;
import app.dashboard.PlanCardContent;

import app.gap.ui.GapZonePoint;

import app.invoice.ui.InvoiceComposables;
import app.invoice.ui.InvoiceHeaderItem;
import app.invoice.ui.InvoiceRowsItems;
import app.invoice.ui.InvoiceSubtitleItem;
import app.invoice.ui.InvoiceTotalItem;
import app.invoice.ui.InvoiceUiState;
import app.invoice.ui.NullMapper;

import app.marketing.IncentiveComposables;
import app.marketing.TechListItem;
import app.marketing.TechMarketingAdminState;
import app.marketing.TechMarketingItem;
import app.marketing.TotalsItem;

import app.telnerex.ui.FaultListErrorItem;
import app.telnerex.ui.FaultListHeaderItem;
import app.telnerex.ui.FaultListItem;
import app.telnerex.ui.IndexedListInvoker;
import app.telnerex.ui.IndexedListInvoker2;
import app.telnerex.ui.TelneRexComposables;
import app.telnerex.ui.TelneRexUi;
import app.telnerex.ui.NullSelector;
import app.telnerex.ui.ScreenComposables;

import app.networkmap.ComposableSingletons;
import app.networkmap.EmptyResultFunction;
import app.networkmap.FileCleanup;
import app.networkmap.FileImportJob;
import app.networkmap.IndexedListMapper;
import app.networkmap.IndexedListMapperAlt;
import app.networkmap.KeySelectorLambda;
import app.networkmap.ListElementInvoker;
import app.networkmap.ListIndexInvoker;
import app.networkmap.NullResultFunction2;
import app.networkmap.OltListItemComposable;
import app.networkmap.SavedLocationItem;

import app.neural.ui.GponOnuListItems;
import app.neural.ui.HomeDisposableEffect;
import app.neural.ui.IndexedItemLambda;
import app.neural.ui.IndexedMapper;
import app.neural.ui.ItemMapper;
import app.neural.ui.LifecycleStateObserver;
import app.neural.ui.ListIndexAccessor;
import app.neural.ui.NoOpCallback2;
import app.neural.ui.OltItemLambda;

import app.olt.sort.EmptyLambda;
import app.olt.sort.IndexedOltMapper;
import app.olt.sort.OltListItem;

import app.peltara.AreaSummaryItem2;
import app.peltara.ConnectionFilterMode;
import app.peltara.IndexedKeyMapper;
import app.peltara.IndexedTypeMapper;
import app.peltara.NoOpResultCallback;
import app.peltara.NoOpSelectCallback;
import app.peltara.PeltaRaComposables;
import app.peltara.PeltaRaFilterItem;
import app.peltara.PeltaRaRowItem2;
import app.peltara.PeltaRaSummaryLazyItem;
import app.peltara.PeltaRaUiState;
import app.peltara.SearchFieldItem;
import app.peltara.SearchHintItem;

import app.support.ui.AttachImageCoroutine;
import app.support.ui.SupportChatUi;

import app.di.ViewModelFactory;
import app.di.ViewModelSwitchingProvider;

import app.ui.tools.ChangeEmailDialogItem;
import app.ui.tools.ChangeMobileLazyItem;
import app.ui.tools.DetailsCardSection;
import app.ui.tools.DisplayTextLazyItem;
import app.ui.tools.EmailChangeContent;
import app.ui.tools.ErrorMessageItem;
import app.ui.tools.FailedStatusItem;
import app.ui.tools.FtthToolLambdas;
import app.ui.tools.LandlineLazyItem;
import app.ui.tools.OperatorScreenComposables;
import app.ui.tools.OrderTrackingHeaderItem;
import app.ui.tools.ProcessingStatusContent;
import app.ui.tools.ProfileNameItem;
import app.ui.tools.QueuedStatusContent;
import app.ui.tools.SectionLazyItem;
import app.ui.tools.ToolsScreenComposables;
import app.ui.tools.UnbarToolItem;

import app.auth2.FailedState;
import app.auth2.IdleState;
import app.auth2.OperatorRepository;
import app.auth2.PendingState;
import app.auth2.ProcessingState;
import app.auth2.SuccessDataResult;
import app.auth2.UiState;

import lorlevio.IndexedItemAction;
import lorlevio.NullInvoker;
import lorlevio.LorleVioListUi;
import lorlevio.LorleVioItemContent;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import b0.k_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import com.ixtevik.flow.operator.data.api.dto.DscmLink;
import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto;
import com.ixtevik.flow.operator.data.api.dto.PendingOrder;
import com.ixtevik.flow.operator.data.api.dto.PeltaRaRowDto;
import com.ixtevik.flow.operator.data.api.dto.SavedLocation;
import com.ixtevik.flow.operator.data.api.dto.TechOverviewResponse;
import com.ixtevik.flow.operator.data.api.dto.TechOverviewTotals;
import com.ixtevik.flow.operator.data.api.dto.VideoRender;
import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel;
import com.ixtevik.flow.operator.ui.screens.attendance.LeaveViewModel;
import com.ixtevik.flow.operator.ui.screens.dashboard.CustomerDashboardViewModel;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;
import com.ixtevik.flow.operator.ui.screens.invoice.InvoiceViewModel;
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel;
import com.ixtevik.flow.operator.ui.screens.marketing.TechMarketingAdminViewModel;
import com.ixtevik.flow.operator.ui.screens.telnerex.TelneRexViewModel;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;
import com.ixtevik.flow.operator.ui.screens.networkmap.OltDirectoryViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.GponOltDetailViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralDiscoverViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel;
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioListViewModel;
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioPanelViewModel;
import com.ixtevik.flow.operator.ui.screens.peltara.PeltaRaViewModel;
import com.ixtevik.flow.operator.ui.screens.support.SupportChatViewModel;
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsViewModel;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScreenContentLambda2 implements Function1 {
    /**
     * Chooses the body run by invoke: values 0 to 28 each have their own case, and every other
     * value, negative ones included, falls to the default case and builds the FTTH details list.
     */
    public final int caseIndex;

    // Values captured by the lambda; what they hold depends on caseIndex.
    public final Object state;
    /**
     * The field names do not always match their contents. In cases 7, 9, 25, 27, 28 and the
     * default, state carries the view model, and viewModel carries a MutableState or Context. In
     * cases 6, 12, 15, 16, 17 and 23 they hold a zone, string, context, location, LatLng or token.
     */
    public final Object viewModel;

    /**
     * No check ties caseIndex to the kinds of objects passed here. A mismatch shows up only when
     * invoke runs, as a ClassCastException from one of its casts.
     */
    public ScreenContentLambda2(int caseIndex, Object state, Object viewModel) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * The argument p1 is the list receiver, a picked Uri, a page number, a Boolean, a
     * disposable-effect scope, a camera state or a factory, depending on the case. Each case casts
     * it before delegating.
     */
    @Override
    public final Object invoke(Object p1) {
        Object res;
        // Each case casts state, viewModel and p1 in the order its target method declares them.
        // Swapping the captured objects for a case makes that cast fail at call time rather than
        // at construction.
        switch (caseIndex) {
            case 0:
                res = ScreenContentLambda2.adminList((k_2) p1, (State) state, (AdminViewModel) viewModel);
                break;

            case 1:
                res = ScreenContentLambda2.leaveInboxList((k_2) p1, (MutableState) state, (LeaveViewModel) viewModel);
                break;

            case 2:
                res = ScreenContentLambda2.customerDashboardList((k_2) p1, (State) state, (CustomerDashboardViewModel) viewModel);
                break;

            case 3:
                // The Integer argument is unboxed into onServiceTypePage's int parameter, so a
                // null page number throws a NullPointerException here before any state is read.
                res = ScreenContentLambda2.onServiceTypePage((MutableState) state, (DashboardViewModel) viewModel, (Integer) p1);
                break;

            case 4:
                // For the drilldown list, viewModel holds the page-loading callback, not a view
                // model. It is handed on to the pagination row.
                res = ScreenContentLambda2.drilldownCustomerList((k_2) p1, (DashboardViewModel.DrilldownState) state, (Function1) viewModel);
                break;

            case 5:
                res = ScreenContentLambda2.planCustomerList((k_2) p1, (List) state, (Function2) viewModel);
                break;

            case 6:
                // This case takes a k5.k_2 argument rather than the k_2 list receiver used
                // elsewhere. The handler only checks it for null.
                res = ScreenContentLambda2.onZoneMarkerClick((k5.k_2) p1, (GapZonePoint) viewModel, (Function1) state);
                break;

            case 7:
                res = ScreenContentLambda2.invoiceList((k_2) p1, (InvoiceViewModel) state, (MutableState) viewModel);
                break;

            case 8:
                res = ScreenContentLambda2.onRenderSelected((MarketingViewModel) viewModel, (List) state, (VideoRender) p1);
                break;

            case 9:
                res = ScreenContentLambda2.techMarketingList((k_2) p1, (TechMarketingAdminViewModel) state, (MutableState) viewModel);
                break;

            case 10:
                res = ScreenContentLambda2.telneRexList((k_2) p1, (State) state, (TelneRexViewModel) viewModel);
                break;

            case 11:
                res = ScreenContentLambda2.fileCleanupEffect((H0.y_2) state, (DisposableEffectScope) p1, (MutableState) viewModel);
                break;

            case 12:
                res = ScreenContentLambda2.onFilePicked((MutableState) viewModel, (String) state, (Uri) p1);
                break;

            case 13:
                res = ScreenContentLambda2.savedLocationList((List) state, (Function1) viewModel, (k_2) p1);
                break;

            case 14:
                res = ScreenContentLambda2.oltDirectoryList((List) state, (OltDirectoryViewModel) viewModel, (k_2) p1);
                break;

            case 15:
                res = ScreenContentLambda2.onMapFileImport((Context) viewModel, (NetworkMapViewModel) state, (Uri) p1);
                break;

            case 16:
                res = ScreenContentLambda2.onSavedLocationClick((NetworkMapViewModel) state, (SavedLocation) viewModel, (k5.k_2) p1);
                break;

            case 17:
                res = ScreenContentLambda2.initCameraPosition((List) state, (LatLng) viewModel, (l6.b_2) p1);
                break;

            case 18:
                res = ScreenContentLambda2.gponOnuList((k_2) p1, (GponOltDetailViewModel) viewModel, (List) state);
                break;

            case 19:
                res = ScreenContentLambda2.neuralDiscoverList((MutableState) state, (NeuralDiscoverViewModel) viewModel, (k_2) p1);
                break;

            case 20:
                res = ScreenContentLambda2.neuralHomeLifecycleEffect((androidx.lifecycle.z_2) state, (NeuralHomeViewModel) viewModel, (DisposableEffectScope) p1);
                break;

            case 21:
                res = ScreenContentLambda2.oltMapList((k_2) p1, (List) state, (Map) viewModel);
                break;

            case 22:
                res = ScreenContentLambda2.lorleVioList((State) state, (LorleVioListViewModel) viewModel, (k_2) p1);
                break;

            case 23:
                res = ScreenContentLambda2.createLorleVioPanelViewModel((PendingOrder) state, (String) viewModel, (ViewModelFactory) p1);
                break;

            case 24:
                res = ScreenContentLambda2.peltaRaList((PeltaRaUiState) state, (PeltaRaViewModel) viewModel, (k_2) p1);
                break;

            case 25:
                res = ScreenContentLambda2.onSupportImagePicked((SupportChatViewModel) state, (Context) viewModel, (Uri) p1);
                break;

            case 26:
                res = ScreenContentLambda2.onListeningChanged((MutableState) viewModel, (WelvoTroViewModel) state, (Boolean) p1);
                break;

            case 27:
                res = ScreenContentLambda2.changeEmailList((k_2) p1, (ChangeEmailViewModel) state, (MutableState) viewModel);
                break;

            case 28:
                res = ScreenContentLambda2.changeMobileList((k_2) p1, (ChangeMobileViewModel) state, (MutableState) viewModel);
                break;

            // Reached for any caseIndex outside 0 to 28. For example, 29 or -1 both cast state to
            // FtthDetailsViewModel and build the FTTH details list.
            default:
                res = ScreenContentLambda2.ftthDetailsList((k_2) p1, (FtthDetailsViewModel) state, (MutableState) viewModel);
                break;
        }
        // The result is Unit for most cases. It is a Boolean for the marker and saved-location
        // clicks (6, 16), the effect object for cases 11 and 20, and a new LorleVioPanelViewModel
        // for case 23.
        return res;
    }

    // ===== Admin screen =====

    private static final Unit adminList(k_2 scope, State s, AdminViewModel vm) {
        // Items are added in this order: awaiting-list header, optional error text, pending
        // approvals, conflicting DSCM links, then the masters header and rows. Each section reads
        // s.getValue() again, so it uses the current admin UI state at that point.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        k_2.d(scope, new ComposableLambdaImpl(1348150734, true, new AwaitingListItem(s)));
        final int spacing1 = AdminScreenKt.zeroCount;
        String error = ((AdminUiState) s.getValue()).error;
        // A null error adds no item, so the pending section directly follows the first item.
        if (error != null) {
            k_2.d(scope, new ComposableLambdaImpl(1747787950, true, new TextItem(error)));
        }
        // With an empty pending list, neither the approval header nor the rows are added.
        if (!((AdminUiState) s.getValue()).pending.isEmpty()) {
            k_2.d(scope, new ComposableLambdaImpl(-297643543, true, new AwaitingApprovalHeader(s)));
            List pending = ((AdminUiState) s.getValue()).pending;
            // The pending list, the view model and the state are all captured by the row content,
            // so row actions can reach the view model for that entry.
            scope.e(pending.size(), new IndexedRowMapper(new RowMapperLambda(0), pending), new PendingKeyLambda(NullKeyLambda.INSTANCE, pending), new ComposableLambdaImpl(-632812321, true, new PendingRowContent(pending, vm, s)));
        }
        Iterable links = (Iterable) ((AdminUiState) s.getValue()).dscmLinks;
        // Keeps only links whose getConflict() equals Boolean.TRUE, so links with false or a null
        // flag are dropped. For example, three links flagged true, null and false give one
        // conflict row.
        Collection conflictLinks = new ArrayList();
        for (Object link : links) {
            if (Intrinsics.areEqual(((DscmLink) link).getConflict(), Boolean.TRUE)) {
                conflictLinks.add(link);
            }
        }
        List conflicts = (List) conflictLinks;
        // The shared-link warning and its rows appear only when at least one conflicting link was
        // found.
        if (!conflicts.isEmpty()) {
            k_2.d(scope, new ComposableLambdaImpl(1216376864, true, new DscmSharedWarning(conflicts)));
            scope.e(conflicts.size(), new IndexedConflictMapper(new RowMapperLambda(1), conflicts), new ConflictKeyLambda(NullConflictKey.INSTANCE, conflicts), new ComposableLambdaImpl(-632812321, true, new LinkListItem(conflicts, vm, s)));
        }
        // The masters header is always added, even when the masters list is empty. In that case
        // the following call gets a size of 0.
        k_2.d(scope, new ComposableLambdaImpl(-2018255163, true, new MastersHeaderItem(s)));
        List masters = ((AdminUiState) s.getValue()).masters;
        scope.e(masters.size(), new IndexedMasterMapper(new RowMapperLambda(2), masters), new MasterKeyLambda(NullCallback.INSTANCE, masters), new ComposableLambdaImpl(-632812321, true, new MasterRowContent(masters, vm, s)));
        return Unit.INSTANCE;
    }

    // ===== Attendance screen =====

    private static final Unit leaveInboxList(k_2 scope, MutableState state, LeaveViewModel vm) {
        // The inbox is the only section. An empty inbox still makes the call with size 0, and no
        // header or empty-state item is added here.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List inbox = ((LeaveUi) state.getValue()).inbox;
        scope.e(inbox.size(), new IndexedListTransform(new RowMapperLambda(6), inbox), new IndexedListTransformAlt(NoOpFunction.INSTANCE, inbox), new ComposableLambdaImpl(-632812321, true, new LeaveListItemContent(inbox, vm)));
        return Unit.INSTANCE;
    }

    // ===== Dashboard screens =====

    private static final Unit customerDashboardList(k_2 scope, State s, CustomerDashboardViewModel vm) {
        // The customer rows come first, and the account status item is always appended after them,
        // whether or not any rows exist.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        int code = CustomerDashboardUi.stability;
        List rows = ((DashUiState) s.getValue()).rows;
        scope.e(rows.size(), new IndexedItemMapper2(new RowMapperLambda(14), rows), new IndexedItemSelector(app.dashboard.NullResultFunction.INSTANCE, rows), new ComposableLambdaImpl(-632812321, true, new LazyCustomerRow(rows, vm, s)));
        k_2.d(scope, new ComposableLambdaImpl(695517780, true, new AccountListStatusItem(vm, s)));
        return Unit.INSTANCE;
    }

    /**
     * Reloads the drilldown for the requested page only when a service type is selected, reusing
     * its code and name and the current customer search text. With no selected type the page
     * request does nothing.
     */
    private static final Unit onServiceTypePage(MutableState drilldown, DashboardViewModel viewModel2, int page) {
        DashboardViewModel.SelectedServiceType it = ((DashboardViewModel.DrilldownState) drilldown.getValue()).selectedServiceType;
        if (it != null) {
            viewModel2.selectServiceType(page, it.getCode(), it.getName(), ((DashboardViewModel.DrilldownState) drilldown.getValue()).getCustomerSearch());
        }
        return Unit.INSTANCE;
    }

    private static final Unit drilldownCustomerList(k_2 scope, DashboardViewModel.DrilldownState drill, Function1 onLoadCustomers) {
        // This list passes null where the admin list passes a row mapper. Only the customer rows
        // and the captured card content define the items.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List customerRows = drill.getCustomerRows();
        scope.e(customerRows.size(), null, new LazyItemMapper(NullLambda.INSTANCE, customerRows), new ComposableLambdaImpl(-632812321, true, new CardItemContent(customerRows)));
        // The pagination row is added only when there is more than one page of customers. For
        // example, customerTotalPages 1 shows no pager and 2 shows it, with onLoadCustomers wired
        // into it.
        if (drill.customerTotalPages > 1) {
            k_2.d(scope, new ComposableLambdaImpl(615486228, true, new com.ixtevik.flow.operator.ui.screens.dashboard.PaginationRow(drill, onLoadCustomers)));
        }
        return Unit.INSTANCE;
    }

    private static final Unit planCustomerList(k_2 scope, List customers, Function2 onPlanPress) {
        // A total-count item precedes the plan customers. The press callback is cast to U6.n_2
        // before being passed to each card, so a Function2 of another class fails here.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        k_2.d(scope, new ComposableLambdaImpl(1016327852, true, new com.ixtevik.flow.operator.ui.screens.dashboard.TotalCountItem(customers)));
        scope.e(customers.size(), null, new ListItemLambda(NullResultLambda.INSTANCE, customers), new ComposableLambdaImpl(-632812321, true, new PlanCardContent(customers, (U6.n_2) onPlanPress)));
        return Unit.INSTANCE;
    }

    // ===== Gap zone map =====

    private static final Boolean onZoneMarkerClick(k5.k_2 it, GapZonePoint zone, Function1 onZoneClick) {
        // Returns true only when a zone handler exists, after calling it with the zone's name.
        // With no handler it returns false and does nothing else.
        Intrinsics.checkNotNullParameter(it, "it");
        if (onZoneClick != null) {
            onZoneClick.invoke(zone.name);
        }
        return onZoneClick != null;
    }

    // ===== Invoice screen =====

    private static final Unit invoiceList(k_2 scope, InvoiceViewModel vm, MutableState state) {
        // Items go in this order: fixed header, header item, optional total, optional error
        // subtitle, then exactly one of loading body, empty footer or invoice rows. Loading takes
        // priority over both other outcomes.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        InvoiceComposables.INSTANCE.getClass();
        k_2.d(scope, InvoiceComposables.ItemHeaderComposable);
        k_2.d(scope, new ComposableLambdaImpl(-490363438, true, new InvoiceHeaderItem(vm, state)));
        if (!((InvoiceUiState) state.getValue()).invoices.isEmpty()) {
            // The total item appears only when at least one invoice is loaded, independent of
            // loading or error.
            k_2.d(scope, new ComposableLambdaImpl(1188488750, true, new InvoiceTotalItem(state)));
        }
        if (((InvoiceUiState) state.getValue()).error != null) {
            k_2.d(scope, new ComposableLambdaImpl(579566359, true, new InvoiceSubtitleItem(state)));
        }
        if (((InvoiceUiState) state.getValue()).loading) {
            k_2.d(scope, InvoiceComposables.ItemBodyComposable);
        } else if (((InvoiceUiState) state.getValue()).invoices.isEmpty() && ((InvoiceUiState) state.getValue()).error == null) {
            k_2.d(scope, InvoiceComposables.ItemFooterComposable);
        } else {
            List invoices = ((InvoiceUiState) state.getValue()).invoices;
            scope.e(invoices.size(), null, new app.invoice.ui.IndexedItemMapper(NullMapper.INSTANCE, invoices), new ComposableLambdaImpl(-632812321, true, new InvoiceRowsItems(invoices, vm, state)));
        }
        return Unit.INSTANCE;
    }

    // ===== Marketing screen =====

    private static final Unit onRenderSelected(MarketingViewModel vm, List kits, VideoRender r) {
        // Scans the kits in list order and takes the first whose town equals the render's town,
        // ignoring case; for example "Pune" matches "PUNE". Kotlin's equals also treats two null
        // towns as equal. With no match, no format is selected.
        Intrinsics.checkNotNullParameter(r, "r");
        Object obj = null;
        Iterator it = ((Iterable) kits).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object element = it.next();
            MarketingKitDto candidate = (MarketingKitDto) element;
            if (StringsKt.equals(candidate.getTown(), r.getTown(), true)) {
                obj = element;
                break;
            }
        }
        MarketingKitDto kit = (MarketingKitDto) obj;
        if (kit != null) {
            String format = r.getFormat();
            // A render without a format selects the "short" format for the matched kit.
            if (format == null) {
                format = "short";
            }
            vm.selectFormat(kit, format);
        }
        return Unit.INSTANCE;
    }

    // ===== Tech marketing admin screen =====

    private static final Unit techMarketingList(k_2 scope, TechMarketingAdminViewModel vm, MutableState st) {
        // Items go in this order: the main item, optional error text, optional totals, section
        // header, then a loading item, technician rows or an empty item, and finally the footer,
        // which is always added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        k_2.d(scope, new ComposableLambdaImpl(-2110978380, true, new TechMarketingItem(vm, st)));
        String error = ((TechMarketingAdminState) st.getValue()).error;
        if (error != null) {
            k_2.d(scope, new ComposableLambdaImpl(723689876, true, new app.marketing.TextItem(error)));
        }
        TechOverviewResponse o = ((TechMarketingAdminState) st.getValue()).overview;
        // Totals appear only when both the overview and its totals are non-null, even while the
        // list below is still loading.
        if (o != null) {
            TechOverviewTotals totals = o.getTotals();
            if (totals != null) {
                k_2.d(scope, new ComposableLambdaImpl(-321771656, true, new TotalsItem(totals)));
            }
        }
        IncentiveComposables.INSTANCE.getClass();
        k_2.d(scope, IncentiveComposables.sectionHeader);
        // Loading wins over any existing overview. Otherwise a present overview with no
        // technicians and a missing overview both end in the same empty item.
        if (((TechMarketingAdminState) st.getValue()).loading) {
            k_2.d(scope, IncentiveComposables.loadingItem);
        } else if (((TechMarketingAdminState) st.getValue()).overview != null) {
            // The overview is read again from the state here. The non-null checks restate the
            // condition just tested, and the technicians list is taken from this fresh read.
            TechOverviewResponse techs = ((TechMarketingAdminState) st.getValue()).overview;
            Intrinsics.checkNotNull(techs);
            if (!techs.getTechnicians().isEmpty()) {
                TechOverviewResponse techs2 = ((TechMarketingAdminState) st.getValue()).overview;
                Intrinsics.checkNotNull(techs2);
                List te = techs2.getTechnicians();
                scope.e(te.size(), null, new app.marketing.IndexedItemMapper(app.marketing.NullResultFunction.INSTANCE, te), new ComposableLambdaImpl(-632812321, true, new TechListItem(te, vm, st)));
            } else {
                k_2.d(scope, IncentiveComposables.emptyItem);
            }
        } else {
            k_2.d(scope, IncentiveComposables.emptyItem);
        }
        k_2.d(scope, IncentiveComposables.footerItem);
        return Unit.INSTANCE;
    }

    // ===== MOA fault screen =====

    private static final Unit telneRexList(k_2 scope, State s, TelneRexViewModel vm) {
        // A header always comes first and the content lambda always comes last. Between them goes
        // exactly one of: fault rows, an empty-state spacer, or an error item.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        k_2.d(scope, new ComposableLambdaImpl(1840673186, true, new FaultListHeaderItem(s)));
        final int spacing1 = TelneRexComposables.noneFlag;
        // The error item replaces the list only when an error is set and no faults are loaded. For
        // example, error "x" with one fault shows the fault row and no error item.
        if (((TelneRexUi) s.getValue()).faultListError == null || !((TelneRexUi) s.getValue()).faults.isEmpty()) {
            // While loading, rows are built even for an empty list (size 0). With no error, not
            // loading and no faults, only the spacer item is added.
            if (((TelneRexUi) s.getValue()).listLoading || !((TelneRexUi) s.getValue()).faults.isEmpty()) {
                List faults = ((TelneRexUi) s.getValue()).faults;
                scope.e(faults.size(), new IndexedListInvoker(new RowMapperLambda(23), faults), new IndexedListInvoker2(NullSelector.INSTANCE, faults), new ComposableLambdaImpl(-632812321, true, new FaultListItem(faults, vm, s)));
            } else {
                ScreenComposables.INSTANCE.getClass();
                k_2.d(scope, ScreenComposables.spacerItem);
            }
        } else {
            k_2.d(scope, new ComposableLambdaImpl(369970493, true, new FaultListErrorItem(vm, s)));
        }
        ScreenComposables.INSTANCE.getClass();
        k_2.d(scope, ScreenComposables.contentLambda);
        return Unit.INSTANCE;
    }

    // ===== Network map screens =====

    private static final FileCleanup fileCleanupEffect(H0.y_2 filePicker, DisposableEffectScope scope, MutableState tempPath) {
        // Only checks the effect scope. It returns a FileCleanup holding the picker, scope and
        // temp-path state, and what happens on dispose is left to that object.
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        return new FileCleanup(filePicker, scope, tempPath);
    }

    /**
     * A null Uri leaves the selection unchanged. A non-null one stores the captured string value,
     * not the Uri itself, into the selected state.
     */
    private static final Unit onFilePicked(MutableState selected, String value, Uri uri) {
        if (uri != null) {
            selected.setValue(value);
        }
        return Unit.INSTANCE;
    }

    private static final Unit savedLocationList(List locations, Function1 onClick, k_2 scope) {
        // Location rows come first, and the spacer item is always appended after them, including
        // when the list is empty.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.e(locations.size(), new IndexedListMapper(new KeySelectorLambda(4), locations), new IndexedListMapperAlt(NullResultFunction2.INSTANCE, locations), new ComposableLambdaImpl(-632812321, true, new SavedLocationItem(locations, onClick)));
        ComposableSingletons.instance.getClass();
        k_2.d(scope, ComposableSingletons.spacerTwoLambda);
        return Unit.INSTANCE;
    }

    private static final Unit oltDirectoryList(List olts, OltDirectoryViewModel vm, k_2 scope) {
        // OLT rows come first, followed by the toolbar item, which is added even when the
        // directory is empty.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.e(olts.size(), new ListIndexInvoker(new KeySelectorLambda(1), olts), new ListElementInvoker(EmptyResultFunction.INSTANCE, olts), new ComposableLambdaImpl(-632812321, true, new OltListItemComposable(olts, vm)));
        ComposableSingletons.instance.getClass();
        k_2.d(scope, ComposableSingletons.toolbarLambda);
        return Unit.INSTANCE;
    }

    private static final Unit onMapFileImport(Context context, NetworkMapViewModel vm, Uri uri) {
        // Both the Uri and the context must be non-null. The import work is handed off as a
        // FileImportJob tied to the view model's viewModelScope, and this callback returns Unit
        // without waiting for it.
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(context, "context");
        app.compose.helpers.J3_2.b(ViewModelKt.getViewModelScope(vm), null, null, new FileImportJob(vm, context, uri, null), 3);
        return Unit.INSTANCE;
    }

    private static final Boolean onSavedLocationClick(NetworkMapViewModel vm, SavedLocation loc, k5.k_2 it) {
        // Selects the saved location by its id and always returns false, whatever the selection
        // does.
        Intrinsics.checkNotNullParameter(it, "it");
        vm.selectLocation(loc.getId());
        return Boolean.FALSE;
    }

    private static final Unit initCameraPosition(List positions, LatLng center, l6.b_2 cameraState) {
        // The camera starts on the first listed position, else on the given center, else on the
        // fixed coordinates 20.7, 77.0, always at zoom 14. For example, an empty list with a null
        // center gives (20.7, 77.0) at zoom 14.
        Intrinsics.checkNotNullParameter(cameraState, "$this$rememberCameraPositionState");
        LatLng latLng = (LatLng) CollectionsKt.firstOrNull(positions);
        if (latLng == null) {
            latLng = center != null ? center : new LatLng(20.7d, 77.0d);
        }
        LatLng fallbackCenter = latLng;
        CameraPosition build = CameraPosition.fromLatLngZoom(fallbackCenter, 14.0f);
        cameraState.f(build);
        return Unit.INSTANCE;
    }

    // ===== Neural screens =====

    private static final Unit gponOnuList(k_2 scope, GponOltDetailViewModel vm, List onus) {
        // Only the ONU rows are added. The list uses its own composable key here and passes null
        // where some other lists pass a row mapper.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.e(onus.size(), null, new ListIndexAccessor(onus), new ComposableLambdaImpl(-1091073711, true, new GponOnuListItems(onus, vm)));
        return Unit.INSTANCE;
    }

    private static final Unit neuralDiscoverList(MutableState devices, NeuralDiscoverViewModel vm, k_2 scope) {
        // Reads the OLT list from the discover list state once, so the size and the rows captured
        // for the item content come from the same list.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List olts = ((NeuralDiscoverViewModel.ListState) devices.getValue()).olts;
        scope.e(olts.size(), new IndexedMapper(new KeySelectorLambda(27), olts), new IndexedItemLambda(NoOpCallback2.INSTANCE, olts), new ComposableLambdaImpl(-632812321, true, new OltItemLambda(olts, vm)));
        return Unit.INSTANCE;
    }

    // Observes the lifecycle while the effect is active; the result removes the observer again.
    private static final HomeDisposableEffect neuralHomeLifecycleEffect(androidx.lifecycle.z_2 owner, NeuralHomeViewModel vm, DisposableEffectScope scope) {
        // The observer is registered on the owner before the effect object is returned. The same
        // observer instance is passed to HomeDisposableEffect, so that exact object is the one it
        // can later remove.
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        LifecycleStateObserver observer = new LifecycleStateObserver(vm, 0);
        owner.f().a(observer);
        return new HomeDisposableEffect(owner, observer, vm);
    }

    // ===== OLT list =====

    private static final Unit oltMapList(k_2 scope, List items, Map details) {
        // Each OLT row also receives the whole details map. Any lookup per row is done by
        // OltListItem, not here.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.e(items.size(), null, new IndexedOltMapper(EmptyLambda.INSTANCE, items), new ComposableLambdaImpl(-632812321, true, new OltListItem(items, details)));
        return Unit.INSTANCE;
    }

    // ===== Order clearance screens =====

    private static final Unit lorleVioList(State s, LorleVioListViewModel vm, k_2 scope) {
        // Only the filtered orders from the current list state are shown. The same filtered list
        // backs both functions and the item content, so they stay aligned by index.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List filteredOrders = ((LorleVioListUi) s.getValue()).getFilteredOrders();
        scope.e(filteredOrders.size(), new IndexedItemAction(new ItemMapper(21), filteredOrders), new IndexedItemAction(NullInvoker.INSTANCE, filteredOrders), new ComposableLambdaImpl(-632812321, true, new LorleVioItemContent(filteredOrders, vm, s)));
        return Unit.INSTANCE;
    }

    private static final LorleVioPanelViewModel createLorleVioPanelViewModel(PendingOrder order, String token, final ViewModelFactory factory) {
        // Builds the panel view model from the factory's provider component, adding the captured
        // order and token. The assignment to provider inside the first argument runs before the
        // second argument reads provider.component, because Java evaluates arguments left to
        // right.
        Intrinsics.checkNotNullParameter(factory, "factory");
        ViewModelSwitchingProvider provider;
        return new LorleVioPanelViewModel(
                (OperatorRepository) (provider = factory.provider).component.operatorRepositoryProvider.get(),
                ApplicationContextModule_ProvideContextFactory.provideContext(provider.component.applicationContextModule),
                order,
                token);
    }

    // ===== Revenue share screen =====

    private static final Unit peltaRaList(PeltaRaUiState state, PeltaRaViewModel vm, k_2 scope) {
        // Items go in this order: summary, area header, area rows, filter item, optional search
        // field, rows header, then either the visible rows or a hint. The hint replaces the rows
        // whenever the visible list is empty, including after filtering removes every row.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        k_2.d(scope, new ComposableLambdaImpl(1137468088, true, new PeltaRaSummaryLazyItem(state)));
        PeltaRaComposables.INSTANCE.getClass();
        k_2.d(scope, PeltaRaComposables.areaHeader);
        List areaSummary = state.areaSummary;
        scope.e(areaSummary.size(), null, new app.peltara.IndexedItemMapper(NoOpSelectCallback.INSTANCE, areaSummary), new ComposableLambdaImpl(-632812321, true, new AreaSummaryItem2(areaSummary)));
        k_2.d(scope, new ComposableLambdaImpl(-170765184, true, new PeltaRaFilterItem(state, vm)));
        ConnectionFilterMode tab = state.tab;
        // The search field appears only in the search-by-number tab. Every other tab shows all
        // rows from the passed state, unfiltered.
        if (tab == ConnectionFilterMode.SEARCH_BY_NUMBER) {
            k_2.d(scope, new ComposableLambdaImpl(1975078525, true, new SearchFieldItem(state, vm)));
        }
        k_2.d(scope, PeltaRaComposables.rowsHeader);
        List visibleRows;
        if (tab == ConnectionFilterMode.SEARCH_BY_NUMBER) {
            // In search mode, the query and rows are read from the view model's state flow rather
            // than from the state parameter, so they reflect the latest value held by the view
            // model.
            kotlinx.coroutines.flow.StateFlow stateFlow = vm.state;
            // Surrounding whitespace is trimmed, so a query of only spaces counts as empty and
            // leaves every row visible.
            String query = StringsKt.trim((CharSequence) ((PeltaRaUiState) stateFlow.getValue()).searchQuery).toString();
            visibleRows = ((PeltaRaUiState) stateFlow.getValue()).rows;
            if (query.length() != 0) {
                // Builds the query's digits only. For example, "044-2345" becomes "0442345", and a
                // query like "abc" becomes empty.
                StringBuilder queryDigitsBuilder = new StringBuilder();
                int length = query.length();
                for (int i = 0; i < length; i++) {
                    char c = query.charAt(i);
                    if (Character.isDigit(c)) {
                        queryDigitsBuilder.append(c);
                    }
                }
                String queryDigits = queryDigitsBuilder.toString();
                ArrayList filtered = new ArrayList();
                for (Object element : (Iterable) visibleRows) {
                    PeltaRaRowDto row = (PeltaRaRowDto) element;
                    // Match the service number as typed, or else by its digits only.
                    if (!StringsKt.contains(row.getServiceNo(), query, true)) {
                        // With no digits in the query, a row that failed the text match is
                        // dropped.
                        if (queryDigits.length() <= 0) {
                            continue;
                        }
                        String serviceNo = row.getServiceNo();
                        StringBuilder serviceDigitsBuilder = new StringBuilder();
                        int serviceLength = serviceNo.length();
                        for (int i = 0; i < serviceLength; i++) {
                            char c = serviceNo.charAt(i);
                            if (Character.isDigit(c)) {
                                serviceDigitsBuilder.append(c);
                            }
                        }
                        // The service number is reduced to its digits and compared with the query
                        // digits case-sensitively. For example, "04423456789" contains "0442345",
                        // so query "044-2345" keeps it even though the text match failed on the
                        // dash.
                        String serviceDigits = serviceDigitsBuilder.toString();
                        if (!StringsKt.contains(serviceDigits, queryDigits, false)) {
                            continue;
                        }
                    }
                    filtered.add(element);
                }
                visibleRows = filtered;
            }
        } else {
            visibleRows = state.rows;
        }
        // An empty list, whether the source had no rows or the query matched none, shows the hint
        // item and returns early without adding rows.
        if (visibleRows.isEmpty()) {
            k_2.d(scope, new ComposableLambdaImpl(2047944102, true, new SearchHintItem(state)));
            return Unit.INSTANCE;
        }
        scope.e(visibleRows.size(), new IndexedKeyMapper(new ItemMapper(27), visibleRows), new IndexedTypeMapper(NoOpResultCallback.INSTANCE, visibleRows), new ComposableLambdaImpl(-632812321, true, new PeltaRaRowItem2(visibleRows, state)));
        return Unit.INSTANCE;
    }

    // ===== Support chat screen =====

    private static final Unit onSupportImagePicked(SupportChatViewModel vm, Context context, Uri it) {
        // A null Uri does nothing, and the context is checked only once a Uri is present. While an
        // attach is already in progress, a new pick is ignored.
        if (it != null) {
            Intrinsics.checkNotNullParameter(context, "context");
            q8.C0_2 uiState = vm.mutableState;
            if (!((SupportChatUi) uiState.getValue()).attaching) {
                // Writes a copy of the current chat state with one flag set to true before
                // starting AttachImageCoroutine in the view model's scope. The attaching check
                // above can then turn away a second pick made before the first one finishes.
                uiState.j(null, SupportChatUi.copy$default((SupportChatUi) uiState.getValue(), null, null, false, false, false, null, null, true, null, null, null, null, null, 7999, null));
                app.compose.helpers.J3_2.b(ViewModelKt.getViewModelScope(vm), null, null, new AttachImageCoroutine(vm, it, context, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    // ===== Tech bot screen =====

    private static final Unit onListeningChanged(MutableState listening, WelvoTroViewModel viewModel2, Boolean it) {
        // The Boolean is unboxed first, so a null value throws before the state is written. The
        // state always takes the new value, but only true marks the view model busy; false never
        // clears it here.
        boolean newValue = it.booleanValue();
        listening.setValue(it);
        if (newValue) {
            viewModel2.setBusy(true);
        }
        return Unit.INSTANCE;
    }

    // ===== Tools screens =====

    private static final Unit changeEmailList(k_2 scope, ChangeEmailViewModel viewModel2, MutableState state) {
        // A header and the dialog item always come first, followed by items chosen by phase and
        // error. An error shows through ErrorMessageItem unless the phase is Failed, in which case
        // DisplayTextLazyItem shows it instead, so at most one of the two appears.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ToolsScreenComposables.INSTANCE.getClass();
        k_2.d(scope, ToolsScreenComposables.headerItemContent);
        k_2.d(scope, new ComposableLambdaImpl(-1194424065, true, new ChangeEmailDialogItem(viewModel2, state)));
        if (((com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState) state.getValue()).error != null && ((com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState) state.getValue()).phase != com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState.ChangeEmailPhase.Failed) {
            k_2.d(scope, new ComposableLambdaImpl(1569792603, true, new ErrorMessageItem(state)));
        }
        // Previewed and Submitting both show the section and the submit item. Submitting also adds
        // the section content below, so phase Submitting with no error gives five items.
        if (((com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState) state.getValue()).phase == com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState.ChangeEmailPhase.Previewed || ((com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState) state.getValue()).phase == com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState.ChangeEmailPhase.Submitting) {
            k_2.d(scope, new ComposableLambdaImpl(510927108, true, new SectionLazyItem(state)));
            k_2.d(scope, new ComposableLambdaImpl(-1799895187, true, new com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailSubmitItem(viewModel2, state)));
        }
        if (((com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState) state.getValue()).phase == com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState.ChangeEmailPhase.Submitting) {
            k_2.d(scope, ToolsScreenComposables.sectionContent);
        }
        if (((com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState) state.getValue()).phase == com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState.ChangeEmailPhase.Failed && ((com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState) state.getValue()).error != null) {
            k_2.d(scope, new ComposableLambdaImpl(1116701890, true, new DisplayTextLazyItem(state)));
        }
        // Success adds the result content after the header and dialog. Any error set at that point
        // still appears through ErrorMessageItem, because the phase is not Failed.
        if (((com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState) state.getValue()).phase == com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState.ChangeEmailPhase.Success) {
            k_2.d(scope, new ComposableLambdaImpl(1419589281, true, new EmailChangeContent(state, viewModel2)));
        }
        return Unit.INSTANCE;
    }

    private static final Unit changeMobileList(k_2 scope, ChangeMobileViewModel viewModel2, MutableState state) {
        // Follows the same phase rules as the email list, using the mobile state types. For
        // example, phase Failed with an error adds the header, the form item and ProfileNameItem,
        // but not LandlineLazyItem.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        OperatorScreenComposables.INSTANCE.getClass();
        k_2.d(scope, OperatorScreenComposables.headerItemContent);
        k_2.d(scope, new ComposableLambdaImpl(-128282759, true, new ChangeMobileLazyItem(viewModel2, state)));
        if (((com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState) state.getValue()).error != null && ((com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState) state.getValue()).phase != com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState.Phase.Failed) {
            k_2.d(scope, new ComposableLambdaImpl(1242507421, true, new LandlineLazyItem(state)));
        }
        // Previewed and Submitting both add the tracking header and submit item. Only Submitting
        // adds the operator section content after them.
        if (((com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState) state.getValue()).phase == com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState.Phase.Previewed || ((com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState) state.getValue()).phase == com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState.Phase.Submitting) {
            k_2.d(scope, new ComposableLambdaImpl(-1179632300, true, new OrderTrackingHeaderItem(state)));
            k_2.d(scope, new ComposableLambdaImpl(1144164939, true, new com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileSubmitItem(viewModel2, state)));
        }
        if (((com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState) state.getValue()).phase == com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState.Phase.Submitting) {
            k_2.d(scope, OperatorScreenComposables.sectionContent);
        }
        if (((com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState) state.getValue()).phase == com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState.Phase.Failed && ((com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState) state.getValue()).error != null) {
            k_2.d(scope, new ComposableLambdaImpl(-1995679530, true, new ProfileNameItem(state)));
        }
        if (((com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState) state.getValue()).phase == com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileUiState.Phase.Success) {
            k_2.d(scope, new ComposableLambdaImpl(1891264151, true, new DetailsCardSection(state)));
        }
        return Unit.INSTANCE;
    }

    private static final Unit ftthDetailsList(k_2 scope, FtthDetailsViewModel viewModel2, MutableState state) {
        // The diagnostics item and the details item always come first. After them goes at most one
        // status item, chosen by the job's concrete type.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        FtthToolLambdas.INSTANCE.getClass();
        k_2.d(scope, FtthToolLambdas.ftthDiagnosticsLambda);
        k_2.d(scope, new ComposableLambdaImpl(1081951371, true, new com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsItem(viewModel2, state)));
        UiState job = ((FtthDetailsViewModel.DetailsState) state.getValue()).job;
        // Pending, processing, failed and success jobs each add their own status item, and the
        // idle job adds nothing. Any other value, including a null job, matches no branch and
        // throws NoWhenBranchMatchedException.
        if (job instanceof PendingState) {
            k_2.d(scope, new ComposableLambdaImpl(-477236694, true, new QueuedStatusContent(job)));
        } else if (job instanceof ProcessingState) {
            k_2.d(scope, new ComposableLambdaImpl(-870857695, true, new ProcessingStatusContent(job)));
        } else if (job instanceof FailedState) {
            k_2.d(scope, new ComposableLambdaImpl(1272626466, true, new FailedStatusItem(job)));
        } else if (job instanceof SuccessDataResult) {
            k_2.d(scope, new ComposableLambdaImpl(-878856669, true, new UnbarToolItem(job)));
        } else if (!Intrinsics.areEqual(job, IdleState.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}

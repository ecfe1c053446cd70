/*
 * Implements a single-argument Kotlin function whose behaviour is fixed at construction by an
 * integer kind, with up to three captured values whose meaning depends on that kind. Most kinds
 * receive a scope object (the null checks name the receiver LazyColumn or LazyVerticalGrid). They
 * pass it F0.d_2 wrappers around item classes through d, e or f, in a fixed order. The current
 * state is read on each call, so which items are passed follows that state. The other kinds
 * receive a picked Uri, a Uri list, a Location, an edited text or a route, skip null or empty
 * input, and hand the work to J3_2.b with a captured CoroutineScope. Every branch returns
 * kotlin.Unit.INSTANCE, and the constructor must place each captured value in the field the chosen
 * kind casts it from, or invoke fails with a ClassCastException.
 */
package app.attendance;

import app.action.RowMapperLambda;
import app.jalbenix.ui.LazySectionItems;
import app.jalbenix.ui.ListItemLambda;
import app.jalbenix.ui.NullResultLambda;
import app.callcenter.ui.FieldJobListItem;
import app.callcenter.ui.FieldJobsUiState;
import app.callcenter.ui.IndexedItemLambda;
import app.callcenter.ui.IndexedItemMapper;
import app.callcenter.ui.NoOpValueMapper;
import app.flow.submit.OptionMapper;
import app.hotspots.Hotspot;
import app.hotspots.HotspotItemLambda;
import app.hotspots.HotspotListItemLambda;
import app.hotspots.HotspotStateLambda;
import app.hotspots.HotspotTier;
import app.hotspots.HotspotsLambdas;
import app.hotspots.HotspotsUiState;
import app.hotspots.IndexedSelectLambda;
import app.hotspots.NoOpSelectLambda;
import app.marketing.BringConnectionItem;
import app.marketing.BroughtInstalledItem;
import app.marketing.EditTarget;
import app.marketing.IncentiveComposables;
import app.marketing.IncentiveSummaryItem;
import app.marketing.IndexedListInvoker;
import app.marketing.LazyStateItem;
import app.marketing.MarketingUiState;
import app.marketing.NullReturnLambda;
import app.marketing.PosterImageLoadJob;
import app.marketing.TechConnectionItem;
import app.marketing.TechIncentiveDashboardState;
import app.navigation.SyncCoroutine;
import app.nc.wizard.NcIndexedItemLambda;
import app.nc.wizard.NcIndexedTextLambda;
import app.nc.wizard.NcNumberItemList;
import app.nc.wizard.NullResultFunction;
import app.networkmap.AddUrisToList;
import app.networkmap.CenterCameraOnLocation;
import app.networkmap.CopyUrisToFiles;
import app.networkmap.MapItemSelector;
import app.neural.ui.MacListItemContent;
import app.neural.ui.NullFunction;
import app.payroll.EmptyStaffItem;
import app.payroll.PayrollFormFields;
import app.payroll.PayrollSummaryItem;
import app.payroll.PayrollUi;
import app.payroll.PayslipHeaderItem;
import app.payroll.NullSelector;
import app.payroll.StaffHeaderItem;
import app.payroll.StaffIndexSelector;
import app.payroll.StaffMemberItem;
import app.settings.actions.ScreenLambda;
import app.ui.tools.AutopilotCardItem;
import app.ui.tools.BcSummaryPanel;
import app.ui.tools.BillAgentUiState;
import app.ui.tools.BillCollectorCardContent;
import app.ui.tools.BillCollectorItem;
import app.ui.tools.BillCollectorSummaryItem;
import app.ui.tools.BroadcastStatsItem;
import app.ui.tools.PlanChangeItem;
import app.ui.tools.PlanNameAltItem;
import app.ui.tools.PlanOptionCard;
import app.ui.tools.PlanOptionItem;
import app.ui.tools.PlanOptionItem2;
import app.ui.tools.PositionAmountAltItem;
import app.ui.tools.RunStatsItem;
import app.ui.tools.ScreenFooterItem;
import app.ui.tools.SecondaryRowItem;
import app.ui.tools.StateValueItem;
import app.ui.tools.StatusMessageItem2;
import app.ui.tools.SummaryCardItem;
import app.ui.tools.TextItem;
import app.ui.tools.ToolItems;
import app.ui.tools.ToolsScreenLambdas;
import app.ui.tools.WhatsAppComposableSingletons;
import app.auth2.FailedState;
import app.auth2.IdleState;
import app.auth2.PendingState;
import app.auth2.ProcessingState;
import app.auth2.SuccessDataResult;
import app.auth2.UiState;
import app.workflow.ui.FileUploadAction;
import app.workflow.ui.TaskFileAttachCoroutine;
import app.workflow.ui.TaskStepAttachFile;
import prilaro.IndexedMapper;
import prilaro.MappedAreaItemContent;
import prilaro.ServiceAreaItemsLambda;
import prilaro.PrilaRoContent;
import prilaro.PrilaRoScreenItem;
import prilaro.PrilaRoSection;
import prilaro.PrilaRoUiState;

import com.ixtevik.flow.operator.data.api.dto.TechConnection;
import com.ixtevik.flow.operator.data.api.dto.TechMeResponse;
import com.ixtevik.flow.operator.ui.screens.attendance.LeaveViewModel;
import com.ixtevik.flow.operator.ui.screens.hotspots.HotspotsViewModel;
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel;
import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3;
import com.ixtevik.flow.operator.ui.screens.neural.BlacklistManagerViewModel;
import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel;
import com.ixtevik.flow.operator.ui.screens.prilaro.PrilaRoViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.BcLastCampaign;
import com.ixtevik.flow.operator.ui.screens.tools.BcRunStats;
import com.ixtevik.flow.operator.ui.screens.tools.BillCollectorViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.LandlineToolViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeSubmitItem;
import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeUiState;
import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.VlanChangeItem;
import com.ixtevik.flow.operator.ui.screens.tools.VlanChangeViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.workflow.CreateTaskViewModel;
import com.ixtevik.flow.operator.ui.screens.workflow.TaskDetailViewModel;
import com.ixtevik.flow.operator.ui.screens.workflow.TaskStepViewModel;
import com.google.android.gms.maps.model.LatLng;

import t0.t3_2;

import android.content.Context;
import android.location.Location;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Single-argument callback shared by several screens; {@code kind} selects what it does
 * with the captured values.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke; values 0 to 19 each have their own case, and any other value,
     * negative ones included, goes to the default route branch.
     */
    public final int kind;
    /**
     * The three captured values have no fixed type; each branch casts them differently, e.g. for
     * kind 11 first is the t0.G0_2 host state, second the BillCollectorViewModel and third the
     * x0.w0_2 state.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 11 and stores the arguments where case 11 reads them: view model in second,
     * state in third, host state in first, so parameter order and field order differ.
     */
    public ContentLambda(BillCollectorViewModel viewModel, x0.w0_2 state, t0.G0_2 hostState) {
        this.kind = 11;
        this.second = viewModel;
        this.third = state;
        this.first = hostState;
    }

    /**
     * General form; nothing checks that the values match the casts of the chosen kind, so a
     * mismatch only shows when invoke runs.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the form above except that the state argument lands in third and the argument after
     * it in second, so (a, state, b, k) stores first=a, second=b, third=state.
     */
    public ContentLambda(Object first, x0.w0_2 state, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = state;
        this.second = second;
    }

    /**
     * Fixes kind at 9 to match case 9: third is read as the payroll state, first as the host state
     * given to EmptyStaffItem, second as the PayrollViewModel.
     */
    public ContentLambda(x0.w0_2 state, t0.G0_2 hostState, PayrollViewModel viewModel) {
        this.kind = 9;
        this.third = state;
        this.first = hostState;
        this.second = viewModel;
    }

    /**
     * The input type depends on the branch (a scope, a Uri, a list, a Location or a String);
     * passing the wrong type fails at the cast or at a null check before any work is done.
     */
    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Leave list: LeaveRequestContent and LeavesHeaderItem are passed first, then
                // EmptyLeavesItem only when myLeaves is empty, then e over the leaves.
                b0.k_2 leaveScope = (b0.k_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leaveScope, "$this$LazyColumn");
                t0.G0_2 hostState = (t0.G0_2) first;
                b0.k_2.d(leaveScope, new F0.d_2(1331806741, true, new LeaveRequestContent(hostState, (LeaveViewModel) second, (x0.w0_2) third)));
                b0.k_2.d(leaveScope, new F0.d_2(1104998988, true, new LeavesHeaderItem(hostState)));
                // An empty list still reaches the e call below with a count of zero, so the empty
                // item and zero rows go together.
                if (((LeaveUi) ((x0.w0_2) third).getValue()).myLeaves.isEmpty()) {
                    b0.k_2.d(leaveScope, new F0.d_2(-77543312, true, new EmptyLeavesItem(hostState)));
                }
                List leaves = ((LeaveUi) ((x0.w0_2) third).getValue()).myLeaves;
                // All three lambdas and LeaveRequestItemContent capture the same leaves list read
                // just above, so the indexes e hands them refer to that one list.
                leaveScope.e(leaves.size(), new MappedItemLambda(new RowMapperLambda(7), leaves), new IndexedItemMapper2(NullLambda.INSTANCE, leaves), new F0.d_2(-632812321, true, new LeaveRequestItemContent(leaves)));
                return unit;
            case 1:
                b0.k_2 hotspotScope = (b0.k_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hotspotScope, "$this$LazyColumn");
                // Order is fixed: HotspotStateLambda, the featured hotspot, the strike-order
                // header, one row per hotspot, and the free-ports header last.
                b0.k_2.d(hotspotScope, new F0.d_2(186046337, true, new HotspotStateLambda((HotspotsViewModel) first, (x0.w0_2) third)));
                List<Hotspot> hotspots = ((HotspotsUiState) ((x0.w0_2) third).getValue()).hotspots;
                // First SELL-tier hotspot, else the first hotspot in the list.
                Iterator<Hotspot> iterator = hotspots.iterator();
                Hotspot next;
                // Worked case: tiers [non-SELL, SELL, SELL] stop at index 1; with no SELL tier
                // next ends null and the fallback below takes index 0; an empty list leaves
                // hotspot null.
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (next.tier != HotspotTier.SELL);
                Hotspot hotspot = next;
                if (hotspot == null) {
                    hotspot = kotlin.collections.CollectionsKt.firstOrNull(hotspots);
                }
                // With no hotspots no featured item is passed, but both headers and an e call with
                // size zero still follow.
                if (hotspot != null) {
                    b0.k_2.d(hotspotScope, new F0.d_2(1819234135, true, new HotspotItemLambda(hotspot, (kotlin.jvm.functions.Function1) second)));
                }
                HotspotsLambdas.INSTANCE.getClass();
                b0.k_2.d(hotspotScope, HotspotsLambdas.strikeOrderHeader);
                List<Hotspot> hotspotRows = ((HotspotsUiState) ((x0.w0_2) third).getValue()).hotspots;
                // Passes null where other branches pass a first lambda; the Function1 in second is
                // shared by the featured item and every row.
                hotspotScope.e(hotspotRows.size(), (kotlin.jvm.functions.Function1) null, new IndexedSelectLambda(NoOpSelectLambda.INSTANCE, hotspotRows), new F0.d_2(-632812321, true, new HotspotListItemLambda(hotspotRows, (kotlin.jvm.functions.Function1) second)));
                b0.k_2.d(hotspotScope, HotspotsLambdas.freePortsHeader);
                return unit;
            case 2:
                // Edit commit: stores text under a key built from the EditTarget's town, "::" and
                // channel, then sets third to null.
                String text = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                EditTarget editTarget = (EditTarget) second;
                MarketingViewModel marketingViewModel = (MarketingViewModel) first;
                String town = editTarget.town;
                // town and channel are checked non-null before any update, so a null field throws
                // here and the state stays unchanged.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(town, "town");
                String channel = editTarget.channel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "channel");
                q8.C0_2 mutableStateFlow = marketingViewModel.uiState;
                Object value;
                MarketingUiState marketingUiState;
                // Builds a copy of the current MarketingUiState whose edits come from H6.Z_2.h
                // over the old edits and the new pair; while h returns false the loop reads the
                // value again and rebuilds, and third is cleared only after the loop exits.
                do {
                    value = mutableStateFlow.getValue();
                    marketingUiState = (MarketingUiState) value;
                } while (!mutableStateFlow.h(value,
                        MarketingUiState.copy$default(marketingUiState, false, false, null, null, null, 0L, null, null, null,
                        H6.Z_2.h(marketingUiState.edits, new G6.p_2(A.c_2.s(town, "::", channel), text)), false, false, null, null, false, null, false, false, null,
                        false, null, null, false, false, false, null, null, false, null, false, false, null, null,
                        false, null, false, false, null, null, null, false, null, false, false, null, null, null,
                        false, null, null, false, false, null, false, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, -513,
                        -1, 255, null)));
                ((x0.w0_2) third).setValue(null);
                return unit;
            case 3:
                // A null Uri does nothing; otherwise the poster view model, context and uri go
                // into PosterImageLoadJob, handed to J3_2.b with the scope in first.
                Uri uri = (Uri) input;
                if (uri != null) {
                    app.compose.helpers.J3_2.b((kotlinx.coroutines.CoroutineScope) first, null, null, new PosterImageLoadJob((PosterStudioViewModel) second, (android.content.Context) third, uri, null), 3);
                }
                return unit;
            case 4:
                // Incentive dashboard: three summary items, an optional divider, the connections
                // header, exactly one of four status choices, and spacerItem last.
                b0.k_2 incentiveScope = (b0.k_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(incentiveScope, "$this$LazyColumn");
                TechMeResponse techMeResponse = (TechMeResponse) first;
                // techMeResponse may be null; these items receive it as is, and the checks below
                // treat null like a response with no connections.
                b0.k_2.d(incentiveScope, new F0.d_2(-2017719224, true, new IncentiveSummaryItem(techMeResponse)));
                b0.k_2.d(incentiveScope, new F0.d_2(463167231, true, new BroughtInstalledItem(techMeResponse)));
                b0.k_2.d(incentiveScope, new F0.d_2(-1478941824, true, new BringConnectionItem((U6.a_2) second)));
                // The divider is passed only for a non-null response whose enabled flag is false;
                // a null response skips it.
                if (techMeResponse != null && !techMeResponse.getEnabled()) {
                    IncentiveComposables.INSTANCE.getClass();
                    b0.k_2.d(incentiveScope, IncentiveComposables.dividerItem);
                }
                IncentiveComposables.INSTANCE.getClass();
                b0.k_2.d(incentiveScope, IncentiveComposables.myConnectionsHeaderItem);
                // The checks run in order, so loading beats error and error beats an empty list;
                // e.g. loading true with an error set passes only progressItem.
                if (((TechIncentiveDashboardState) ((x0.w0_2) third).getValue()).loading) {
                    b0.k_2.d(incentiveScope, IncentiveComposables.progressItem);
                } else if (((TechIncentiveDashboardState) ((x0.w0_2) third).getValue()).error != null) {
                    b0.k_2.d(incentiveScope, new F0.d_2(-993357783, true, new LazyStateItem((x0.w0_2) third)));
                } else if (techMeResponse == null || techMeResponse.getConnections().isEmpty()) {
                    b0.k_2.d(incentiveScope, IncentiveComposables.accentDividerItem);
                } else {
                    List<TechConnection> connections = techMeResponse.getConnections();
                    incentiveScope.e(connections.size(), null, new IndexedListInvoker(NullReturnLambda.INSTANCE, connections), new F0.d_2(-632812321, true, new TechConnectionItem(connections)));
                }
                b0.k_2.d(incentiveScope, IncentiveComposables.spacerItem);
                return unit;
            case 5:
                // Non-empty uris go to AddUrisToList with the H0.y_2 value and context; an empty
                // list returns without calling J3_2.b.
                List uris = (List) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uris, "uris");
                if (!uris.isEmpty()) {
                    app.compose.helpers.J3_2.b((kotlinx.coroutines.CoroutineScope) first, null, null, new AddUrisToList((H0.y_2) second, uris, (Context) third, null), 3);
                }
                return unit;
            case 6:
                // Same empty guard as case 5 but with an early return; CopyUrisToFiles receives
                // the Function1 in second with the uris and context.
                List<Uri> pickedUris = (List) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pickedUris, "uris");
                if (pickedUris.isEmpty()) {
                    return unit;
                }
                app.compose.helpers.J3_2.b((kotlinx.coroutines.CoroutineScope) first, null, null, new CopyUrisToFiles((kotlin.jvm.functions.Function1) second, pickedUris, (android.content.Context) third, null), 3);
                return unit;
            case 7:
                // A null location leaves third untouched; otherwise CenterCameraOnLocation is
                // handed to J3_2.b, then third is set to TRUE.
                Location location = (Location) input;
                if (location != null) {
                    app.compose.helpers.J3_2.b((kotlinx.coroutines.CoroutineScope) first, null, null, new CenterCameraOnLocation((l6.b_2) second, location, null), 3);
                    // The value is read but not used.
                    LatLng defaultCenter = NetworkMapScreenKt3.defaultMapCenter;
                    ((x0.w0_2) third).setValue(Boolean.TRUE);
                }
                return unit;
            case 8:
                // One e call over the captured ArrayList; MacListItemContent also gets the
                // BlacklistManagerViewModel and the state, and an empty list gives a count of
                // zero.
                b0.k_2 blacklistScope = (b0.k_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(blacklistScope, "$this$LazyColumn");
                ArrayList mutableList = (ArrayList) first;
                blacklistScope.e(mutableList.size(), new app.neural.ui.IndexedItemLambda(new MapItemSelector(19), mutableList), new app.neural.ui.IndexedItemMapper(NullFunction.INSTANCE, mutableList), new F0.d_2(-632812321, true, new MacListItemContent(mutableList, (BlacklistManagerViewModel) second, (x0.w0_2) third)));
                return unit;
            case 9:
                // Payroll: StaffHeaderItem, then at most one placeholder, the staff rows, and
                // defaultRuleItem, PayrollSummaryItem and PayslipHeaderItem every time.
                b0.k_2 payrollScope = (b0.k_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payrollScope, "$this$LazyColumn");
                x0.K1_2 payrollState = (x0.w0_2) third;
                b0.k_2.d(payrollScope, new F0.d_2(821828116, true, new StaffHeaderItem(payrollState)));
                // The two checks split an empty staff list by staffLoading: true passes lazyItem,
                // false passes EmptyStaffItem; a non-empty list passes neither, even while
                // loading.
                if (((PayrollUi) payrollState.getValue()).staffLoading && ((PayrollUi) payrollState.getValue()).staff.isEmpty()) {
                    PayrollFormFields.INSTANCE.getClass();
                    b0.k_2.d(payrollScope, PayrollFormFields.lazyItem);
                }
                if (!((PayrollUi) payrollState.getValue()).staffLoading && ((PayrollUi) payrollState.getValue()).staff.isEmpty()) {
                    b0.k_2.d(payrollScope, new F0.d_2(1601861990, true, new EmptyStaffItem((t0.G0_2) first)));
                }
                List staff = ((PayrollUi) payrollState.getValue()).staff;
                // StaffMemberItem gets the PayrollViewModel along with the list, so every row
                // shares that view model.
                payrollScope.e(staff.size(), (kotlin.jvm.functions.Function1) null, new StaffIndexSelector(NullSelector.INSTANCE, staff), new F0.d_2(-632812321, true, new StaffMemberItem(staff, (PayrollViewModel) second)));
                PayrollFormFields.INSTANCE.getClass();
                b0.k_2.d(payrollScope, PayrollFormFields.defaultRuleItem);
                b0.k_2.d(payrollScope, new F0.d_2(1344925516, true, new PayrollSummaryItem((PayrollViewModel) second, payrollState)));
                b0.k_2.d(payrollScope, new F0.d_2(786941453, true, new PayslipHeaderItem(payrollState)));
                return unit;
            case 10:
                // PrilaRoScreenItem is always first and serviceAreasInfoLambda always last; the
                // sections in between follow the current state.
                b0.k_2 targetAreaScope = (b0.k_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetAreaScope, "$this$LazyColumn");
                x0.K1_2 prilaRoState = (x0.w0_2) third;
                b0.k_2.d(targetAreaScope, new F0.d_2(1017126177, true, new PrilaRoScreenItem((PrilaRoViewModel) first, prilaRoState)));
                // The mapped-areas section is passed while loading even with no areas yet, and
                // after loading whenever any exist; only not loading with none skips it.
                if (((PrilaRoUiState) prilaRoState.getValue()).getMapLoading() || !((PrilaRoUiState) prilaRoState.getValue()).getMappedAreas().isEmpty()) {
                    b0.k_2.d(targetAreaScope, new F0.d_2(-858901146, true, new PrilaRoSection(prilaRoState)));
                }
                // The header and rows go together, so with no service areas neither is passed and
                // e is not called, unlike branches that call e with zero.
                if (!((PrilaRoUiState) prilaRoState.getValue()).getServiceAreas().isEmpty()) {
                    PrilaRoContent.INSTANCE.getClass();
                    b0.k_2.d(targetAreaScope, PrilaRoContent.serviceAreasHeaderLambda);
                    List serviceAreas = ((PrilaRoUiState) prilaRoState.getValue()).getServiceAreas();
                    targetAreaScope.e(serviceAreas.size(), (kotlin.jvm.functions.Function1) null, new IndexedMapper(prilaro.NullResultFunction.INSTANCE, serviceAreas), new F0.d_2(-632812321, true, new ServiceAreaItemsLambda(serviceAreas)));
                }
                // Target towns pass two fixed items before the rows, and MappedAreaItemContent
                // gets the Function1 in second for the towns.
                if (!((PrilaRoUiState) prilaRoState.getValue()).getTargetTowns().isEmpty()) {
                    PrilaRoContent.INSTANCE.getClass();
                    b0.k_2.d(targetAreaScope, PrilaRoContent.untappedAreasHeaderLambda);
                    b0.k_2.d(targetAreaScope, PrilaRoContent.biggestTownsLambda);
                    List targetTowns = ((PrilaRoUiState) prilaRoState.getValue()).getTargetTowns();
                    targetAreaScope.e(targetTowns.size(), null, new IndexedMapper(prilaro.NullResultFunction.INSTANCE, targetTowns), new F0.d_2(-632812321, true, new MappedAreaItemContent(targetTowns, (kotlin.jvm.functions.Function1) second)));
                }
                PrilaRoContent.INSTANCE.getClass();
                b0.k_2.d(targetAreaScope, PrilaRoContent.serviceAreasInfoLambda);
                return unit;
            case 11:
                // Bill collector: four fixed items, optional campaign stats, BillCollectorItem,
                // optional preview stats, optional error text, and listItemLambda last.
                b0.k_2 billCollectorScope = (b0.k_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billCollectorScope, "$this$LazyColumn");
                BillCollectorViewModel billCollectorViewModel = (BillCollectorViewModel) second;
                b0.k_2.d(billCollectorScope, new F0.d_2(14132648, true, new BillCollectorCardContent(billCollectorViewModel)));
                x0.K1_2 billState = (x0.w0_2) third;
                b0.k_2.d(billCollectorScope, new F0.d_2(1120833233, true, new BcSummaryPanel(billState)));
                b0.k_2.d(billCollectorScope, new F0.d_2(446766448, true, new BillCollectorSummaryItem(billState, billCollectorViewModel)));
                b0.k_2.d(billCollectorScope, new F0.d_2(-227300337, true, new AutopilotCardItem((t0.G0_2) first, billState, billCollectorViewModel)));
                // lastCampaign, preview and error are each read from the state separately, and a
                // null value skips only its own item.
                BcLastCampaign bcLastCampaign = ((BillAgentUiState) billState.getValue()).lastCampaign;
                if (bcLastCampaign != null) {
                    // BroadcastStatsItem receives both the stats field and the whole campaign
                    // object.
                    b0.k_2.d(billCollectorScope, new F0.d_2(-1995305870, true, new BroadcastStatsItem((t0.G0_2) first, bcLastCampaign.stats, bcLastCampaign)));
                }
                b0.k_2.d(billCollectorScope, new F0.d_2(-901367122, true, new BillCollectorItem(billCollectorViewModel, billState)));
                BcRunStats bcRunStats = ((BillAgentUiState) billState.getValue()).preview;
                if (bcRunStats != null) {
                    b0.k_2.d(billCollectorScope, new F0.d_2(28427085, true, new RunStatsItem((t0.G0_2) first, bcRunStats)));
                }
                String errorMessage = ((BillAgentUiState) billState.getValue()).error;
                if (errorMessage != null) {
                    b0.k_2.d(billCollectorScope, new F0.d_2(-1981931888, true, new TextItem(errorMessage)));
                }
                WhatsAppComposableSingletons.INSTANCE.getClass();
                b0.k_2.d(billCollectorScope, WhatsAppComposableSingletons.listItemLambda);
                return unit;
            case 12:
                // Plan change: headerItem and PlanChangeItem come first every time; the rest
                // depends on error and phase.
                b0.k_2 planChangeScope = (b0.k_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(planChangeScope, "$this$LazyColumn");
                ToolItems.INSTANCE.getClass();
                b0.k_2.d(planChangeScope, ToolItems.headerItem);
                PlanChangeViewModel planChangeViewModel = (PlanChangeViewModel) first;
                x0.K1_2 planChangeState = (x0.w0_2) third;
                b0.k_2.d(planChangeScope, new F0.d_2(771432598, true, new PlanChangeItem(planChangeViewModel, planChangeState)));
                // This item depends only on error being set, so a Failed phase with an error
                // passes both this and the StateValueItem below.
                if (((PlanChangeUiState) planChangeState.getValue()).error != null) {
                    b0.k_2.d(planChangeScope, new F0.d_2(1276242874, true, new StatusMessageItem2(planChangeState)));
                }
                // PlansLoaded and Submitting share the summary, section title, plan card and
                // submit items; other phases skip this block.
                if (((PlanChangeUiState) planChangeState.getValue()).phase == PlanChangeUiState.PlanChangeUiPhase.PlansLoaded || ((PlanChangeUiState) planChangeState.getValue()).phase == PlanChangeUiState.PlanChangeUiPhase.Submitting) {
                    b0.k_2.d(planChangeScope, new F0.d_2(-420482063, true, new SummaryCardItem(planChangeState)));
                    b0.k_2.d(planChangeScope, ToolItems.sectionTitle);
                    x0.w0_2 plansExpanded = (x0.w0_2) second;
                    b0.k_2.d(planChangeScope, new F0.d_2(-389932759, true, new PlanOptionCard(planChangeState, plansExpanded)));
                    // second holds a Boolean flag shared with PlanOptionCard; only when it is true
                    // is f called with the current plans size and PlanOptionItem.
                    if (((Boolean) plansExpanded.getValue()).booleanValue()) {
                        b0.k_2.f(planChangeScope, ((PlanChangeUiState) planChangeState.getValue()).plans.size(), new F0.d_2(-1825132203, true, new PlanOptionItem(planChangeViewModel, planChangeState, plansExpanded)));
                    }
                    b0.k_2.d(planChangeScope, new F0.d_2(-2085956118, true, new PlanChangeSubmitItem(planChangeViewModel, planChangeState)));
                }
                // During Submitting, actionButton follows the submit item, so both are passed.
                if (((PlanChangeUiState) planChangeState.getValue()).phase == PlanChangeUiState.PlanChangeUiPhase.Submitting) {
                    b0.k_2.d(planChangeScope, ToolItems.actionButton);
                }
                if (((PlanChangeUiState) planChangeState.getValue()).phase == PlanChangeUiState.PlanChangeUiPhase.Failed && ((PlanChangeUiState) planChangeState.getValue()).error != null) {
                    b0.k_2.d(planChangeScope, new F0.d_2(-400940941, true, new StateValueItem((runtime.MutableStateHolder) planChangeState)));
                }
                // Success adds only PlanOptionItem2, plus StatusMessageItem2 above if error is
                // still set.
                if (((PlanChangeUiState) planChangeState.getValue()).phase == PlanChangeUiState.PlanChangeUiPhase.Success) {
                    b0.k_2.d(planChangeScope, new F0.d_2(-391170380, true, new PlanOptionItem2(planChangeState)));
                }
                return unit;
            case 13:
                // VLAN change: headerLambda and VlanChangeItem come first, then the reference text
                // when needsCreds is true, then one item chosen by the job state.
                b0.k_2 vlanChangeScope = (b0.k_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vlanChangeScope, "$this$LazyColumn");
                ToolsScreenLambdas.INSTANCE.getClass();
                b0.k_2.d(vlanChangeScope, ToolsScreenLambdas.headerLambda);
                VlanChangeViewModel vlanChangeViewModel = (VlanChangeViewModel) first;
                x0.w0_2 vlanFormState = (x0.w0_2) second;
                x0.K1_2 vlanState = (x0.w0_2) third;
                b0.k_2.d(vlanChangeScope, new F0.d_2(486541120, true, new VlanChangeItem(vlanChangeViewModel, vlanState, vlanFormState)));
                if (((LandlineToolViewModel.LandlineState) vlanState.getValue()).needsCreds) {
                    b0.k_2.d(vlanChangeScope, ToolsScreenLambdas.referenceTextLambda);
                }
                // Each of the four named states passes one item and IdleState passes none; a job
                // value of any other type throws G6.n_2 from inside invoke.
                UiState uiState = ((LandlineToolViewModel.LandlineState) vlanState.getValue()).job;
                if (uiState instanceof PendingState) {
                    b0.k_2.d(vlanChangeScope, new F0.d_2(-2076420607, true, new PositionAmountAltItem(uiState)));
                } else if (uiState instanceof ProcessingState) {
                    b0.k_2.d(vlanChangeScope, new F0.d_2(82943850, true, new PlanNameAltItem(uiState)));
                } else if (uiState instanceof FailedState) {
                    b0.k_2.d(vlanChangeScope, new F0.d_2(-591122935, true, new SecondaryRowItem(uiState)));
                } else if (uiState instanceof SuccessDataResult) {
                    b0.k_2.d(vlanChangeScope, new F0.d_2(-1265189720, true, new ScreenFooterItem(uiState)));
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(uiState, IdleState.INSTANCE)) {
                    throw new G6.n_2();
                }
                return unit;
            case 14:
                b0.k_2 fieldJobScope = (b0.k_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fieldJobScope, "$this$LazyColumn");
                // Here first is an x0.K1_2 holding FieldJobsUiState, unlike most branches where
                // state sits in third; FieldJobListItem receives third before second.
                List jobs = ((FieldJobsUiState) ((x0.K1_2) first).getValue()).jobs;
                fieldJobScope.e(jobs.size(), new IndexedItemMapper(new ScreenLambda(19), jobs), new IndexedItemLambda(NoOpValueMapper.INSTANCE, jobs), new F0.d_2(-632812321, true, new FieldJobListItem(jobs, (x0.w0_2) third, (x0.w0_2) second)));
                return unit;
            case 15:
                b0.k_2 sectionScope = (b0.k_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$LazyColumn");
                // first is the sections list; LazySectionItems also receives the H0.C_2 value from
                // second and the x0.K1_2 from third.
                List sections = (List) first;
                sectionScope.e(sections.size(), (kotlin.jvm.functions.Function1) null, new ListItemLambda(NullResultLambda.INSTANCE, sections), new F0.d_2(-632812321, true, new LazySectionItems(sections, (H0.C_2) second, (x0.K1_2) third)));
                return unit;
            case 16:
                // Grid branch: casts the c0.M_2 scope to c0.l_2 and calls a on its b field with
                // the option count and a c0.k_2 built from the three lambdas and c0.l_2.c.
                c0.M_2 gridScope = (c0.M_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List options = (List) first;
                OptionMapper optionMapper = new OptionMapper(23);
                c0.l_2$a setBlock = c0.l_2.c;
                NcIndexedItemLambda ncIndexedItemLambda = new NcIndexedItemLambda(optionMapper, options);
                NullResultFunction nullResultFunction = NullResultFunction.INSTANCE;
                NcIndexedTextLambda ncIndexedTextLambda = new NcIndexedTextLambda(nullResultFunction, options);
                NcWizardViewModel.UiState wizardState = (NcWizardViewModel.UiState) second;
                NcWizardViewModel ncWizardViewModel = (NcWizardViewModel) third;
                // NcNumberItemList captures the wizard UiState held in second, so it receives that
                // same object on every call rather than reading a state holder.
                NcNumberItemList ncNumberItemList = new NcNumberItemList(options, wizardState, ncWizardViewModel);
                F0.d_2 composableLambda = new F0.d_2(699646206, true, ncNumberItemList);
                c0.l_2 grid = (c0.l_2) gridScope;
                grid.b.a(options.size(), new c0.k_2(ncIndexedItemLambda, setBlock, ncIndexedTextLambda, composableLambda));
                return unit;
            case 17:
                // Cases 17 to 19 share one pattern: a null Uri returns at once; otherwise the
                // matching view model, context and uri go into a job handed to J3_2.b with the
                // scope in first.
                Uri createUri = (Uri) input;
                if (createUri == null) {
                    return unit;
                }
                app.compose.helpers.J3_2.b((kotlinx.coroutines.CoroutineScope) first, null, null, new FileUploadAction((CreateTaskViewModel) second, (android.content.Context) third, createUri, null), 3);
                return unit;
            case 18:
                Uri detailUri = (Uri) input;
                if (detailUri == null) {
                    return unit;
                }
                app.compose.helpers.J3_2.b((kotlinx.coroutines.CoroutineScope) first, null, null, new TaskFileAttachCoroutine((TaskDetailViewModel) second, (android.content.Context) third, detailUri, null), 3);
                return unit;
            case 19:
                Uri stepUri = (Uri) input;
                if (stepUri == null) {
                    return unit;
                }
                app.compose.helpers.J3_2.b((kotlinx.coroutines.CoroutineScope) first, null, null, new TaskStepAttachFile((TaskStepViewModel) second, (android.content.Context) third, stepUri, null), 3);
                return unit;
            default:
                // Kinds outside 0 to 19 take a non-null route; the Function1 in first runs before
                // SyncCoroutine is handed to J3_2.b, so if that callback throws, no sync job is
                // started.
                String route = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
                ((kotlin.jvm.functions.Function1) first).invoke(route);
                app.compose.helpers.J3_2.b((kotlinx.coroutines.CoroutineScope) second, null, null, new SyncCoroutine((t3_2) third, null), 3);
                return unit;
        }
    }
}

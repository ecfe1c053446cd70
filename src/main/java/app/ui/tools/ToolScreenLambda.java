/*
 * Implements one Kotlin Function1 whose invoke runs one of seventeen numbered bodies or a default,
 * picked by caseId, with the two captured objects first and second as that body's inputs. Most
 * bodies receive a LazyListScope and fill a LazyColumn: a fixed header, then items built from a
 * view model and its state, then items chosen by the current state value, such as one status item
 * per job state or one row per list element. Other bodies react to a Boolean, a picked Uri, a
 * Throwable or a navigation route string. The caller fixes the case at construction and must
 * supply first and second of the exact types that case casts to, or invoke fails with
 * ClassCastException. Every body that completes returns Unit.INSTANCE, and any Throwable it raises
 * leaves invoke unchanged through rethrow.
 */
package app.ui.tools;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.callcenter.ui.MonitorUiState;

import com.ixtevik.flow.operator.callcenter.CallCenterMonitorViewModel;
import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.LandlineToolItem;
import com.ixtevik.flow.operator.ui.screens.tools.TempUnbarItem;
import com.ixtevik.flow.operator.ui.screens.tools.LandlineToolLazyItem;
import com.ixtevik.flow.operator.ui.screens.tools.LandlineToolViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.MacResetItem;
import com.ixtevik.flow.operator.ui.screens.tools.MacResetViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingUiState;
import com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.PaymentHistoryViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.TempUnbarViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.UcLinkViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.VoicePasswordLazyItem;
import com.ixtevik.flow.operator.ui.screens.tools.VoicePasswordViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthCardListItem;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionItem;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthModeSwitchItem;
import com.ixtevik.flow.operator.ui.screens.tools.nc.ConnectionHeaderItem;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcNextButtonItem;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcProgressItem;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcStepSwitchItem;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.workflow.TaskStepViewModel;

import app.belvilio.ui.CustomerGeoUiState;

import app.flow.submit.GuidedOttMobileItem;

import app.auth2.FailedState;
import app.auth2.IdleState;
import app.auth2.PendingState;
import app.auth2.ProcessingState;
import app.auth2.SuccessDataResult;
import app.auth2.UiState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import listings.Listings;
import listingui.ListingRow;
import app.nc.wizard.WizardSelector;
import app.workflow.ui.TaskStepLambda;
import app.workflow.ui.TaskStepScreenKt;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared one-argument lambda for several screens; {@code caseId} selects the body.
 */
public final class ToolScreenLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Set once by a constructor and never changed; 0 to 16 select numbered bodies and any other
     * value, negative included, runs the route-handling default body.
     */
    public final int caseId;
    /**
     * Its type depends on caseId and is only checked by the cast inside that case: a view model
     * for the form cases, a State for 7 and 13, a Context for 10, 12 and 16, and the navigation
     * controller for the default body.
     */
    public final Object first;
    /**
     * Also case-dependent: mostly the MutableState that the form cases read, but a Function1
     * callback in case 4, a view model in 7 and 12, a String in 8 and 16, a Function2 in 10 and a
     * MutableState of Boolean in the default body.
     */
    public final Object second;

    /**
     * Stores the three values as given, so the caller must order first and second the way the
     * chosen case casts them.
     */
    public ToolScreenLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Puts the view model in first and the state in second, which is the order cases 0 to 3, 5, 6,
     * 9 and 11 cast them back in, even though the parameters arrive state-first.
     */
    public ToolScreenLambda(x0.w0_2 state, ViewModel viewModel, int caseId) {
        this.caseId = caseId;
        this.second = state;
        this.first = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // Catching Throwable here and passing it to rethrow lets checked exceptions, such as one
        // from opening a stream in case 10, escape invoke unchanged even though Function1.invoke
        // declares none.
        try {
            switch (caseId) {
                // MAC reset screen: header, form, an optional notice when needsCreds is set, then
                // one item chosen by the current job state.
                case 0:
                    {
                        LazyListScope scope = (LazyListScope) o;
                        // Fails with a NullPointerException naming the receiver if invoke was
                        // given null, before anything is added to the list.
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        ToolLambdas.INSTANCE.getClass();
                        // The static section lambda is added first, so it stays the top entry
                        // whatever the state holds.
                        LazyListScope.d(scope, ToolLambdas.toolSectionLambda);
                        MacResetViewModel model = (MacResetViewModel) first;
                        State state = (MutableState) second;
                        MacResetItem formItem = new MacResetItem(model, state);
                        LazyListScope.d(scope, new ComposableLambdaImpl(625818931, true, formItem));
                        // The state value is read as a LandlineToolViewModel.LandlineState, so the
                        // MutableState in second must hold that type or this cast fails.
                        if (((LandlineToolViewModel.LandlineState) state.getValue()).needsCreds) {
                            LazyListScope.d(scope, ToolLambdas.dscmNoticeLambda);
                        }
                        // Reads the job once so the four instanceof checks all test the same value
                        // even if the state changes meanwhile.
                        UiState job = ((LandlineToolViewModel.LandlineState) state.getValue()).job;
                        if (job instanceof PendingState) {
                            // Each job state gets its own item, which is handed the job so it can
                            // render that state's data.
                            PositionRowItem item = new PositionRowItem(job);
                            LazyListScope.d(scope, new ComposableLambdaImpl(144175284, true, item));
                        } else if (job instanceof ProcessingState) {
                            ContactInfoItem item = new ContactInfoItem(job);
                            LazyListScope.d(scope, new ComposableLambdaImpl(-407454499, true, item));
                        } else if (job instanceof FailedState) {
                            SupportInfoItem item = new SupportInfoItem(job);
                            LazyListScope.d(scope, new ComposableLambdaImpl(-104567108, true, item));
                        } else if (job instanceof SuccessDataResult) {
                            SupportHeaderItem item = new SupportHeaderItem(job);
                            LazyListScope.d(scope, new ComposableLambdaImpl(198320283, true, item));
                        } else if (!Intrinsics.areEqual(job, IdleState.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return Unit.INSTANCE;
                    }
                // Order tracking screen: header, form, an error item when an error is set, then
                // count and orders once loading has finished.
                case 1:
                    {
                        LazyListScope scope = (LazyListScope) o;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        ToolsDialogComposables.INSTANCE.getClass();
                        LazyListScope.d(scope, ToolsDialogComposables.firmwareCardLambda);
                        OrderTrackingViewModel model = (OrderTrackingViewModel) first;
                        State state = (MutableState) second;
                        OrderTrackingListItem formItem = new OrderTrackingListItem(model, state);
                        LazyListScope.d(scope, new ComposableLambdaImpl(-315486636, true, formItem));
                        // The error check does not depend on phase, so an error item can appear
                        // above loaded results as well as on its own.
                        if (((OrderTrackingUiState) state.getValue()).error != null) {
                            SectionTitleItem errorItem = new SectionTitleItem(state);
                            LazyListScope.d(scope, new ComposableLambdaImpl(345715376, true, errorItem));
                        }
                        // Count, rows and the empty notice are only added in the Loaded phase;
                        // other phases show just the header, form and any error.
                        if (((OrderTrackingUiState) state.getValue()).phase
                                == OrderTrackingUiState.Phase.Loaded) {
                            DeviceCountItem countItem = new DeviceCountItem(state);
                            LazyListScope.d(scope, new ComposableLambdaImpl(2126827161, true, countItem));
                            // Size is read once from the current orders list; LazyListScope.f is
                            // then given that count and a lambda that takes the list from state
                            // again.
                            int size = ((OrderTrackingUiState) state.getValue()).orders.size();
                            OrderItemContent orderItem = new OrderItemContent(state);
                            LazyListScope.f(scope, size, new ComposableLambdaImpl(1542384496, true, orderItem));
                            // With no orders the count is zero, so the row lambda is never drawn
                            // and this static text item is added after the count instead.
                            if (((OrderTrackingUiState) state.getValue()).orders.isEmpty()) {
                                LazyListScope.d(scope, ToolsDialogComposables.contentTextLambda);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Payment history screen with the same layout as case 0: header, form, optional
                // needsCreds label, then one item per job state.
                case 2:
                    {
                        LazyListScope scope = (LazyListScope) o;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        ToolsScreenLambdas.INSTANCE.getClass();
                        LazyListScope.d(scope, ToolsScreenLambdas.header);
                        PaymentHistoryViewModel model = (PaymentHistoryViewModel) first;
                        State state = (MutableState) second;
                        LandlineToolItem formItem = new LandlineToolItem(model, state);
                        LazyListScope.d(scope, new ComposableLambdaImpl(862334013, true, formItem));
                        if (((LandlineToolViewModel.LandlineState) state.getValue()).needsCreds) {
                            LazyListScope.d(scope, ToolsScreenLambdas.sectionLabel);
                        }
                        // As in case 0, IdleState adds nothing and an unknown job type throws
                        // NoWhenBranchMatchedException.
                        UiState job = ((LandlineToolViewModel.LandlineState) state.getValue()).job;
                        if (job instanceof PendingState) {
                            ItemPositionContent item = new ItemPositionContent(job);
                            LazyListScope.d(scope, new ComposableLambdaImpl(1074539006, true, item));
                        } else if (job instanceof ProcessingState) {
                            ProcessingItemContent item = new ProcessingItemContent(job);
                            LazyListScope.d(scope, new ComposableLambdaImpl(-1887831449, true, item));
                        } else if (job instanceof FailedState) {
                            StatusMessageItem item = new StatusMessageItem(job);
                            LazyListScope.d(scope, new ComposableLambdaImpl(-2124449274, true, item));
                        } else if (job instanceof SuccessDataResult) {
                            ToolPanelItem item = new ToolPanelItem(job);
                            LazyListScope.d(scope, new ComposableLambdaImpl(1933900197, true, item));
                        } else if (!Intrinsics.areEqual(job, IdleState.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return Unit.INSTANCE;
                    }
                // Temporary unbar screen, again header, form, optional caption and a job-state
                // item, built from this screen's own slot and item types.
                case 3:
                    {
                        LazyListScope scope = (LazyListScope) o;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        BroadcastComposableSlots.INSTANCE.getClass();
                        LazyListScope.d(scope, BroadcastComposableSlots.titleSlot);
                        TempUnbarViewModel model = (TempUnbarViewModel) first;
                        State state = (MutableState) second;
                        TempUnbarItem formItem = new TempUnbarItem(model, state);
                        LazyListScope.d(scope, new ComposableLambdaImpl(2129567089, true, formItem));
                        if (((LandlineToolViewModel.LandlineState) state.getValue()).needsCreds) {
                            LazyListScope.d(scope, BroadcastComposableSlots.captionSlot);
                        }
                        // Pending, processing, failed and success each map to a separate item;
                        // idle leaves the list ending at the form or caption.
                        UiState job = ((LandlineToolViewModel.LandlineState) state.getValue()).job;
                        if (job instanceof PendingState) {
                            PositionAmountItem item = new PositionAmountItem(job);
                            LazyListScope.d(scope, new ComposableLambdaImpl(867104208, true, item));
                        } else if (job instanceof ProcessingState) {
                            PlanNameItem item = new PlanNameItem(job);
                            LazyListScope.d(scope, new ComposableLambdaImpl(987857031, true, item));
                        } else if (job instanceof FailedState) {
                            ProfileRowItem item = new ProfileRowItem(job);
                            LazyListScope.d(scope, new ComposableLambdaImpl(997627592, true, item));
                        } else if (job instanceof SuccessDataResult) {
                            ScreenHeaderItem item = new ScreenHeaderItem(job);
                            LazyListScope.d(scope, new ComposableLambdaImpl(1007398153, true, item));
                        } else if (!Intrinsics.areEqual(job, IdleState.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return Unit.INSTANCE;
                    }
                // Guide list: a static top item, then for each category a label followed by that
                // category's sections, then a spacer.
                case 4:
                    {
                        LazyListScope scope = (LazyListScope) o;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        ToolListContent.INSTANCE.getClass();
                        LazyListScope.d(scope, ToolListContent.trainingItem);
                        // Reads the global section list at each invocation, so the groups reflect
                        // that list's contents when the lambda runs.
                        Iterable sections = (Iterable) GuideContent.sections;
                        // Group the sections by category, keeping first-seen order
                        LinkedHashMap groups = new LinkedHashMap<>();
                        // For sections in categories A, B, A this builds A to [s1, s3] and B to
                        // [s2], adding to an existing list instead of replacing it.
                        for (Object element : sections) {
                            String category = ((GuideSection) element).category;
                            Object group = groups.get(category);
                            if (group == null) {
                                group = new ArrayList<>();
                                groups.put(category, group);
                            }
                            ((List) group).add(element);
                        }
                        // Entries come back in insertion order, so categories appear in the order
                        // their first section does, not sorted.
                        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                            String key = (String) entry.getKey();
                            // Each group is non-empty because a list is only created when a
                            // section is added to it.
                            List value = (List) entry.getValue();
                            UppercaseLabelItem labelItem = new UppercaseLabelItem(key);
                            LazyListScope.d(scope, new ComposableLambdaImpl(1707936980, true, labelItem));
                            int size = value.size();
                            app.neural.ui.NullContentType nullType = app.neural.ui.NullContentType.INSTANCE;
                            // Built from the same list that supplies size, so the content type is
                            // looked up for positions 0 to size minus one of this group.
                            app.attendance.IndexedListTransform contentType = new app.attendance.IndexedListTransform(nullType, value);
                            t0.G0_2 holder = (t0.G0_2) first;
                            Function1 callback = (Function1) second;
                            GuideSectionRow row = new GuideSectionRow(value, holder, callback);
                            // A null key means Compose keys these rows by position, so reordering
                            // a group does not keep item state attached to a section.
                            scope.items(size, null, contentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, row));
                        }
                        ToolListContent.INSTANCE.getClass();
                        LazyListScope.d(scope, ToolListContent.spacerItem);
                        return Unit.INSTANCE;
                    }
                // Link screen using the same header, form, needsCreds and job-state layout as case
                // 0.
                case 5:
                    {
                        LazyListScope scope = (LazyListScope) o;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        ToolsLambdas.INSTANCE.getClass();
                        LazyListScope.d(scope, ToolsLambdas.headerCard);
                        UcLinkViewModel model = (UcLinkViewModel) first;
                        State state = (MutableState) second;
                        LandlineToolLazyItem formItem = new LandlineToolLazyItem(model, state);
                        LazyListScope.d(scope, new ComposableLambdaImpl(-713760829, true, formItem));
                        if (((LandlineToolViewModel.LandlineState) state.getValue()).needsCreds) {
                            LazyListScope.d(scope, ToolsLambdas.sectionTitle);
                        }
                        // The job is read once; IdleState appends nothing and an unknown state
                        // throws.
                        UiState job = ((LandlineToolViewModel.LandlineState) state.getValue()).job;
                        if (job instanceof PendingState) {
                            PositionRow item = new PositionRow(job);
                            LazyListScope.d(scope, new ComposableLambdaImpl(-1568616316, true, item));
                        } else if (job instanceof ProcessingState) {
                            ItemValueRow item = new ItemValueRow(job);
                            LazyListScope.d(scope, new ComposableLambdaImpl(-2057303059, true, item));
                        } else if (job instanceof FailedState) {
                            DetailRow item = new DetailRow(job);
                            LazyListScope.d(scope, new ComposableLambdaImpl(-1802913652, true, item));
                        } else if (job instanceof SuccessDataResult) {
                            HeaderContentLambda item = new HeaderContentLambda(job);
                            LazyListScope.d(scope, new ComposableLambdaImpl(-1548524245, true, item));
                        } else if (!Intrinsics.areEqual(job, IdleState.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return Unit.INSTANCE;
                    }
                // Voice password screen with the same layout: header, form, optional needsCreds
                // section, then the item for the current job state.
                case 6:
                    {
                        LazyListScope scope = (LazyListScope) o;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        ScreenLambdas.INSTANCE.getClass();
                        LazyListScope.d(scope, ScreenLambdas.headerLambda);
                        VoicePasswordViewModel model = (VoicePasswordViewModel) first;
                        State state = (MutableState) second;
                        VoicePasswordLazyItem formItem = new VoicePasswordLazyItem(model, state);
                        LazyListScope.d(scope, new ComposableLambdaImpl(-2022754556, true, formItem));
                        if (((LandlineToolViewModel.LandlineState) state.getValue()).needsCreds) {
                            LazyListScope.d(scope, ScreenLambdas.sectionLambda);
                        }
                        // Pending, processing, failed and success each get their own item type;
                        // any other non-idle value throws.
                        UiState job = ((LandlineToolViewModel.LandlineState) state.getValue()).job;
                        if (job instanceof PendingState) {
                            PositionItem item = new PositionItem(job);
                            LazyListScope.d(scope, new ComposableLambdaImpl(260632931, true, item));
                        } else if (job instanceof ProcessingState) {
                            ValueRowItem item = new ValueRowItem(job);
                            LazyListScope.d(scope, new ComposableLambdaImpl(-1378537958, true, item));
                        } else if (job instanceof FailedState) {
                            StatusRowItem item = new StatusRowItem(job);
                            LazyListScope.d(scope, new ComposableLambdaImpl(-123755941, true, item));
                        } else if (job instanceof SuccessDataResult) {
                            SingleValueItem item = new SingleValueItem(job);
                            LazyListScope.d(scope, new ComposableLambdaImpl(1131026076, true, item));
                        } else if (!Intrinsics.areEqual(job, IdleState.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return Unit.INSTANCE;
                    }
                // Call center monitor: one row per recent log entry, with item keys built from a
                // key selector so rows keep their identity when the list changes.
                case 7:
                    {
                        LazyListScope scope = (LazyListScope) o;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        SimpleDateFormat dateFormat = app.callcenter.ui.CallCenterUiKt.timeFormat;
                        // first is a State holding MonitorUiState; the list is read at invocation,
                        // so later changes need a fresh invocation to change the count.
                        List recentLogs = ((MonitorUiState) ((State) first).getValue()).recentLogs;
                        app.settings.actions.ScreenLambda keySelector = new app.settings.actions.ScreenLambda(20);
                        int size = recentLogs.size();
                        // Key and content type are both derived from recentLogs, the same list
                        // that gives size, so all three agree on the entries.
                        app.attendance.IndexedListTransform itemKey = new app.attendance.IndexedListTransform(keySelector, recentLogs);
                        app.neural.ui.NullContentType nullType = app.neural.ui.NullContentType.INSTANCE;
                        app.attendance.IndexedListTransform contentType = new app.attendance.IndexedListTransform(nullType, recentLogs);
                        CallCenterMonitorViewModel model = (CallCenterMonitorViewModel) second;
                        // Each row gets the list and the view model, so rendering and any row
                        // action use the same list this count was taken from.
                        app.callcenter.ui.CallLogItemContent row = new app.callcenter.ui.CallLogItemContent(recentLogs, model);
                        scope.items(size, itemKey, contentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, row));
                        return Unit.INSTANCE;
                    }
                // Settings toggle: the Boolean argument and the string in second are packed into
                // one config update passed to the settings view model.
                case 8:
                    {
                        // Unboxing throws a NullPointerException if invoke is passed null instead
                        // of a Boolean.
                        boolean booleanValue = (Boolean) o;
                        String s = (String) second;
                        app.callcenter.ui.ConfigFilterFunction update = new app.callcenter.ui.ConfigFilterFunction(0, booleanValue, s);
                        ((CallCenterSettingsViewModel) first).updateConfig(update);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        // FTTH conversion: form first, then the guided card list, mode switch and
                        // mobile item, each shown according to the current mode and results.
                        LazyListScope scope = (LazyListScope) o;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        FtthConversionViewModel viewModel = (FtthConversionViewModel) first;
                        State state = (MutableState) second;
                        FtthConversionItem conversionItem = new FtthConversionItem(state, viewModel);
                        LazyListScope.d(scope, new ComposableLambdaImpl(1717796240, true, conversionItem));
                        FtthConversionViewModel.Mode mode = ((FtthConversionViewModel.UiState) state.getValue()).mode;
                        FtthConversionViewModel.Mode guided = FtthConversionViewModel.Mode.Guided;
                        // The card list is shown only in Guided mode while neither guidedSuccess
                        // nor guidedFailure is set, so it disappears once a guided run ends either
                        // way.
                        if (mode == guided && ((FtthConversionViewModel.UiState) state.getValue()).guidedSuccess == null
                                && ((FtthConversionViewModel.UiState) state.getValue()).guidedFailure == null) {
                            FtthCardListItem cardItem = new FtthCardListItem(viewModel, state);
                            LazyListScope.d(scope, new ComposableLambdaImpl(-924314283, true, cardItem));
                        }
                        // The mode switch is added in every mode and result state, below the form
                        // and any card list.
                        FtthModeSwitchItem switchItem = new FtthModeSwitchItem(state, viewModel);
                        LazyListScope.d(scope, new ComposableLambdaImpl(871583225, true, switchItem));
                        // && binds tighter than ||, so this means Quick with no quickResult, or
                        // Guided with no result and guidedStep 1. For example Guided at step 2
                        // adds nothing, and Quick with a result adds nothing.
                        if (((FtthConversionViewModel.UiState) state.getValue()).mode == FtthConversionViewModel.Mode.Quick
                                && ((FtthConversionViewModel.UiState) state.getValue()).quickResult == null
                                || ((FtthConversionViewModel.UiState) state.getValue()).mode == guided
                                && ((FtthConversionViewModel.UiState) state.getValue()).guidedSuccess == null
                                && ((FtthConversionViewModel.UiState) state.getValue()).guidedFailure == null
                                && ((FtthConversionViewModel.UiState) state.getValue()).guidedStep == 1) {
                            GuidedOttMobileItem mobileItem = new GuidedOttMobileItem(viewModel);
                            LazyListScope.d(scope, new ComposableLambdaImpl(129042558, true, mobileItem));
                        }
                        return Unit.INSTANCE;
                    }
                // File picker result: reads the chosen document, encodes it as a base64 data URI
                // and passes it with a file name to the Function2 in second.
                case 10:
                    {
                        Uri uri = (Uri) o;
                        Unit result;
                        // A cancelled pick gives null; the body returns without calling the
                        // callback.
                        if (uri == null) {
                            result = Unit.INSTANCE;
                        } else {
                            Context context = (Context) first;
                            String type = context.getContentResolver().getType(uri);
                            // When the content resolver reports no MIME type, the URI is labelled
                            // image/jpeg.
                            if (type == null) {
                                type = "image/jpeg";
                            }
                            String lastPathSegment = uri.getLastPathSegment();
                            // Falls back to the name document when the URI has no last path
                            // segment.
                            if (lastPathSegment == null) {
                                lastPathSegment = "document";
                            }
                            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                            // A null stream also ends the body without calling the callback, just
                            // like a cancelled pick.
                            if (openInputStream != null) {
                                byte[] readBytes;
                                try {
                                    // Reads the whole document into memory before the size check,
                                    // so the limit below caps what is forwarded, not what is read.
                                    readBytes = ByteStreamsKt.readBytes(openInputStream);
                                } catch (Throwable th) {
                                    // Closes the stream with the original exception attached as
                                    // suppressed cause, then lets it propagate, the same as
                                    // Kotlin's use block.
                                    try {
                                        throw th;
                                    } finally {
                                        CloseableKt.closeFinally(openInputStream, th);
                                    }
                                }
                                // On success the stream is closed here with no pending exception.
                                CloseableKt.closeFinally(openInputStream, null);
                                // 5242880 is 5 × 1024 × 1024 bytes; larger files are dropped
                                // without calling the callback or reporting anything.
                                if (readBytes.length > 5242880) {
                                    result = Unit.INSTANCE;
                                } else {
                                    // Flag 2 is Base64.NO_WRAP, so the payload has no line breaks;
                                    // a PNG of bytes b gives data:image/png;base64, followed by
                                    // the encoding of b.
                                    String dataUri = "data:" + type + ";base64," + Base64.encodeToString(readBytes, 2);
                                    ((Function2) second).invoke(dataUri, lastPathSegment);
                                    result = Unit.INSTANCE;
                                }
                            } else {
                                result = Unit.INSTANCE;
                            }
                        }
                        return result;
                    }
                // Network connection wizard: header, progress and the current step's content, then
                // a next button unless the wizard is finished.
                case 11:
                    {
                        LazyListScope scope = (LazyListScope) o;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        State state = (MutableState) second;
                        ConnectionHeaderItem headerItem = new ConnectionHeaderItem(state);
                        LazyListScope.d(scope, new ComposableLambdaImpl(1781239053, true, headerItem));
                        NcProgressItem progressItem = new NcProgressItem(state);
                        LazyListScope.d(scope, new ComposableLambdaImpl(669523126, true, progressItem));
                        NcWizardViewModel ncWizardViewModel = (NcWizardViewModel) first;
                        NcStepSwitchItem stepItem = new NcStepSwitchItem(state, ncWizardViewModel);
                        LazyListScope.d(scope, new ComposableLambdaImpl(1115060437, true, stepItem));
                        // The button is hidden only when step is 8 and submitted is true; step 8
                        // unsubmitted or step 7 submitted both still show it.
                        if (((NcWizardViewModel.UiState) state.getValue()).step != 8
                                || !((NcWizardViewModel.UiState) state.getValue()).submitted) {
                            NcNextButtonItem nextItem = new NcNextButtonItem(ncWizardViewModel, state);
                            LazyListScope.d(scope, new ComposableLambdaImpl(-1024383214, true, nextItem));
                        }
                        return Unit.INSTANCE;
                    }
                // Runs only for true; false, or any other Boolean, returns without side effects,
                // while null throws on unboxing.
                case 12:
                    if ((Boolean) o) {
                        TaskStepViewModel viewModel = (TaskStepViewModel) second;
                        // The observer is built around the view model from second and registered
                        // against the Context in first.
                        TaskStepLambda observer = new TaskStepLambda(viewModel, 0);
                        TaskStepScreenKt.observeConfig((Context) first, observer);
                    }
                    return Unit.INSTANCE;
                // Customer list: one keyed row per customer from the current CustomerGeoUiState,
                // with a shared MutableState for the selection.
                case 13:
                    {
                        LazyListScope scope = (LazyListScope) o;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        int itemSpacing = app.belvilio.ui.CustomerScreensKt.DefaultFlags;
                        State uiState = (State) first;
                        // Customers come from the State in first at invocation time; size, key and
                        // content type all use this same list.
                        List customers = ((CustomerGeoUiState) uiState.getValue()).getCustomers();
                        WizardSelector keySelector = new WizardSelector(14);
                        int size = customers.size();
                        app.attendance.IndexedListTransform itemKey = new app.attendance.IndexedListTransform(keySelector, customers);
                        app.neural.ui.NullContentType nullType = app.neural.ui.NullContentType.INSTANCE;
                        app.attendance.IndexedListTransform contentType = new app.attendance.IndexedListTransform(nullType, customers);
                        // The selection MutableState from second is passed to every row, so all
                        // rows share one selection value.
                        MutableState selection = (MutableState) second;
                        app.belvilio.ui.CustomerListItemContent row = new app.belvilio.ui.CustomerListItemContent(customers, uiState, (x0.w0_2) selection);
                        scope.items(size, itemKey, contentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, row));
                        return Unit.INSTANCE;
                    }
                // Takes a Throwable argument; the cast accepts null, so the body runs the same
                // whether or not a cause is given.
                case 14:
                    {
                        // Calls removeCallbacks on the M field of first with second as the
                        // argument, then returns Unit.
                        Throwable cause = (Throwable) o;
                        ((o8.e_2) first).M.removeCallbacks((o8.d_2) second);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        // Here too the Throwable does not change what runs; the L value from
                        // second is passed to f on first.
                        Throwable cause = (Throwable) o;
                        Object owner = ((w8.b_2.a_2) second).L;
                        ((w8.b_2) first).f(owner);
                        return Unit.INSTANCE;
                    }
                // Static listings: one row per entry of the global Listings list, each built with
                // the Context and label from first and second.
                case 16:
                    {
                        LazyListScope scope = (LazyListScope) o;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        Listings.INSTANCE.getClass();
                        // The list is read from the singleton at each invocation, so its size at
                        // that moment fixes the number of rows.
                        List entries = Listings.items;
                        int size = entries.size();
                        app.neural.ui.NullContentType nullType = app.neural.ui.NullContentType.INSTANCE;
                        app.attendance.IndexedListTransform contentType = new app.attendance.IndexedListTransform(nullType, entries);
                        Context context = (Context) first;
                        String label = (String) second;
                        ListingRow row = new ListingRow(entries, context, label);
                        // With a null key the rows are keyed by position, as in case 4.
                        scope.items(size, null, contentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, row));
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Default body for any caseId outside 0 to 16: the argument is a route
                        // string and must not be null.
                        String route = (String) o;
                        Intrinsics.checkNotNullParameter(route, "route");
                        // Only the exact, case-sensitive string notes toggles notes; Notes or a
                        // padded string takes the navigation branch.
                        boolean isNotes = route.equals("notes");
                        MutableState notesState = (MutableState) second;
                        if (isNotes) {
                            // Flips the Boolean held in second; unboxing throws if that state
                            // holds null instead of a Boolean.
                            notesState.setValue(!(Boolean) notesState.getValue());
                        } else {
                            // Any other route first closes notes and is then passed to
                            // navController.k. "dashboard" gets WizardSelector(26), while every
                            // other route uses WizardSelector(27).
                            notesState.setValue(Boolean.FALSE);
                            boolean isDashboard = route.equals("dashboard");
                            androidx.navigation.Q_2 navController = (androidx.navigation.Q_2) first;
                            if (isDashboard) {
                                navController.k(new WizardSelector(26), "dashboard");
                            } else {
                                navController.k(new WizardSelector(27), route);
                            }
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable undeclared) {
            // Every exception, including ones from the casts and the explicit
            // NoWhenBranchMatchedException, leaves invoke as the same object that was thrown.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the exception leaves as itself; the
        // RuntimeException return type only lets callers write throw rethrow(x), and this method
        // never returns.
        throw (T) thrown;
    }
}

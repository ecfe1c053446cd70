/*
 * Runs one of seventeen numbered click actions (0 to 16) plus a default, chosen by kind, on three
 * untyped values captured at construction. Each case casts receiver, arg1 and arg2 to the types it
 * expects, so the caller must pair kind with matching objects or a ClassCastException follows.
 * Most cases either call a passed callback or change a view model's state, then reset a
 * MutableState the caller holds, such as a dialog flag or a selected item. State flows are changed
 * by re-reading and retrying h until it succeeds, and in cases 9 and 13 that write is committed
 * before J3_2.b is called.
 */
package app.fentalin.ui;

import G6.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import H6.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.j0_2;

import app.attendance.ScreenActionLambda;
import app.networkmap.NetworkMapUi;
import app.networkmap.RouteDrawUi;
import app.networkmap.TechnicianCameraFit;
import app.welvotro.InputMode;
import app.workflow.ui.AreaDeleteAction;
import app.workflow.ui.TaskStepLambda;
import app.workflow.ui.TaskStepScreenKt;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;
import com.ixtevik.flow.operator.callcenter.WaGroup;
import com.ixtevik.flow.operator.data.api.dto.BillHistoryItem;
import com.ixtevik.flow.operator.data.api.dto.GponOnu;
import com.ixtevik.flow.operator.data.api.dto.LocationImage;
import com.ixtevik.flow.operator.data.api.dto.MasterOlt;
import com.ixtevik.flow.operator.data.api.dto.OltGeoPoint;
import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem;
import com.ixtevik.flow.operator.data.api.dto.PlanOption;
import com.ixtevik.flow.operator.data.api.dto.RoutePointInput;
import com.ixtevik.flow.operator.data.api.dto.V3LookupResponse;
import com.ixtevik.flow.operator.data.api.dto.V3PlanInfo;
import com.ixtevik.flow.operator.data.api.dto.WfArea;
import com.ixtevik.flow.operator.ui.screens.lcrevshare.LcPeltaRaViewModel;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.welvotro.BotActionDto;
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.FirmwareScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.FtthBillViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.OntFirmwareDeleteAction;
import com.ixtevik.flow.operator.ui.screens.tools.OntFirmwareViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeUiState;
import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.PlanUiComponents;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.UpdateMobileContinuation;
import com.ixtevik.flow.operator.ui.screens.workflow.AreaManagerViewModel;
import com.ixtevik.flow.operator.ui.screens.workflow.TaskStepViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import n8.s0_2;

import q8.C0_2;

import x0.K1_2;
import x0.MutableState;

// Shared click handler; kind selects which screen action runs.
public final class ActionHandlerLambda implements Function0, U6.a_2 {
    /**
     * Selects the case in invoke: 0 to 16 pick a specific action, and any other value falls to the
     * default permission request.
     */
    public final int kind;
    /**
     * receiver, arg1 and arg2 hold whatever the chosen case casts them to, and their meaning
     * differs per kind; kind 0, for example, expects a LcPeltaRaViewModel, a period String and a
     * MutableState of Boolean.
     */
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;

    /**
     * Stores each argument in the field of the same name; DropdownItemsContent uses this form with
     * kind 0.
     */
    public ActionHandlerLambda(Object receiver, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Unlike the other constructor, the second positional argument lands in arg2 and the third in
     * arg1, so new ActionHandlerLambda(r, a, b, k) stores a in arg2 and b in arg1. Java picks this
     * overload only when both middle arguments are statically MutableState.
     */
    public ActionHandlerLambda(Object receiver, MutableState arg2, MutableState arg1, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    // The form the callers' (U6.a_2) casts run.
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Dispatches on kind and returns Unit.INSTANCE on every path that completes; the fields are
     * copied to locals first so each case casts its own view of them.
     */
    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        switch (this.kind) {
            // Period picker click. The menu flag in arg2 is set to false before anything else, so
            // the menu closes even when the period is unchanged. Only a period different from the
            // current selectedPeriod is copied into uiState and passed to selectPeriod; picking
            // the already selected period does nothing more.
            case 0: {
                int zero = LcPeltaRaScreenKt.zero;
                ((MutableState) arg2).setValue(Boolean.FALSE);
                LcPeltaRaViewModel lcPeltaRaViewModel = (LcPeltaRaViewModel) receiver;
                lcPeltaRaViewModel.getClass();
                String period = (String) arg1;
                Intrinsics.checkNotNullParameter(period, "period");
                C0_2 uiStateFlow = lcPeltaRaViewModel.uiState;
                if (!period.equals(((LcUiState) uiStateFlow.getValue()).selectedPeriod)) {
                    Object value;
                    // Retry until the compare-and-set succeeds.
                    while (!uiStateFlow.h(value = uiStateFlow.getValue(),
                            LcUiState.copy$default((LcUiState) value, false, null, null, period, null, 0, 0.0d, 0.0d, null, null, 1015, null))) {}
                    // selectPeriod is called once, after the retry loop has committed the new
                    // selectedPeriod.
                    lcPeltaRaViewModel.selectPeriod(period);
                }
                return Unit.INSTANCE;
            }
            // Hands the LocationImage to the callback first, then clears the selection held in
            // arg2.
            case 1: {
                ((Function1) receiver).invoke((LocationImage) arg1);
                ((MutableState) arg2).setValue(null);
                return Unit.INSTANCE;
            }
            // Picks an OLT as the route's origin. The label is the OLT's location, or its IP when
            // location is null.
            case 2: {
                MasterOlt olt = (MasterOlt) arg1;
                String strIp = olt.getIp();
                String strLocation = olt.getLocation();
                String mapLabel = strLocation == null ? olt.getIp() : strLocation;
                C0_2 mapStateFlow = ((NetworkMapViewModel) receiver).mutableState;
                while (true) {
                    Object value = mapStateFlow.getValue();
                    NetworkMapUi networkMapUi = (NetworkMapUi) value;
                    RouteDrawUi routeDrawUi = networkMapUi.routeDraw;
                    // A null IP skips the geo lookup and leaves oltGeoPoint null.
                    OltGeoPoint oltGeoPoint = strIp != null ? networkMapUi.oltGeo.get(strIp) : null;
                    List points;
                    // Existing route points are kept as they are; only an empty route with a known
                    // OLT position gets a one-point list of type olt. An empty route with no known
                    // position stays empty.
                    if (!routeDrawUi.points.isEmpty() || oltGeoPoint == null) {
                        points = routeDrawUi.points;
                    } else {
                        // Start an empty route at the selected OLT.
                        points = z_2.c(new RoutePointInput(oltGeoPoint.getLat(), oltGeoPoint.getLng(), "olt", mapLabel == null ? strIp : mapLabel));
                    }
                    // On a successful h the route's ip and label are replaced and arg2 is set to
                    // false; on failure the loop re-reads the state and rebuilds the points from
                    // the fresh value.
                    if (mapStateFlow.h(value, NetworkMapUi.copy$default(networkMapUi, false, null, null, null, null, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, false, null, null, null, false, null, null, null, false, null,
                            false, 0, 0, null, null, false, 0, null, null, null, null, null,
                            RouteDrawUi.copy$default(routeDrawUi, strIp, mapLabel, null, null, points, false, null, 89), null, -1, 1535))) {
                        ((MutableState) arg2).setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 3: {
                J3_2.b((CoroutineScope) receiver, null, null, new TechnicianCameraFit((List) arg1, (l6.b_2) arg2, null), 3);
                return Unit.INSTANCE;
            }
            // Copies the ONU serial under the clip label SN. If the clipboard service is missing
            // or is not a ClipboardManager, nothing is copied, yet the Copied to clipboard message
            // is still sent to the callback in arg2.
            case 4: {
                Object systemService = ((Context) receiver).getSystemService("clipboard");
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("SN", ((GponOnu) arg1).getSn()));
                }
                ((Function1) arg2).invoke("Copied to clipboard");
                return Unit.INSTANCE;
            }
            // Back action for the setup wizard. The step tested first is read from arg2, while the
            // step switched on below is read from the view model's own mutableState. On Welcome
            // any running verify job is cancelled and the Function0 in arg1 runs; otherwise the
            // wizard moves one step back: Discover to Welcome, Verify to Discover, Done to Verify.
            case 5: {
                NeuralSetupWizardViewModel.WizardStep currentStep = ((NeuralSetupWizardViewModel.UiState) ((MutableState) arg2).getValue()).step;
                NeuralSetupWizardViewModel neuralSetupWizardViewModel = (NeuralSetupWizardViewModel) receiver;
                if (currentStep == NeuralSetupWizardViewModel.WizardStep.Welcome) {
                    kotlinx.coroutines.Job job = neuralSetupWizardViewModel.verifyJob;
                    if (job != null) {
                        job.cancel((java.util.concurrent.CancellationException) null);
                    }
                    ((Function0) arg1).invoke();
                } else {
                    C0_2 wizardStateFlow = neuralSetupWizardViewModel.mutableState;
                    switch (((NeuralSetupWizardViewModel.UiState) wizardStateFlow.getValue()).step) {
                        // Reached only when arg2 reports a step other than Welcome while the view
                        // model's state is at Welcome; nothing changes then.
                        case Welcome:
                            break;
                        case Discover: {
                            Object value;
                            while (!wizardStateFlow.h(value = wizardStateFlow.getValue(),
                                    NeuralSetupWizardViewModel.UiState.copy$default((NeuralSetupWizardViewModel.UiState) value,
                                    NeuralSetupWizardViewModel.WizardStep.Welcome, false, null, null, null, null,
                                    false, null, null, null, false, false, 0, 0, false, null, 0, 131070, null))) {}
                            break;
                        }
                        case Verify: {
                            // The verify job is cancelled before the items are reset, so it is
                            // stopped by the time the step returns to Discover.
                            kotlinx.coroutines.Job job = neuralSetupWizardViewModel.verifyJob;
                            if (job != null) {
                                job.cancel((java.util.concurrent.CancellationException) null);
                            }
                            while (true) {
                                Object value = wizardStateFlow.getValue();
                                NeuralSetupWizardViewModel.UiState uiState = (NeuralSetupWizardViewModel.UiState) value;
                                Iterable items = (Iterable) uiState.items;
                                // Sized to the item count through collectionSizeOrDefault; a
                                // failed h discards this list and the loop rebuilds it from the
                                // re-read items.
                                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                                // Reset every item to pending before going back to discovery.
                                for (NeuralSetupWizardViewModel.OltItem item : (Iterable<NeuralSetupWizardViewModel.OltItem>) items) {
                                    arrayList.add(NeuralSetupWizardViewModel.OltItem.copy$default(item, null, false, null, null,
                                            NeuralSetupWizardViewModel.VerifyState.Pending, null, null, 15, null));
                                }
                                if (wizardStateFlow.h(value, NeuralSetupWizardViewModel.UiState.copy$default(uiState,
                                        NeuralSetupWizardViewModel.WizardStep.Discover, false, null, arrayList, null, null,
                                        false, null, null, null, false, false, 0, 0, false, null, 0, 129014, null))) {
                                    break;
                                }
                            }
                            break;
                        }
                        case Done: {
                            while (true) {
                                Object value = wizardStateFlow.getValue();
                                if (wizardStateFlow.h(value, NeuralSetupWizardViewModel.UiState.copy$default((NeuralSetupWizardViewModel.UiState) value,
                                        NeuralSetupWizardViewModel.WizardStep.Verify, false, null, null, null, null, false,
                                        null, null, null, false, false, 0, 0, false, null, 0, 131070, null))) {
                                    break;
                                }
                            }
                            break;
                        }
                        // Reached for any step outside the four handled ones; the exhaustive when
                        // throws NoWhenBranchMatchedException.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            }
            // Hands the string to the callback first, then sets arg2 to false.
            case 6: {
                ((Function1) receiver).invoke((String) arg1);
                ((MutableState) arg2).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Bot action tap. A navigate action just forwards the route param to onNavigate and
            // does nothing when route is absent. Any other type takes the next message sequence
            // number: with messageSeq 5, both the placeholder reply and executeAction receive 5
            // and the field becomes 6.
            case 7: {
                WelvoTroViewModel welvoTroViewModel = (WelvoTroViewModel) receiver;
                welvoTroViewModel.getClass();
                BotActionDto botActionDto = (BotActionDto) arg1;
                Intrinsics.checkNotNullParameter(botActionDto, "action");
                Function1 onNavigate = (Function1) arg2;
                Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
                if (Intrinsics.areEqual(botActionDto.getType(), "navigate")) {
                    String route = botActionDto.getParams().get("route");
                    if (route != null) {
                        onNavigate.invoke(route);
                    }
                } else {
                    long seq = welvoTroViewModel.messageSeq;
                    welvoTroViewModel.messageSeq = 1L + seq;
                    String label = botActionDto.getLabel();
                    // The label falls back to the action type when StringsKt.isBlank(label) holds.
                    if (StringsKt.isBlank(label)) {
                        label = botActionDto.getType();
                    }
                    // With a blank label and type reboot, the placeholder reads Running: reboot
                    // followed by the ellipsis.
                    welvoTroViewModel.appendAssistantReply("\u23f3 Running: " + label + "\u2026", seq, botActionDto);
                    welvoTroViewModel.executeAction(seq, botActionDto, onNavigate);
                }
                // Both paths end by clearing the draft and switching input back to TEXT.
                welvoTroViewModel.setDraft("");
                welvoTroViewModel.setMode(InputMode.TEXT);
                return Unit.INSTANCE;
            }
            // first throws NoSuchElementException on an empty bills list, so this action needs at
            // least one bill in arg2's state before downloadBill is reached.
            case 8: {
                // The bill passed on is the one CollectionsKt.first picks from the bills list of arg2's state.
                BillHistoryItem bill = CollectionsKt.first(((FtthBillViewModel.BillState) ((K1_2) arg2).getValue()).getBills());
                ((FtthBillViewModel) receiver).downloadBill((Context) arg1, bill);
                return Unit.INSTANCE;
            }
            // Firmware delete confirm. The state copy is committed first, then an
            // OntFirmwareDeleteAction for this item goes to J3_2.b together with j0_2.a of the
            // view model, and arg2 is set to null. A failed h re-reads state and tries again; the
            // loop exits only through the return.
            case 9: {
                OntFirmwareViewModel ontFirmwareViewModel = (OntFirmwareViewModel) receiver;
                ontFirmwareViewModel.getClass();
                OntFirmwareItem ontFirmwareItem = (OntFirmwareItem) arg1;
                Intrinsics.checkNotNullParameter(ontFirmwareItem, "item");
                while (true) {
                    C0_2 firmwareStateFlow = ontFirmwareViewModel.state;
                    Object value = firmwareStateFlow.getValue();
                    if (firmwareStateFlow.h(value, OntFirmwareViewModel.State.copy$default((OntFirmwareViewModel.State) value, null, false, null, false, true, null, null, 111, null))) {
                        J3_2.b(j0_2.a(ontFirmwareViewModel), null, null, new OntFirmwareDeleteAction(ontFirmwareViewModel, ontFirmwareItem, null), 3);
                        int initialIndex = FirmwareScreenKt.initialIndex;
                        ((MutableState) arg2).setValue(null);
                        return Unit.INSTANCE;
                    }
                }
            }
            // Plan option pick. An option without an offerId leaves the plan state untouched but
            // still sets arg2 to false. Otherwise j is called once with a copy of the current
            // state carrying offerId, with no retry loop, unlike the other state writes here.
            case 10: {
                String offerId = ((PlanOption) receiver).getOfferId();
                if (offerId != null) {
                    PlanChangeViewModel planChangeViewModel = (PlanChangeViewModel) arg1;
                    planChangeViewModel.getClass();
                    C0_2 planStateFlow = planChangeViewModel.state;
                    planStateFlow.j(null, PlanChangeUiState.copy$default((PlanChangeUiState) planStateFlow.getValue(), null, null, null, null, null, null, offerId, null, null, null, 959, null));
                }
                int defaultIndex = PlanUiComponents.defaultIndex;
                ((MutableState) arg2).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // The WaGroup is wrapped in a kind-18 ScreenActionLambda that updateConfig receives,
            // and only then is arg2 set to false.
            case 11: {
                ((CallCenterSettingsViewModel) receiver).updateConfig((kotlin.jvm.functions.Function1) new ScreenActionLambda((WaGroup) arg1, 18));
                ((MutableState) arg2).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Passes the V3PlanInfo to the callback, then sets arg2 to false.
            case 12: {
                V3PlanInfo planInfo = (V3PlanInfo) arg1;
                ((Function1) receiver).invoke(planInfo);
                ((MutableState) arg2).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Mobile number save. Here arg2 holds the draft text and arg1 the Boolean flag. The
            // draft must be non-null; length() counts characters, so any 10-character draft
            // passes, while a 5-character draft, a lookup with no sessionId or a null guidedLookup
            // skip the save. arg1 is set to false in all of these outcomes.
            case 13: {
                String draft = (String) ((MutableState) arg2).getValue();
                FtthConversionViewModel ftthConversionViewModel = (FtthConversionViewModel) receiver;
                ftthConversionViewModel.getClass();
                Intrinsics.checkNotNullParameter(draft, "draft");
                C0_2 conversionStateFlow = ftthConversionViewModel.state;
                FtthConversionViewModel.UiState uiState = (FtthConversionViewModel.UiState) conversionStateFlow.getValue();
                V3LookupResponse v3LookupResponse = uiState.guidedLookup;
                if (v3LookupResponse != null) {
                    String strSessionId = v3LookupResponse.getSessionId();
                    // Only a complete 10-digit number is saved, and never twice at once.
                    if (strSessionId != null && draft.length() == 10 && !uiState.getGuidedMobileSaving()) {
                        Object value;
                        while (!conversionStateFlow.h(value = conversionStateFlow.getValue(),
                                FtthConversionViewModel.UiState.copy$default((FtthConversionViewModel.UiState) value, null, 0, null,
                                false, null, null, null, true, null, false, null, null, null, false, null, null,
                                null, false, false, null, null, null, false, null, false, false, false, null, null,
                                false, false, null, false, null, null, null, null, false, null, null, false, null,
                                false, null, null, null, false, null, -385, 65535, null))) {}
                        // J3_2.b is called only after the retry loop above has committed its state
                        // copy, with the session id and draft captured in the
                        // UpdateMobileContinuation.
                        J3_2.b(j0_2.a(ftthConversionViewModel), null, null, new UpdateMobileContinuation(ftthConversionViewModel, strSessionId, draft, null), 3);
                    }
                }
                ((MutableState) arg1).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Area delete confirm. The area id must be non-null; AreaDeleteAction gets the view
            // model and that id, and arg2 is set to null once J3_2.b returns.
            case 14: {
                String id = ((WfArea) arg1).getId();
                AreaManagerViewModel areaManagerViewModel = (AreaManagerViewModel) receiver;
                areaManagerViewModel.getClass();
                Intrinsics.checkNotNullParameter(id, "areaId");
                J3_2.b(j0_2.a(areaManagerViewModel), null, null, new AreaDeleteAction(areaManagerViewModel, id, null), 3);
                ((MutableState) arg2).setValue(null);
                return Unit.INSTANCE;
            }
            // When L1.b_2.a returns 0 for fine location, observeConfig runs with a kind-1
            // TaskStepLambda for the view model in arg2; any other result sends the permission
            // name to arg1's a instead.
            case 15: {
                Context context = (Context) receiver;
                if (L1.b_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    TaskStepScreenKt.observeConfig(context, new TaskStepLambda((TaskStepViewModel) arg2, 1));
                } else {
                    ((d.m_2) arg1).a("android.permission.ACCESS_FINE_LOCATION");
                }
                return Unit.INSTANCE;
            }
            // Both coordinates are null-checked before the two-argument callback runs; a null in
            // either throws and the callback is skipped.
            case 16: {
                Double first = (Double) arg1;
                Intrinsics.checkNotNull(first);
                Double second = (Double) arg2;
                Intrinsics.checkNotNull(second);
                ((Function2) receiver).invoke(first, second);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 16. Lists each permission whose flag is false, fine location
            // from arg2 and notifications from arg1, the latter only on API 33 and up. On API 34
            // with location granted and notifications not, only POST_NOTIFICATIONS is requested;
            // an empty list makes no request at all.
            default: {
                ArrayList permissions = new ArrayList();
                if (!((Boolean) ((MutableState) arg2).getValue()).booleanValue()) {
                    permissions.add("android.permission.ACCESS_FINE_LOCATION");
                }
                if (Build.VERSION.SDK_INT >= 33 && !((Boolean) ((MutableState) arg1).getValue()).booleanValue()) {
                    permissions.add("android.permission.POST_NOTIFICATIONS");
                }
                if (!permissions.isEmpty()) {
                    ((d.m_2) receiver).a(permissions.toArray(new String[0]));
                }
                return Unit.INSTANCE;
            }
        }
    }
}

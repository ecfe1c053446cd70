/*
 * Bundles six two-argument callbacks for several screens, selected by $home, with lat and modifier
 * holding captured objects whose types depend on the variant. The state-writing variants update a
 * view model's state flow with a compareAndSet retry loop, and several variants launch a coroutine
 * to do the remaining work. Where a variant both writes state and launches, the state write
 * finishes first, then the coroutine starts with the callback arguments passed through.
 */
package app.disconnection.ui;

import androidx.lifecycle.ViewModelKt;

import app.compose.helpers.CoroutineBuilders;

import app.map.compose.CameraController;

import app.networkmap.CenterCameraOnCoordinates;

import app.marketing.BindAdAccount;
import app.marketing.MarketingUiState;

import app.telnerex.ui.ClearFaultAction;

import app.fentalin.ui.LcUiState;
import app.fentalin.ui.SaveLcMeta;

import app.welvotro.AiUiState;
import app.welvotro.VoiceState;

import com.ixtevik.flow.operator.data.api.dto.LcRevenueRowDto;
import com.ixtevik.flow.operator.data.api.dto.TelneRex;
import com.ixtevik.flow.operator.ui.screens.disconnection.DisconnectionViewModel;
import com.ixtevik.flow.operator.ui.screens.lcrevshare.LcPeltaRaViewModel;
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel;
import com.ixtevik.flow.operator.ui.screens.telnerex.TelneRexViewModel;
import com.ixtevik.flow.operator.ui.screens.welvotro.BotActionDto;
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import kotlin.collections.CollectionsKt;
import H6.EmptyList;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import q8.MutableStateFlow;

import x0.MutableState;

import java.util.Collection;
import java.util.List;

public final class ViewModelActions implements U6.n_2 {

    public final int $home;
    /**
     * Holds the view model in every variant except 4, where it holds the CoroutineScope used for
     * the launch.
     */
    public final Object lat;
    /**
     * Holds the second captured object, depending on the variant: the question String, a
     * CameraController, the fault, a MutableState or the revenue row.
     */
    public final Object modifier;

    public ViewModelActions(int n, Object object, Object object2) {
        this.$home = n;
        this.lat = object;
        this.modifier = object2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$home) {
            default: {
                String string = (String)object;
                BotActionDto botActionDto = (BotActionDto)object2;
                Intrinsics.checkNotNullParameter((Object)string, "reply");
                String question = (String)this.modifier;
                WelvoTroViewModel viewModel = (WelvoTroViewModel)this.lat;
                // When a bot action is present, the view model announces it. Otherwise, the state
                // switches to VoiceState.SPEAKING with the reply as text, and the (question,
                // reply) pair is appended to the history.
                if (botActionDto != null) {
                    viewModel.announceAction(question, botActionDto);
                } else {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.getStateFlow();
                    Object value;
                    AiUiState updated;
                    do {
                        value = stateFlow.getValue();
                        AiUiState current = (AiUiState)value;
                        // CollectionsKt.plus returns a new list, so the current history is never
                        // changed in place and a retried compareAndSet starts again from the
                        // untouched value.
                        updated = AiUiState.copy$default(current, null, null, null, null, false, false, false, null, VoiceState.SPEAKING, null,
                                string, false, CollectionsKt.plus((Collection)current.getVHistory(), new Pair(question, string)), false, false, false, null,
                                248575);
                    } while (!stateFlow.compareAndSet(value, updated));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                double doubleValue = (Double)object;
                double doubleValue2 = (Double)object2;
                // The two Double arguments are passed, in their original order, to
                // CenterCameraOnCoordinates, which is then launched in the captured scope instead
                // of running inline.
                CenterCameraOnCoordinates centerCameraOnCoordinates = new CenterCameraOnCoordinates((CameraController)this.modifier, doubleValue, doubleValue2, null);
                CoroutineBuilders.launch$default((CoroutineScope)this.lat, null, null, centerCameraOnCoordinates, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                String string = (String)object;
                boolean booleanValue = (Boolean)object2;
                Intrinsics.checkNotNullParameter((Object)string, "code");
                TelneRexViewModel viewModel = (TelneRexViewModel)this.lat;
                TelneRex fault = (TelneRex)this.modifier;
                Intrinsics.checkNotNullParameter((Object)fault, "fault");
                String taskOrderNo = fault.getTaskOrderNo();
                // taskOrderNo, orderId and ordNo must all be non-null. If any one is null, the
                // callback returns without launching anything.
                if (taskOrderNo != null) {
                    String orderId = fault.getOrderId();
                    if (orderId != null) {
                        String ordNo = fault.getOrdNo();
                        if (ordNo != null) {
                            List<String> workOrderNos = fault.getWorkOrderNos();
                            // A null workOrderNos list is treated like an empty one.
                            Collection collection = (Collection)(workOrderNos == null ? EmptyList.INSTANCE : workOrderNos);
                            // Falls back to the single work order number when the list is empty.
                            List list = (List)(collection.isEmpty() ? kotlin.collections.CollectionsKt.listOfNotNull(fault.getWorkOrderNo()) : collection);
                            // When the list and the single work order number are both absent, no
                            // clear is launched. For example, a null workOrderNos with workOrderNo
                            // "W1" gives [W1] and one launch.
                            if (!list.isEmpty()) {
                                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null,
                                        new ClearFaultAction(viewModel, taskOrderNo, orderId, ordNo, list, string, booleanValue, null),
                                        3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String string = (String)object;
                Integer integer = (Integer)object2;
                Intrinsics.checkNotNullParameter((Object)string, "id");
                MarketingViewModel viewModel = (MarketingViewModel)this.lat;
                // The state update and the bind happen only when StringsKt.isBlank(id) is false.
                if (!StringsKt.isBlank(string)) {
                    MutableStateFlow stateFlow;
                    Object value;
                    do {
                        stateFlow = viewModel.uiState;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            MarketingUiState.copy$default((MarketingUiState)value, false, false, null, null, null, 0L, null, null, null, null, false,
                            false, null, null, false, null, false, false, null, false, null, null, false, false,
                            false, null, null, true, null, false, false, null, null, false, null, false, false,
                            null, null, null, false, null, false, false, null, null, null, false, null, null, false,
                            false, null, false, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, -402653185, -1, 255, null)));
                    // The bind coroutine receives the id and the Integer, which may be null,
                    // exactly as they arrived. The MutableState in modifier is set to false
                    // afterwards, even for a blank id.
                    CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new BindAdAccount(viewModel, string, integer, null), 3);
                }
                ((MutableState)this.modifier).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                String string = (String)object;
                String string2 = (String)object2;
                Intrinsics.checkNotNullParameter((Object)string, "c");
                Intrinsics.checkNotNullParameter((Object)string2, "v");
                String lcId = ((LcRevenueRowDto)this.modifier).getLcId();
                // A null lcId becomes the empty string, and that same value is both written into
                // the state and passed to SaveLcMeta.
                String savingId = lcId == null ? "" : lcId;
                LcPeltaRaViewModel viewModel = (LcPeltaRaViewModel)this.lat;
                MutableStateFlow stateFlow;
                Object value;
                do {
                    stateFlow = viewModel.uiState;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        LcUiState.copy$default((LcUiState)value, false, null, null, null, null, 0, 0.0, 0.0, null, savingId, 511, null)));
                // The state write above completes before this launch, so the saving id is already
                // in the state when the save coroutine starts.
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveLcMeta(viewModel, savingId, string, string2, null), 3);
                return Unit.INSTANCE;
            }
            case 0: {
                // Both Integer arguments are unboxed and written together in one compareAndSet.
                // After that, the MutableState in modifier is set to false.
                int intValue = (Integer)object;
                int intValue2 = (Integer)object2;
                DisconnectionViewModel viewModel = (DisconnectionViewModel)this.lat;
                MutableStateFlow stateFlow;
                Object value;
                do {
                    stateFlow = viewModel.filterState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value,
                        DisconnectionUiState.copy$default((DisconnectionUiState)value, null, false, null, null, null, null, intValue, intValue2, null, 0, 0, 0, 0, null,
                        false, 32575)));
                ((MutableState)this.modifier).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards to invoke, so calls through the U6.n_2 interface take the same switch.
     */
    @Override
    public final Object j(Object object, Object object2) {
        return invoke(object, object2);
    }
}

/*
 * Removes one fault's entry from the clearStates map held in the view model's uiState, using the
 * fault's task order number as the key. The constructor captures the fault and the model, and both
 * a() and invoke() run the update and return Unit. Each pass of the loop reads the current
 * TelneRexUi, builds a new map without the key, and offers a copy of the state carrying that map
 * to h. The loop repeats while h returns false.
 */
package app.telnerex.ui;

import H6.Y_2;

import com.ixtevik.flow.operator.data.api.dto.TelneRex;
import com.ixtevik.flow.operator.ui.screens.telnerex.TelneRexViewModel;

import java.util.Map;

import q8.C0_2;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClearTaskOrderAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final TelneRexViewModel model;
    public final TelneRex fault;

    public ClearTaskOrderAction(TelneRex telneRex, TelneRexViewModel telneRexViewModel) {
        this.fault = telneRex;
        this.model = telneRexViewModel;
    }

    @Override
    public final Object invoke() {
        // With no task order number nothing is removed and uiState is left untouched.
        String taskOrderNo = this.fault.getTaskOrderNo();
        if (taskOrderNo != null) {
            TelneRexViewModel telneRexViewModel = this.model;
            C0_2 stateFlow;
            Object value;
            TelneRexUi current;
            Map map;
            // retry until the state is swapped without a concurrent change
            do {
                stateFlow = telneRexViewModel.uiState;
                value = stateFlow.getValue();
                current = (TelneRexUi) value;
                // The map is read again on every pass, so a retry removes the key from the latest
                // map rather than a stale one. Example: {A=Running, B=Failed} with task order A
                // leaves {B=Failed}, which has size one.
                Map clearStates = current.clearStates;
                Intrinsics.checkNotNullParameter(clearStates, "<this>");
                map = MapsKt.toMutableMap(clearStates);
                map.remove(taskOrderNo);
                // hand back a read-only map fitting the remaining size
                int size = map.size();
                if (size != 0) {
                    if (size == 1) {
                        map = Y_2.c(map);
                    }
                } else {
                    map = MapsKt.emptyMap();
                }
            } while (!stateFlow.h(value, TelneRexUi.copy$default(current, false, null, null, null, false, null, null, false, null, false, null, 0, null, map, null, 24575, null)));
        }
        return Unit.INSTANCE;
    }
}

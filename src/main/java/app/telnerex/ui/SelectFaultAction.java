/*
 * Writes the captured fault into the view model's uiState and returns Unit; a() and invoke()
 * behave the same. The loop re-reads the current TelneRexUi and offers a copy to h until h returns
 * true, so the change is applied to the latest state.
 */
package app.telnerex.ui;

import com.ixtevik.flow.operator.data.api.dto.TelneRex;
import com.ixtevik.flow.operator.ui.screens.telnerex.TelneRexViewModel;

import q8.C0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectFaultAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final TelneRexViewModel model;
    public final TelneRex fault;

    public SelectFaultAction(TelneRexViewModel telneRexViewModel, TelneRex telneRex) {
        this.model = telneRexViewModel;
        this.fault = telneRex;
    }

    @Override
    public final Object invoke() {
        TelneRexViewModel telneRexViewModel = this.model;
        TelneRex telneRex = this.fault;
        // A null fault throws here, before the state is read.
        Intrinsics.checkNotNullParameter(telneRex, "fault");
        C0_2 stateFlow;
        Object value;
        // retry until the state is swapped without a concurrent change
        do {
            stateFlow = telneRexViewModel.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, TelneRexUi.copy$default((TelneRexUi) value, false, null, null, null, false, null, null, false, null, false, null, 0, null, null, telneRex, 16383, null)));
        return Unit.INSTANCE;
    }
}

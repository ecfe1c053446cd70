/*
 * Runs one of three actions on a TelneRexViewModel when a() is called, chosen by the kind fixed at
 * construction. Kind 0 replaces the value in mutableState with a copy made from the current value.
 * Kind 1 calls loadFaults and then passes a new CardContentLambda to J3_2.b. Any other kind only
 * calls loadFaults.
 */
package app.telnerex.ui;

import androidx.lifecycle.j0_2;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.telnerex.TelneRexViewModel;

import q8.C0_2;

public final class TelneRexViewModelAction implements U6.a_2 {
    public final int kind;
    public final TelneRexViewModel model;

    public TelneRexViewModelAction(TelneRexViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    TelneRexViewModel viewModel = this.model;
                    C0_2 mutableStateFlow;
                    Object value;
                    // Retry until the state update is applied atomically
                    do {
                        mutableStateFlow = viewModel.mutableState;
                    } while (!mutableStateFlow.h(value = mutableStateFlow.getValue(),
                            TelneRexUi.copy$default((TelneRexUi) value, false, null, null, null, false, null, null, false, null, false, null, 0, null, null, null, 16383, null)));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    TelneRexViewModel viewModel = this.model;
                    viewModel.loadFaults();
                    // loadFaults has already returned when this line runs. CardContentLambda
                    // receives the view model and null, and J3_2.b receives it along with
                    // j0_2.a(viewModel).
                    J3_2.b(j0_2.a(viewModel), null, null, new CardContentLambda(viewModel, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                this.model.loadFaults();
                return kotlin.Unit.INSTANCE;
        }
    }
}

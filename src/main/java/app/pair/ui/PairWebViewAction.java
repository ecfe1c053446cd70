/*
 * Zero-argument action bound to one PairWebViewModel. Kind 0 moves a confirming pairing into
 * claiming and launches the claim, and every other kind resets the view model's state to
 * IdleState.
 */
package app.pair.ui;

import kotlin.Unit;

import androidx.lifecycle.j0_2;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.pair.PairWebViewModel;

import q8.C0_2;

public final class PairWebViewAction implements U6.a_2 {
    // Selects which action this instance performs.
    public final int kind;
    public final PairWebViewModel viewModel;

    public PairWebViewAction(PairWebViewModel pairWebViewModel, int i) {
        this.kind = i;
        this.viewModel = pairWebViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Confirms the pending code and starts claiming it.
                C0_2 mutableStateFlow = this.viewModel.mutableState;
                // Only ConfirmingState carries a code to claim; in any other state kind 0 changes
                // nothing.
                PairState pairState = (PairState) mutableStateFlow.getValue();
                if (pairState instanceof ConfirmingState) {
                    String code = ((ConfirmingState) pairState).code;
                    // The state switches to ClaimingState before the launch, so a repeat call then
                    // finds no ConfirmingState and launches nothing.
                    mutableStateFlow.i(ClaimingState.INSTANCE);
                    J3_2.b(j0_2.a(this.viewModel), null, null, new ClaimPairingCodeCoroutine(this.viewModel, code, null), 3);
                }
                return Unit.INSTANCE;
            default:
                this.viewModel.mutableState.i(IdleState.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

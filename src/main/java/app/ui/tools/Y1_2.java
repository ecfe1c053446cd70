package app.ui.tools;

/**
 * Dismiss button of FirmwareScreenKt's remove dialog: a TextButton showing ComposableLambdas.cancelDialogButton
 * whose tap clears pendingState (app.callcenter.ui.StateResetAction kind 19, as the dialog's own dismiss).
 */
public final class Y1_2 implements U6.n_2 {
    public final x0.w0_2 pendingState;

    public Y1_2(x0.w0_2 pendingState) {
        this.pendingState = pendingState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            app.compose.helpers.C4_2.e(new app.callcenter.ui.StateResetAction(this.pendingState, 19), null, false, null,
                    null, null, null, null, null, ComposableLambdas.cancelDialogButton, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}

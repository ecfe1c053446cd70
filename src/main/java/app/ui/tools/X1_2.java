package app.ui.tools;

import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem;
import com.ixtevik.flow.operator.ui.screens.tools.OntFirmwareViewModel;

/**
 * Confirm button of FirmwareScreenKt's remove dialog: a Button showing ComposableLambdas2.removeButton whose tap runs
 * the firmware delete of app.fentalin.ui.ActionHandlerLambda (kind 9: delete pending, then clear pendingState).
 */
public final class X1_2 implements U6.n_2 {
    public final OntFirmwareViewModel model;
    public final OntFirmwareItem pending;
    public final x0.w0_2 pendingState;

    public X1_2(OntFirmwareViewModel model, OntFirmwareItem pending, x0.w0_2 pendingState) {
        this.model = model;
        this.pending = pending;
        this.pendingState = pendingState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            app.compose.helpers.C4_2.a(new app.fentalin.ui.ActionHandlerLambda(this.model, this.pending, this.pendingState, 9),
                    null, false, null, null, null, null, null, null, ComposableLambdas2.removeButton, composer, 805306368, 510);
        }
        return G6.G_2.a;
    }
}

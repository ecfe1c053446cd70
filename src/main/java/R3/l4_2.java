package R3;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.tools.FirmwareScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.OntFirmwareViewModel;

/**
 * Restart lambda of FirmwareScreenKt.FirmwareScreen (kind 24, the only kind a file builds), written from its caller:
 * re-invokes the screen with the resolved view model and the caller's changed bits.
 */
public final class l4_2 implements U6.n_2 {
    public final OntFirmwareViewModel model;
    public final int changed;
    public final int kind;

    public l4_2(OntFirmwareViewModel model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        FirmwareScreenKt.FirmwareScreen(this.model, (x0.n_2) composer, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

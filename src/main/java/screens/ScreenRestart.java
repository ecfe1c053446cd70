package screens;

import app.belvilio.ui.Tr069Screens;
import app.compose.helpers.i5_2;
import com.ixtevik.flow.operator.data.api.dto.Tr069OnuResponse;
import com.ixtevik.flow.operator.ui.screens.yournetwork.Tr069OnuViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two Tr069 composables, chosen by kind: 11 is Tr069Details, 12 is Tr069Screen.
 */
public final class ScreenRestart implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Tr069OnuResponse data;
    public final Tr069OnuViewModel viewModel;
    public final U6.a_2 action;
    public final int changed;
    public final int kind;

    public ScreenRestart(Tr069OnuResponse data, int changed, int kind, U6.a_2 onWanTask) {
        this.data = data;
        this.viewModel = null;
        this.action = onWanTask;
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenRestart(U6.a_2 wanTask, Tr069OnuViewModel viewModel, int changed, int kind) {
        this.data = null;
        this.viewModel = viewModel;
        this.action = wanTask;
        this.changed = changed;
        this.kind = kind;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        x0.n_2 composer = (x0.n_2) composerArg;
        if (this.kind == 11) {
            Tr069Screens.Tr069Details(this.data, this.action, composer, i5_2.b(this.changed | 1));
        } else {
            Tr069Screens.Tr069Screen(this.action, this.viewModel, composer, i5_2.b(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}

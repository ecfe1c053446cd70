package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a screen taking (callback, viewModel): re-runs it, chosen by kind, with the same arguments and
 * changed | 1.
 */
public final class ScreenRestartLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Object callback;
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public ScreenRestartLambda(Object callback, int changed, int kind, Object viewModel) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = c5.i5_2.b(this.changed | 1);
        switch (this.kind) {
            case 22:
                app.merchant.detail.ScProfileScreenKt.ScProfileScreen((U6.a_2) this.callback,
                        (com.ixtevik.flow.operator.ui.screens.scprofile.ScProfileViewModel) this.viewModel, (x0.n_2) composerArg, flags);
                return Unit.INSTANCE;
            case 23:
                com.ixtevik.flow.operator.ui.screens.settings.ChangeMobileAccountScreenKt.ChangeMobileAccountScreen(
                        (kotlin.jvm.functions.Function0) this.callback,
                        (com.ixtevik.flow.operator.ui.screens.settings.ChangeMobileAccountViewModel) this.viewModel,
                        (x0.n_2) composerArg, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}

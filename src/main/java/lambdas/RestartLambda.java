package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable taking one or two values: re-runs it, chosen by kind, with the same values
 * and changed | 1.
 */
public final class RestartLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Object value;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object value, int changed, int kind) {
        this(value, null, changed, kind);
    }

    public RestartLambda(Object value, Object second, int changed, int kind) {
        this.value = value;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 12:
            case 13:
                com.ixtevik.flow.operator.ui.screens.tools.nc.NcNumberScreenKt.NcNumberContent(
                        (com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel.UiState) this.value,
                        (com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel) this.second, (x0.n_2) composerArg,
                        c5.i5_2.b(this.changed | 1));
                return Unit.INSTANCE;
            case 25:
                com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingComponents.OrderTrackingScreen(
                        (com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingViewModel) this.value, (x0.n_2) composerArg,
                        c5.i5_2.b(this.changed | 1));
                return Unit.INSTANCE;
            case 26:
                com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingComponents.renderOrderItem(
                        (com.ixtevik.flow.operator.data.api.dto.OrderItem) this.value, (x0.n_2) composerArg,
                        c5.i5_2.b(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}

package sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a plan option card: re-runs it, chosen by kind, with the same arguments and changed | 1. */
public final class PlanChangeSheetContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final com.ixtevik.flow.operator.data.api.dto.PlanOption option;
    public final boolean selected;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public PlanChangeSheetContent(com.ixtevik.flow.operator.data.api.dto.PlanOption option, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.option = option;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = c5.i5_2.b(this.changed | 1);
        switch (this.kind) {
            case 0:
                com.ixtevik.flow.operator.ui.screens.tools.PlanUiComponents.PlanOptionCard(this.option, this.selected, this.enabled, this.onClick, (runtime.Composer) composerArg, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}

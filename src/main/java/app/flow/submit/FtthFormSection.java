package app.flow.submit;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthPlanScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the exchange lists taking (exchanges, selectedCode, onSelect): re-runs the one chosen by kind
 * with the same arguments and changed | 1.
 */
public final class FtthFormSection implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final List exchanges;
    public final String selectedCode;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;
    public final int kind;

    public FtthFormSection(List exchanges, String selectedCode, kotlin.jvm.functions.Function1 onSelect, int changed, int kind) {
        this.exchanges = exchanges;
        this.selectedCode = selectedCode;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = c5.i5_2.b(this.changed | 1);
        switch (this.kind) {
            case 0:
                FtthScreensKt.ExchangeList(this.exchanges, this.selectedCode, this.onSelect, (x0.n_2) composerArg, flags);
                return Unit.INSTANCE;
            case 1:
                FtthPlanScreenKt.ExchangeSearchList(this.exchanges, this.selectedCode, this.onSelect, (x0.n_2) composerArg, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}

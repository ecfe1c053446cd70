package effects;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.data.api.dto.GponOnusResponse;
import com.ixtevik.flow.operator.data.api.dto.OltSummary;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralOltScreensKt;

/**
 * Restart lambda for NeuralOltScreensKt.oltCard: calls it again with the captured arguments and the saved
 * changed flags with bit 0 set. oltCard stores it with kind 8.
 */
public final class CardRestarter implements U6.n_2 {
    public final OltSummary summary;
    public final GponOnusResponse onus;
    public final U6.a_2 onOpen;
    public final U6.a_2 onMore;
    public final int changed;
    public final int kind;

    public CardRestarter(OltSummary summary, GponOnusResponse onus, U6.a_2 onOpen, U6.a_2 onMore, int changed, int kind) {
        this.summary = summary;
        this.onus = onus;
        this.onOpen = onOpen;
        this.onMore = onMore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        NeuralOltScreensKt.oltCard(this.summary, this.onus, this.onOpen, this.onMore, (x0.n_2) composer, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

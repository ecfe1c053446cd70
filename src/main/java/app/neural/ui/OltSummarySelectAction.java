package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.OltSummary;

/**
 * Passes the captured summary to onSelect on every call and holds no other state.
 */
public final class OltSummarySelectAction implements U6.a_2 {
    public final U6.k_2 onSelect;
    public final OltSummary summary;

    public OltSummarySelectAction(U6.k_2 onSelect, OltSummary summary) {
        this.onSelect = onSelect;
        this.summary = summary;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.summary);
        return G6.G_2.a;
    }
}

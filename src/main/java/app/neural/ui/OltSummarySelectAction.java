/*
 * Zero-argument action that, when a() runs, passes the captured OltSummary to the captured
 * onSelect function and returns Unit. The summary is fixed at construction, so a different summary
 * needs a new instance.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.OltSummary;

public final class OltSummarySelectAction implements U6.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final OltSummary summary;

    public OltSummarySelectAction(kotlin.jvm.functions.Function1 onSelect, OltSummary summary) {
        this.onSelect = onSelect;
        this.summary = summary;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.summary);
        return kotlin.Unit.INSTANCE;
    }
}

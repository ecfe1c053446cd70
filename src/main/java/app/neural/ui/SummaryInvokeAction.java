/*
 * Binds one OltSummary to a function of one argument, and a() calls that function with it.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.OltSummary;

public final class SummaryInvokeAction implements U6.a_2 {
    public final kotlin.jvm.functions.Function1 $onCredential;
    public final OltSummary $summary;

    /**
     * Both values are fixed here, so every call to a() passes the same summary.
     */
    public SummaryInvokeAction(kotlin.jvm.functions.Function1 $tmp0, OltSummary $tmp1) {
        this.$onCredential = $tmp0;
        this.$summary = $tmp1;
    }

    @Override
    public final Object a() {
        // The function's return value is discarded, and a() always returns Unit.
        this.$onCredential.invoke(this.$summary);
        return kotlin.Unit.INSTANCE;
    }
}

package app.dispute.ui;

import com.ixtevik.flow.operator.data.api.dto.SlaAiMonthDto;
import t0.la;
import x0.o_2;

/**
 * One month card's body (SlaAiComposables.MonthItem): the month, then each of its texts that is
 * set (penalty, what happened, restoration, disputable, fix), one line each.
 */
public final class MonthContentLambda implements U6.n_2 {
    public final SlaAiMonthDto $month;

    public MonthContentLambda(SlaAiMonthDto slaAiMonthDto) {
        this.$month = slaAiMonthDto;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        o_2 skippingComposer;
        if ((changed & 3) == 2 && (skippingComposer = (o_2) composer).J()) {
            skippingComposer.X();
            return kotlin.Unit.INSTANCE;
        }
        SlaAiMonthDto m = this.$month;
        for (String text : new String[]{m.getMonth(), m.getPenalty(), m.getWhatHappened(), m.getRestoration(), m.getDisputable(), m.getFix()}) {
            if (text != null && !text.isEmpty()) {
                la.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

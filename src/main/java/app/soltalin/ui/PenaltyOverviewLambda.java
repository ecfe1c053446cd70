package app.soltalin.ui;

import kotlin.Unit;

import com.ixtevik.flow.operator.data.api.dto.SummaryMonthDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the months overview card: the trend chart of each month's total penalty, labelled by
 * the month's label (its month when it has none).
 */
public final class PenaltyOverviewLambda implements U6.n_2 {
    public final List months;

    public PenaltyOverviewLambda(List months) {
        this.months = months;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        x0.o_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            ArrayList labels = new ArrayList();
            ArrayList values = new ArrayList();
            for (SummaryMonthDto month : (List<SummaryMonthDto>) this.months) {
                String label = month.getMonthLabel() != null ? month.getMonthLabel() : month.getMonth();
                labels.add(label != null ? label : "");
                values.add(Double.valueOf(month.getTotalPenalty()));
            }
            SoltaLinComponents.TrendChart(labels, values, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

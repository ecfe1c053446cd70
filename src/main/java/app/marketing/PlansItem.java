package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;

import java.util.List;

/**
 * Lazy-list item with the poster's plans (app.marketing.LazyContentBuilder case 0), written from that caller in the
 * form of PosterStyleSection: a section card listing each PlanItem of the state (speed, price, data, label). The view
 * model has no plan action, so the rows only show. No text names the section, so its label is empty.
 */
public final class PlansItem implements U6.o_2 {
    public final PosterStudioViewModel viewModel;
    public final x0.K1_2 state;

    public PlansItem(PosterStudioViewModel viewModel, x0.K1_2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        V6.r_2.g((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
        x0.o_2 composerImpl = (x0.o_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composerImpl.J()) {
            composerImpl.X();
        } else {
            PosterStudioComponents.EmptyStateSection("",
                    F0.e_2.c(-1418652031, new PlanRows(((PosterStudioState) this.state.getValue()).plans), composerImpl), composerImpl, 54);
        }
        return G6.G_2.a;
    }

    /** The section's content: one group of texts per plan. */
    static final class PlanRows implements U6.n_2 {
        final List<PlanItem> plans;

        PlanRows(List<PlanItem> plans) {
            this.plans = plans;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            x0.o_2 composer = (x0.o_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.J()) {
                composer.X();
                return G6.G_2.a;
            }
            for (PlanItem plan : this.plans) {
                t0.la.b(plan.speed, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                t0.la.b(String.valueOf(plan.price), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (!plan.data.isEmpty()) {
                    t0.la.b(plan.data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                if (!plan.label.isEmpty()) {
                    t0.la.b(plan.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }
            return G6.G_2.a;
        }
    }
}

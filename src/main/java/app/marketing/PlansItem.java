package app.marketing;

import app.attendance.ScreenActions;

import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;

/**
 * Lazy-list item with the poster's plans (app.marketing.LazyContentBuilder case 0): a section card with the layout
 * chips (PosterStudioActions 1 to 3: one plan, a hero plan and two more, a comparison) and a price card per plan of
 * InternetPlans, marked when the poster shows it; a tap adds or drops it (ScreenActions kind 13).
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
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
        x0.o_2 composerImpl = (x0.o_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composerImpl.J()) {
            composerImpl.X();
        } else {
            PosterStudioComponents.EmptyStateSection("Plans",
                    F0.e_2.c(-1418652031, new PlanChips(this.viewModel, this.state), composerImpl), composerImpl, 54);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The section's content: the layout chips, then the plans' price cards. */
    static final class PlanChips implements U6.n_2 {
        final PosterStudioViewModel viewModel;
        final x0.K1_2 state;

        PlanChips(PosterStudioViewModel viewModel, x0.K1_2 state) {
            this.viewModel = viewModel;
            this.state = state;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            x0.o_2 composer = (x0.o_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.J()) {
                composer.X();
                return kotlin.Unit.INSTANCE;
            }
            PosterStudioState current = (PosterStudioState) this.state.getValue();
            String[] layouts = {"Single", "Hero + 2", "Comparison"};
            for (int i = 0; i < layouts.length; i++) {
                PosterStudioComponents.PosterTagChip(layouts[i], current.layout == MarketingLayoutMode.values()[i],
                        new PosterStudioActions(this.viewModel, i + 1), composer, 0);
            }
            for (PlanItem plan : InternetPlans.plans) {
                boolean shown = false;
                for (PlanItem onPoster : current.plans) shown |= onPoster.describe().equals(plan.describe());
                PosterStudioComponents.PriceItemCard(plan, shown, J0.p_2.a_5, new ScreenActions(13, this.viewModel, plan), composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Refresh callback for the growth view model: a() switches on the kind given at construction, and
 * every kind, 0 or any other, calls refresh(true) and returns Unit, so kind never changes the
 * outcome.
 */
package growth.ui;

import kotlin.Unit;

import com.ixtevik.flow.operator.ui.screens.growth.GrowthStrategyViewModel;

public final class StrategyEnableAction implements U6.a_2 {
   public final int kind;
   public final GrowthStrategyViewModel viewModel;

   public StrategyEnableAction(GrowthStrategyViewModel growthStrategyViewModel, int kind) {
      this.kind = kind;
      this.viewModel = growthStrategyViewModel;
   }

   @Override
   public final Object a() {
      switch (kind) {
         case 0:
            viewModel.refresh(true);
            return Unit.INSTANCE;
         default:
            viewModel.refresh(true);
            return Unit.INSTANCE;
      }
   }
}

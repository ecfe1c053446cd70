/*
 * Holds an OnuSheetState, an OltDetailViewModel and a flag word given at construction, and on each
 * invoke passes them with the supplied composer to OltDetailComposablesKt.drawOnuDetailSheet. The
 * second invoke argument is not read.
 */
package app.neural.ui;

import app.compose.helpers.i5_2;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailComposablesKt;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both branches make the same drawOnuDetailSheet call, so switchIndex does not change the outcome.
 */
public final class OltDetailContentFunction implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

   /**
    * Chooses between the switch cases in invoke; any value other than 0 takes the default case.
    */
   public final int switchIndex;
   public final OltDetailViewModel.OnuSheetState detailState;
   public final OltDetailViewModel viewModel;
   /**
    * Stored once and reused on every invoke, so repeated calls pass the same flag bits.
    */
   public final int $changed;

   public OltDetailContentFunction(OltDetailViewModel.OnuSheetState detailState, OltDetailViewModel viewModel, int changed, int switchIndex) {
      this.switchIndex = switchIndex;
      this.detailState = detailState;
      this.viewModel = viewModel;
      this.$changed = changed;
   }

   @Override
   public Object invoke(Object p0, Object p1) {
      x0.n_2 composer = (x0.n_2)p0;
      switch(this.switchIndex) {
         case 0:
            // OR-ing 1 sets the lowest bit before i5_2.b is applied. For example, a stored value
            // of 6 becomes 7, and 7 stays 7.
            OltDetailComposablesKt.drawOnuDetailSheet(this.detailState, this.viewModel, composer, i5_2.b(this.$changed | 1));
            return Unit.INSTANCE;
         default:
            OltDetailComposablesKt.drawOnuDetailSheet(this.detailState, this.viewModel, composer, i5_2.b(this.$changed | 1));
            return Unit.INSTANCE;
      }
   }
}

/*
 * Binds NeuralHomeViewModel.selectOlt to a receiver as a one-argument function. invoke stores the
 * given OltSummary as the selected OLT, then switches the screen to Detail.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.OltSummary;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OltSelectFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
   public OltSelectFunction(Object receiver) {
      // Passes arity 1, the receiver, the view model class and the selectOlt name and JVM
      // signature to the superclass.
      super(1, receiver, NeuralHomeViewModel.class, "selectOlt", "selectOlt(Lcom/ixtevik/flow/operator/data/api/dto/OltSummary;)V", 0);
   }

   @Override
   public Object invoke(Object p0) {
      OltSummary summary = (OltSummary)p0;
      // A null summary throws before either state is changed, so the selection and the screen stay
      // as they were.
      Intrinsics.checkNotNullParameter(summary, "p0");
      NeuralHomeViewModel model = (NeuralHomeViewModel)this.L;
      // The selection is written before the screen changes, so it already holds the summary when
      // Detail is set.
      model.selectedOlt.j(null, summary);
      model.mutableScreen.i(NeuralHomeViewModel.ListScreen.Detail);
      return Unit.INSTANCE;
   }
}

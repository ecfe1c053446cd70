/*
 * Null-checks the receiver, looks up the neural_info_label and neural_info_value strings, and
 * passes both to NeuralSetupScreens.InfoRow with a changed value of 0, from one shared INSTANCE.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemPairLazy implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


   public static final ItemPairLazy INSTANCE = new ItemPairLazy();

   @Override
   public Object invoke(Object p0, Object p1, Object p2) {
      Object item = p0;
      x0.n_2 composer = (x0.n_2)p1;
      int $changed = ((Number)p2).intValue();
      // A null receiver throws here, so neither string is looked up.
      Intrinsics.checkNotNullParameter(item, "$this$item");
      // For example, $changed 16 with J() true calls only X(). $changed 0 gives 0, which differs
      // from 16, so InfoRow runs.
      if (($changed & 17) != 16 || !((x0.o_2)composer).J()) {

         x0.z0_2 compositionScope = x0.s_2.a;
         // Label and value are looked up in argument order, label first. The composer cast to
         // runtime.Composer fails with ClassCastException if it is not one.
         NeuralSetupScreens.InfoRow(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_info_label), app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_info_value), (runtime.Composer) composer, 0);
      } else {
         ((x0.o_2)composer).X();
      }
      return Unit.INSTANCE;
   }
}

/*
 * Takes a receiver, a composer and a flag word, null-checks the receiver, then passes the
 * neural_description string to NeuralSetupScreens.ShowDescription. One shared INSTANCE is used.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemHeaderLazy implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


   public static final ItemHeaderLazy INSTANCE = new ItemHeaderLazy();

   @Override
   public Object invoke(Object p0, Object p1, Object p2) {
      Object item = p0;
      x0.n_2 composer = (x0.n_2)p1;
      int $changed = ((Number)p2).intValue();
      // A null receiver throws at this point, before any string lookup.
      Intrinsics.checkNotNullParameter(item, "$this$item");
      // The call is skipped only when ($changed & 17) is 16 and J() is true. For example, 48 gives
      // 16 and may skip, while 1 never does.
      if (($changed & 17) != 16 || !((x0.o_2)composer).J()) {

         x0.z0_2 compositionScope = x0.s_2.a;
         // The composer is cast to runtime.Composer, so it must also be of that type or a
         // ClassCastException follows. The changed value passed is 0.
         NeuralSetupScreens.ShowDescription(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_description), (runtime.Composer) composer, 0);
      } else {
         ((x0.o_2)composer).X();
      }
      return Unit.INSTANCE;
   }
}

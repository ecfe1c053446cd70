/*
 * Passes the neural_hint string to la.b with color 0L and c5.z_2.b(11), from one shared INSTANCE.
 */
package app.neural.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.la;

public final class SubtitleText implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


   public static final SubtitleText INSTANCE = new SubtitleText();

   @Override
   public Object invoke(Object p0, Object p1) {
      x0.n_2 composer = (x0.n_2)p0;
      int $changed = ((Number)p1).intValue();
      // When the two low bits of $changed are 2 and J() is true, only X() runs. Otherwise the
      // string is looked up and passed on.
      if (($changed & 3) == 2 && ((x0.o_2)composer).J()) {
         ((x0.o_2)composer).X();
      } else {

         x0.z0_2 compositionScope = x0.s_2.a;
         // This uses neural_hint with the same arguments as HintText, so the two produce the same
         // call.
         la.b(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_hint), null, 0L, c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
      }
      return Unit.INSTANCE;
   }
}

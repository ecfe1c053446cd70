/*
 * Passes the neural_button_primary string to la.b as button content, with the static
 * ThemeColors.highlight color rather than a color looked up through the composer.
 */
package app.neural.ui;

import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.la;

public final class ButtonTextPrimary implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


   public static final ButtonTextPrimary INSTANCE = new ButtonTextPrimary();

   @Override
   public Object invoke(Object object, Object p1, Object object2) {
      Object $this$TextButton = object;

      x0.n_2 composer = (x0.n_2)p1;
      int $changed = ((Number)object2).intValue();
      // A null receiver throws here, before the composer is touched, even though the receiver is
      // not used afterwards.
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // The mask 17 keeps bits 0 and 4. For example, $changed 16 gives 16, so only X() runs if J()
      // is true, while 17 gives 17 and always runs la.b.
      if ((($changed & 17) != 16 || !((x0.o_2)composer).J())) {

         x0.z0_2 compositionScope = x0.s_2.a;
         la.b(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_button_primary), null, ThemeColors.highlight, c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
      } else {
         ((x0.o_2)composer).X();
      }
      return Unit.INSTANCE;
   }
}

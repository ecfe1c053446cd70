/*
 * Passes the neural_vlan_button string to la.b as TextButton content, colored by
 * ThemeColors.outlineColor(composer) and with w1.J_2.h0 in the sixth argument, from one shared
 * INSTANCE.
 */
package app.neural.ui;

import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.la;

/**
 * Content for a TextButton. The receiver is only passed to Intrinsics.checkNotNullParameter and never drawn. This
 * label passes 12 where the sibling labels pass 11.
 */
public final class VlanTextButtonLabel implements U6.o_2 {
    /**
     * Forwards all three arguments to invoke unchanged.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


   public static final VlanTextButtonLabel INSTANCE = new VlanTextButtonLabel();

   @Override
   public Object invoke(Object object, Object p1, Object object2) {
      Object $this$TextButton = object;

      x0.n_2 composer = (x0.n_2)p1;
      int $changed = ((Number)object2).intValue();
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // Mask 17 keeps bits 0 and 4. For example, $changed 16 with J() true only calls X(), while
      // $changed 1 gives 1, which is not 16, and reaches la.b.
      if ((($changed & 17) != 16 || !((x0.o_2)composer).J())) {

         x0.z0_2 compositionScope = x0.s_2.a;
         // getClass() is called on w1.J_2.L before the static w1.J_2.h0 is read.
         w1.J_2.L.getClass();
         // Unlike the labels that pass null in the sixth slot with 3072 and 131058, this call
         // passes w1.J_2.h0 with 199680 and 131026.
         la.b(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_vlan_button), null, ThemeColors.outlineColor(composer), c5.z_2.b(12), null, w1.J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
      } else {
         ((x0.o_2)composer).X();
      }
      return Unit.INSTANCE;
   }
}

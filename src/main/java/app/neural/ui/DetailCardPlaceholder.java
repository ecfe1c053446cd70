/*
 * Calls m4_2.a with 432, 8, 0L, a d_2.o(modifierCompanion, 16) modifier and r0.G1_2.a(), passing
 * no string. A single INSTANCE serves every caller.
 */
package app.neural.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p0.b_2;
import t0.m4_2;

public final class DetailCardPlaceholder implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


   public static final DetailCardPlaceholder INSTANCE = new DetailCardPlaceholder();

   @Override
   public Object invoke(Object p0, Object p1) {
      x0.n_2 composer = (x0.n_2)p0;
      int $changed = ((Number)p1).intValue();
      // For example, $changed 6 gives 6 & 3 = 2, so X() alone runs when J() is true. $changed 1
      // gives 1 and always reaches m4_2.a.
      if (($changed & 3) == 2 && ((x0.o_2)composer).J()) {
         ((x0.o_2)composer).X();
      } else {
         x0.z0_2 compositionScope = x0.s_2.a;
         b_2.a_2 icons = b_2.a_2.a;
         J0.m_2 modifierCompanion = J0.p_2.a_5;
         D1.e_2.a_2 dpCompanion = D1.e_2.L;
         // The string slot is null, so no resource is read on this path.
         m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), r0.G1_2.a(), null, composer);
      }
      return Unit.INSTANCE;
   }
}

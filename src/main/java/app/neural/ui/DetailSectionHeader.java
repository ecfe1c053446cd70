/*
 * Calls m4_2.a with 384, 0, ThemeColors.outlineColor(composer), a d_2.o(modifierCompanion, 16)
 * modifier, r0.l0_2.a() and the neural_detail_section string, from one shared INSTANCE.
 */
package app.neural.ui;

import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p0.b_2;
import t0.m4_2;

public final class DetailSectionHeader implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


   public static final DetailSectionHeader INSTANCE = new DetailSectionHeader();

   @Override
   public Object invoke(Object p0, Object p1) {
      x0.n_2 composer = (x0.n_2)p0;
      int $changed = ((Number)p1).intValue();
      // When the low two bits of $changed are 2 and J() is true, only X() is called, so neither
      // the color nor the string is looked up.
      if (($changed & 3) == 2 && ((x0.o_2)composer).J()) {
         ((x0.o_2)composer).X();
      } else {

         x0.z0_2 compositionScope = x0.s_2.a;
         b_2.a_2 icons = b_2.a_2.a;
         J0.m_2 modifierCompanion = J0.p_2.a_5;
         D1.e_2.a_2 dpCompanion = D1.e_2.L;
         // Unlike the card calls that pass 432 and 8 with a null string, this one passes 384, 0
         // and a real color and text.
         m4_2.a(384, 0, ThemeColors.outlineColor(composer), androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), r0.l0_2.a(), app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_detail_section), composer);
      }
      return Unit.INSTANCE;
   }
}

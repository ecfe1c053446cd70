/*
 * Draws the held text upper-cased at size 10 with weight J_2.i0, in the held colour, with a
 * b_2.n(modifier, 8, 3) modifier.
 */
package growth.ui;

import kotlin.Unit;

import J0.m_2;
import J0.p_2;

import U6.n_2;

import kotlin.jvm.internal.Intrinsics;

import app.compose.helpers.z_2;

import java.util.Locale;

import t0.la;

import w1.J_2;

import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class UppercaseLabel implements n_2 {
   public final String text;
   public final long color;

   public UppercaseLabel(String string, long l) {
      this.text = string;
      this.color = l;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      x0.n_2 composer = (x0.n_2) composerArg;
      o_2 composerImpl;
      if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (o_2) composer).J()) {
         composerImpl.X();
      } else {
         z0_2 scope = s_2.a;
         // Locale.ROOT keeps the result independent of the device language, so a lowercase i
         // always becomes I, even under a Turkish locale where it would become a dotted capital.
         String upper = text.toUpperCase(Locale.ROOT);
         // A null text already fails on the line above; this check only asserts the Kotlin
         // non-null type.
         Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
         long fontSize = z_2.b(10);
         J_2.L.getClass();
         J_2 weight = J_2.i0;
         m_2 modifier = p_2.a_5;
         D1.e_2.a_2 dpCompanion = D1.e_2.L;
         la.b(upper, androidx.compose.foundation.layout.b_2.n(modifier, 8, 3), color, fontSize, null, weight, null, 0L,
                 null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
      }
      return Unit.INSTANCE;
   }
}

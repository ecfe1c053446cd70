/*
 * Shows the insight header of a growth state. A 16-padded column holds the growth_insight_heading
 * string in the accent colour at size 14, a 6 spacer, then the state's subtitle at size 13 with
 * line height 20. The column is opened and written with the same call sequence as the other
 * sections here and is ended by one t(true). subtitle is the only state field read.
 */
package growth.ui;

import kotlin.Unit;

import J0.m_2;
import J0.p_2;
import J0.r_2;

import U6.n_2;

import app.layout.t_2;
import app.layout.v_2;
import app.layout.x_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.z_2;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class GrowthMetricHeader implements n_2 {
   public final GrowthUiState metric;

   public GrowthMetricHeader(GrowthUiState growthUiState) {
      this.metric = growthUiState;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      x0.n_2 composer = (x0.n_2) composerArg;
      o_2 composerImpl;
      // Example: changedArg 2 with J() true runs only X(); changedArg 0 always rebuilds the
      // column.
      if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (o_2) composer).J()) {
         composerImpl.X();
      } else {
         z0_2 scope = s_2.a;
         m_2 modifier = p_2.a_5;
         D1.e_2.a_2 dpCompanion = D1.e_2.L;
         p_2 padded = androidx.compose.foundation.layout.b_2.m(modifier, 16);
         a0.d_2.a.getClass();
         a0.f_2 top = a0.d_2.d;
         J0.e_2.a.getClass();
         v_2 columnPolicy = t_2.a(top, J0.b_2.n, composer, 0);
         int keyHash = b5_2.a(composer);
         o_2 impl = (o_2) composer;
         H0_2 locals = impl.o();
         p_2 columnModifier = r_2.d(padded, composer);
         i1.m_2.O.getClass();
         H_2$a nodeFactory = i1.l_2.b_4;
         // The throw null after b5_2.c() is only reached if that call returns.
         if (impl.b == null) {
            b5_2.c();
            throw null;
         }
         impl.i0();
         if (impl.P) {
            impl.n(nodeFactory);
         } else {
            impl.r0();
         }
         P1.a(i1.l_2.f, columnPolicy, composer);
         P1.a(i1.l_2.e_3, locals, composer);
         l_2$a setKeyHash = i1.l_2.g;
         // P set or a changed T() rewrites the key hash; otherwise the stored one is kept.
         if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash)) {
            A.c_2.y(keyHash, impl, keyHash, setKeyHash);
         }
         P1.a(i1.l_2.d_4, columnModifier, composer);
         x_2 columnScope = x_2.a;
         String heading = I3_2.c(composer, com.ixtevik.flow.operator.R.string.growth_insight_heading);
         J_2.L.getClass();
         J_2 headingWeight = J_2.i0;
         long headingSize = z_2.b(14);
         la.b(heading, null, GrowthStrategyScreenKt.INDIGO, headingSize, null, headingWeight, null, 0L, null, null,
                 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
         e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
         // The subtitle is passed to la.b unchanged, so an empty string still leaves the 6 spacer
         // above an empty text.
         String subtitle = metric.subtitle;
         long subtitleSize = z_2.b(13);
         long subtitleLineHeight = z_2.b(20);
         // Colour comes from p4.a_2.f(composer), the same source as the action card's detail text.
         la.b(subtitle, null, p4.a_2.f(composer), subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0,
                 false, 0, 0, null, null, composer, 3072, 6, 130034);
         impl.t(true);
      }
      return Unit.INSTANCE;
   }
}

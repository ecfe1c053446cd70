/*
 * Renders every area signal of the held metrics as one vertical column. Unless the short path runs
 * only X(), it opens the column node (i0(), then n(nodeFactory) or r0() depending on P) and writes
 * its policy, locals, key hash and modifier through P1.a before any child. It then calls
 * renderAreaSignal once per entry and ends with t(false) followed by t(true).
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

import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.data.api.dto.AreaSignalDto;
import com.ixtevik.flow.operator.data.api.dto.GrowthMetricsDto;

import i1.H_2$a;
import i1.l_2$a;

import x0.H0_2;
import x0.P1;
import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class AreaSignalsSection implements n_2 {
   public final GrowthMetricsDto metrics;

   public AreaSignalsSection(GrowthMetricsDto growthMetricsDto) {
      this.metrics = growthMetricsDto;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      x0.n_2 composer = (x0.n_2) composerArg;
      o_2 composerImpl;
      // Example: changedArg 6 has low bits 2, so if J() is also true only X() runs; changedArg 0
      // or 1 always runs the full body.
      if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (o_2) composer).J()) {
         composerImpl.X();
      } else {
         z0_2 scope = s_2.a;
         m_2 modifier = p_2.a_5;
         a0.d_2.a.getClass();
         a0.f_2 top = a0.d_2.d;
         J0.e_2.a.getClass();
         v_2 columnPolicy = t_2.a(top, J0.b_2.n, composer, 0);
         int keyHash = b5_2.a(composer);
         o_2 impl = (o_2) composer;
         H0_2 locals = impl.o();
         p_2 columnModifier = r_2.d(modifier, composer);
         i1.m_2.O.getClass();
         H_2$a nodeFactory = i1.l_2.b_4;
         // Checked before the first node is started; the throw null is only reached if b5_2.c()
         // returns.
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
         // The hash is written only for a new node (P set) or when T() differs from the value read
         // above.
         if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash)) {
            A.c_2.y(keyHash, impl, keyHash, setKeyHash);
         }
         P1.a(i1.l_2.d_4, columnModifier, composer);
         x_2 columnScope = x_2.a;
         impl.e0(1934409431);
         // Entries render in list order with flags 0; an empty list yields an empty column.
         for (AreaSignalDto dto : metrics.getAreaSignals()) {
            GrowthStrategyScreenKt.renderAreaSignal(dto, composer, 0);
         }
         impl.t(false);
         impl.t(true);
         z0_2 endScope = s_2.a;
      }
      return Unit.INSTANCE;
   }
}

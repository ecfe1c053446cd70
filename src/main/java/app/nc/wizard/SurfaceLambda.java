/*
 * Two-argument content lambda, singleton H and wrapped by ButtonLambdas.secondLambda, that emits a
 * single icon from j2_2.a(). It passes ThemeColors.outlineColor as the long argument.
 */
package app.nc.wizard;

import app.theme.ThemeColors;

import r0.j2_2;

import t0.m4_2;

import x0.z0_2;

public final class SurfaceLambda implements U6.n_2 {

   public final static SurfaceLambda H = new SurfaceLambda();

   @Override
   public final Object j(Object composer, Object $changed) {
      x0.n_2 $this$composableLambdaInstance = (x0.n_2) composer;
      x0.o_2 composerImpl;

      // Skip when nothing changed and the composer allows skipping.
      if((((Number)$changed).intValue() & 3) == 2 && (composerImpl = (x0.o_2) $this$composableLambdaInstance).J()) {
         composerImpl.X();
      } else {
         z0_2 $this$IconComposable = x0.s_2.a;
         p0.b_2.a_2 icons = p0.b_2.a_2.a;
         W0.d_2 icon = j2_2.a();
         // The other icon lambdas pass 8 and 0L to m4_2.a. This one passes 0 and this theme color
         // instead.
         long tint = ThemeColors.outlineColor($this$composableLambdaInstance);
         J0.m_2 modifier = J0.p_2.a_5;
         D1.e_2.a_2 unitCompanion = D1.e_2.L;
         m4_2.a(432, 0, tint, androidx.compose.foundation.layout.d_2.o(modifier
	         , 16), icon, null, $this$composableLambdaInstance);
      }

      return kotlin.Unit.INSTANCE;
   }

}

/*
 * Composable content lambda, shared as the singleton H, that emits an icon, a spacer and the
 * literal label "Back", in that order. The receiver is null-checked first. All emission is skipped
 * through X() when the change bits and the composer's J() allow it.
 */
package app.nc.wizard;

import app.layout.R0_2;

import app.compose.helpers.SpacerComposable;

import t0.la;
import t0.m4_2;

import x0.z0_2;

public final class BackButtonLambda implements U6.o_2 {

   public final static BackButtonLambda H = new BackButtonLambda();

   @Override
   public final Object g(Object $this$OutlinedButton, Object composer, Object $changed) {
      R0_2 rowScope = (R0_2) $this$OutlinedButton;
      x0.n_2 $this$composableLambdaInstance = (x0.n_2) composer;
      int $changedInt = ((Number)$changed).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
      x0.o_2 composerImpl;

      // Only flags whose 0x11 bits equal 0x10 pass this test: 0x10 or 0x12 qualify, while 0x11
      // does not. J() is called only when the mask test passes, because && short-circuits.
      if(($changedInt & 0x11) == 0x10 && (composerImpl = (x0.o_2) $this$composableLambdaInstance).J()) {
         composerImpl.X();
      } else {
         z0_2 $this$IconComposable = x0.s_2.a;
         int iconSet = p0.a_2.a;
         W0.d_2 icon = q0.a_2.a();
         J0.m_2 modifier = J0.p_2.a_5;
         D1.e_2.a_2 unitCompanion = D1.e_2.L;
         m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier
	         , 18), icon, null, $this$composableLambdaInstance);
         SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.s(modifier, 6)
	         , $this$composableLambdaInstance);
         la.b("Back", null, 0L, 0L, null, null, null
	         , 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composableLambdaInstance
	         , 6, 0, 131070);
      }

      return kotlin.Unit.INSTANCE;
   }

}

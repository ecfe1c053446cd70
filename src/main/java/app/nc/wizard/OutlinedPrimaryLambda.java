/*
 * Content lambda, singleton H, that emits an icon from Y1_2.a() followed by a text for the
 * nc_dismiss resource. OutlinedSecondaryLambda has the same body except for the resource id.
 */
package app.nc.wizard;

import app.layout.R0_2;

import r0.Y1_2;

import t0.la;
import t0.m4_2;

import x0.z0_2;

public final class OutlinedPrimaryLambda implements U6.o_2 {

   public final static OutlinedPrimaryLambda H = new OutlinedPrimaryLambda();

   @Override
   public final Object g(Object $this$OutlinedButton, Object composer, Object $changed) {
      R0_2 rowScope = (R0_2) $this$OutlinedButton;
      x0.n_2 $this$composableLambdaInstance = (x0.n_2) composer;
      int $changedInt = ((Number)$changed).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
      x0.o_2 composerImpl;

      // Flags such as 0x10 or 0x12 pass the 0x11 test. Flags such as 0x11 or 0x01 fail it and
      // force the icon and text to be emitted.
      if(($changedInt & 0x11) == 0x10 && (composerImpl = (x0.o_2) $this$composableLambdaInstance).J()) {
         composerImpl.X();
      } else {
         z0_2 $this$IconComposable = x0.s_2.a;
         p0.b_2.a_2 icons = p0.b_2.a_2.a;
         W0.d_2 icon = Y1_2.a();
         J0.m_2 modifier = J0.p_2.a_5;
         D1.e_2.a_2 unitCompanion = D1.e_2.L;
         m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier
	         , 16), icon, null, $this$composableLambdaInstance);
         // A.c_2.o takes the base modifier, 6, the composer and the resource id. Its return value
         // is what la.b receives as the text.
         la.b(A.c_2.o(modifier, 6, $this$composableLambdaInstance, com.ixtevik.flow.operator.R.string.nc_dismiss, $this$composableLambdaInstance), null, 0L, 0L
	         , null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composableLambdaInstance, 0, 0, 131070);
      }

      return kotlin.Unit.INSTANCE;
   }

}

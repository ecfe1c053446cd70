/*
 * Mirror of BackButtonLambda in reverse order: it emits the literal label "Next", then a spacer,
 * then an icon from q0.b_2.a() instead of q0.a_2.a(). The receiver is null-checked before anything
 * else.
 */
package app.nc.wizard;

import app.layout.R0_2;

import app.compose.helpers.SpacerComposable;

import t0.la;
import t0.m4_2;

import x0.z0_2;

public final class NextButtonLambda implements U6.o_2 {

   public final static NextButtonLambda H = new NextButtonLambda();

   @Override
   public final Object g(Object $this$Button, Object composer, Object $changed) {
      R0_2 rowScope = (R0_2) $this$Button;
      x0.n_2 $this$composableLambdaInstance = (x0.n_2) composer;
      int $changedInt = ((Number)$changed).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      x0.o_2 composerImpl;

      // As in the other three-argument lambdas, only flags whose 0x11 bits equal 0x10 can reach
      // X(). J() is consulted only after that test passes.
      if(($changedInt & 0x11) == 0x10 && (composerImpl = (x0.o_2) $this$composableLambdaInstance).J()) {
         composerImpl.X();
      } else {
         z0_2 $this$TextComposable = x0.s_2.a;
         la.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false
	         , 0, 0, null, null, $this$composableLambdaInstance, 6, 0, 131070);
         // One base modifier feeds both the spacer and the icon, wrapped by d_2.s with 6 and by
         // d_2.o with 18.
         J0.m_2 modifier = J0.p_2.a_5;
         D1.e_2.a_2 unitCompanion = D1.e_2.L;
         SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.s(modifier, 6)
	         , $this$composableLambdaInstance);
         int iconSet = p0.a_2.a;
         W0.d_2 icon = q0.b_2.a();
         m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier
	         , 18), icon, null, $this$composableLambdaInstance);
      }

      return kotlin.Unit.INSTANCE;
   }

}

/*
 * Content lambda, singleton H, that null-checks a D8_2 value and passes it to i9.b together with
 * fields p and q read from s4_2.a(composer).
 */
package app.nc.wizard;

import t0.D8_2;
import t0.i9;
import t0.s4_2;

import x0.z0_2;

public final class DataLambda implements U6.o_2 {

   public final static DataLambda H = new DataLambda();

   @Override
   public final Object g(Object data, Object composer, Object $changed) {
      D8_2 snackbarData = (D8_2) data;
      x0.n_2 $this$composableLambdaInstance = (x0.n_2) composer;
      int $changedInt = ((Number)$changed).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snackbarData, "data");
      // Record whether the data argument changed since the last composition.
      if(($changedInt & 6) == 0) {
         // h(snackbarData) sets 4 or 2 only when bits 0x2 and 0x4 arrived clear. For example, 0x10
         // becomes 0x14 or 0x12.
         $changedInt |= ((x0.o_2) $this$composableLambdaInstance).h(snackbarData) ? 4 : 2;
      }

      x0.o_2 composerImpl;
      // 18 needs bits 0x10 and 0x2 set and 0x1 clear, so 0x12 may skip while 0x14 always runs
      // i9.b.
      if(($changedInt & 0x13) == 18 && (composerImpl = (x0.o_2) $this$composableLambdaInstance).J()) {
         composerImpl.X();
      } else {
         z0_2 $this$Snackbar = x0.s_2.a;
         s4_2.a.getClass();
         // The mask 14 forwards only bits 0x2, 0x4 and 0x8 of the updated flags.
         i9.b(snackbarData, null, false, null, s4_2.a($this$composableLambdaInstance).p
	         , s4_2.a($this$composableLambdaInstance).q, 0L, 0L, 0L, $this$composableLambdaInstance
	         , $changedInt & 14, 462);
      }

      return kotlin.Unit.INSTANCE;
   }

}

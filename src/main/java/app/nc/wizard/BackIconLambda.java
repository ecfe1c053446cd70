/*
 * Two-argument content lambda, exposed as singleton H and wrapped by ButtonLambdas.firstLambda,
 * that emits a single text looked up from the nc_number_filter_hint resource through the composer.
 */
package app.nc.wizard;

import app.compose.helpers.StringResources;

import t0.la;

import x0.z0_2;

public final class BackIconLambda implements U6.n_2 {

   public final static BackIconLambda H = new BackIconLambda();

   @Override
   public final Object j(Object composer, Object $changed) {
      x0.n_2 $this$composableLambdaInstance = (x0.n_2) composer;
      x0.o_2 composerImpl;

      // Skip when nothing changed and the composer allows skipping.
      if((((Number)$changed).intValue() & 3) == 2 && (composerImpl = (x0.o_2) $this$composableLambdaInstance).J()) {
         // Reached only when the low two bits of $changed are exactly 2. A value of 0, 1 or 3
         // always emits the text.
         composerImpl.X();
      } else {
         z0_2 $this$TextComposable = x0.s_2.a;
         la.b(StringResources.stringResource($this$composableLambdaInstance
	         , com.ixtevik.flow.operator.R.string.nc_number_filter_hint), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false
	         , 0, 0, null, null, $this$composableLambdaInstance, 0, 0, 131070);
      }

      return kotlin.Unit.INSTANCE;
   }

}

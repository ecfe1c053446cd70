/*
 * Supplies the "Cancel" label content; of its three arguments it reads the composer from the
 * second and the flags from the third, and never reads the first.
 */
package app.action;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.la;

public final class CancelButtonContent
      implements U6.o_2 {
    /**
     * g forwards to invoke without changing the arguments.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


   public static final CancelButtonContent INSTANCE = new CancelButtonContent();

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Composer composer = (Composer)p2;
      int changed = ((Number)p3).intValue();
      Unit result;
      // Mask 17 keeps bit 4 and the lowest bit: flags 16 may skip when the composer is skipping,
      // while 17 or 0 always run the call.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         la.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      result = Unit.INSTANCE;
      return result;
   }
}

/*
 * Supplies the "Pilot Admin" title content: invoke either skips when Compose reports no change or
 * hands the string and the composer to la.b.
 */
package app.action;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.la;

public final class AdminTitleContent
      implements U6.n_2 {
    /**
     * j only forwards to invoke, so both entry points behave the same.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


   public static final AdminTitleContent INSTANCE = new AdminTitleContent();

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      Unit result;
      // With flags 2, 2 & 3 = 2, so a skipping composer keeps the earlier output; with flags 3 the
      // result is 3 and the call always runs.
      if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         la.b("Pilot Admin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      result = Unit.INSTANCE;
      return result;
   }
}

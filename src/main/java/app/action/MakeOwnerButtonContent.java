/*
 * Supplies the "Make owner" label content; unlike the delete labels it keeps 0L as la.b's third
 * argument and passes z_2.b(12) as the fourth.
 */
package app.action;

import androidx.compose.runtime.Composer;

import app.compose.helpers.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.la;

public final class MakeOwnerButtonContent
      implements U6.o_2 {
    /**
     * g forwards to invoke, which reads the composer from the second argument and the flags from
     * the third.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


   public static final MakeOwnerButtonContent INSTANCE = new MakeOwnerButtonContent();

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Composer composer = (Composer)p2;
      int changed = ((Number)p3).intValue();
      Unit result;
      // Flags 16 on a skipping composer skip the call; 0, 1 or 17 run it.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         la.b("Make owner", null, 0L, z_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
      }

      result = Unit.INSTANCE;
      return result;
   }
}

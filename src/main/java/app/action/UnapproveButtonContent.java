/*
 * Supplies the "Unapprove" label content, built like the outlined delete label but with
 * AdminScreenKt.pendingColor as la.b's third argument.
 */
package app.action;

import androidx.compose.runtime.Composer;

import app.compose.helpers.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.la;

public final class UnapproveButtonContent
      implements U6.o_2 {
    /**
     * g forwards to invoke; the first of its three arguments is never read.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


   public static final UnapproveButtonContent INSTANCE = new UnapproveButtonContent();

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Composer composer = (Composer)p2;
      int changed = ((Number)p3).intValue();
      Unit result;
      // Uses the same mask as the other three-argument contents: 16 & 17 = 16 allows skipping,
      // while 17 & 17 = 17 does not.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         la.b("Unapprove", null, AdminScreenKt.pendingColor, z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
      }

      result = Unit.INSTANCE;
      return result;
   }
}

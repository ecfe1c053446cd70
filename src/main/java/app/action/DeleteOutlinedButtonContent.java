/*
 * Supplies a second "Delete" label that differs from DeleteButtonContent only in la.b's fourth
 * argument, which is z_2.b(11) instead of 0L, and in the integer arguments that follow the
 * composer.
 */
package app.action;

import androidx.compose.runtime.Composer;

import app.compose.helpers.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.la;

public final class DeleteOutlinedButtonContent
      implements U6.o_2 {
    /**
     * g forwards to invoke; the first argument goes unread.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


   public static final DeleteOutlinedButtonContent INSTANCE = new DeleteOutlinedButtonContent();

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Composer composer = (Composer)p2;
      int changed = ((Number)p3).intValue();
      Unit result;
      // Skipping needs bit 4 set and bit 0 clear (flags & 17 == 16); any other combination runs
      // the call.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         la.b("Delete", null, AdminScreenKt.suspendedColor, z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
      }

      result = Unit.INSTANCE;
      return result;
   }
}

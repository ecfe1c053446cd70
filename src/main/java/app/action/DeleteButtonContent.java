/*
 * Supplies the "Delete" label content and passes AdminScreenKt.suspendedColor as la.b's third
 * argument, where the plain labels such as "Cancel" pass 0L.
 */
package app.action;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.la;

public final class DeleteButtonContent
      implements U6.o_2 {
    /**
     * g forwards to invoke; invoke never reads the first argument.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


   public static final DeleteButtonContent INSTANCE = new DeleteButtonContent();

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Composer composer = (Composer)p2;
      int changed = ((Number)p3).intValue();
      Unit result;
      // Flags 16 with a skipping composer keep the earlier output; any value with the lowest bit
      // set, such as 17, runs the call.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         la.b("Delete", null, AdminScreenKt.suspendedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
      }

      result = Unit.INSTANCE;
      return result;
   }
}

/*
 * Supplies the "Delete master?" prompt content with the same two-argument shape as the admin
 * title: it skips when nothing changed and otherwise hands the string and the composer to la.b.
 */
package app.action;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.la;

public final class DeleteMasterPromptContent
      implements U6.n_2 {
    /**
     * j forwards to invoke unchanged.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


   public static final DeleteMasterPromptContent INSTANCE = new DeleteMasterPromptContent();

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      Unit result;
      // With flags 3, 3 & 3 = 3, which is not 2, so a forced call always reaches la.b even while
      // the composer is skipping.
      if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         la.b("Delete master?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      result = Unit.INSTANCE;
      return result;
   }
}

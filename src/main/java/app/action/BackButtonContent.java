/*
 * Supplies the back-button content: unless Compose can skip it, it passes the label "Back", the
 * result of a_2.a() and the composer to m4_2.a.
 */
package app.action;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q0.a_2;

import t0.m4_2;

public final class BackButtonContent
      implements U6.n_2 {
    /**
     * j forwards unchanged to invoke.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


   public static final BackButtonContent INSTANCE = new BackButtonContent();

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      Unit result;
      // Same skip test as the title content: flags 2 with a skipping composer jump to the group
      // end, and flags 3 force the call.
      if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         m4_2.a(48, 12, 0L, null, a_2.a(), "Back", composer);
      }

      result = Unit.INSTANCE;
      return result;
   }
}

/*
 * Supplies the body of a navigation destination that shows Tr069Screen, giving it one callback
 * made from the navigation controller captured at construction. Within z the callback is kept in
 * the composer's slot and replaced with RecomposeUpdate(navController, 19) only when the
 * controller check reports a change or the slot still holds x0.m_2.b.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.belvilio.ui.Tr069Screens;

public final class DeviceRoute implements U6.p_2 {
   public final androidx.navigation.Q_2 $navController;

   public DeviceRoute(androidx.navigation.Q_2 navController) {
      this.$navController = navController;
   }

   @Override
   public final Object z(Object scope, Object entry, Object composer, Object changed) {
      // Each raw argument is cast up front, so a caller passing the wrong type gets a
      // ClassCastException before any composer call.
      T.s_2 composableScope = (T.s_2)scope;
      NavBackStackEntry backStackEntry = (NavBackStackEntry)entry;
      x0.n_2 composerRef = (x0.n_2)composer;
      r0.r_2.o((Number)changed, composableScope, "$this$composable", backStackEntry, "it");
      x0.z0_2 compositionLocal = x0.s_2.a;
      x0.o_2 composerImpl = (x0.o_2)composerRef;
      composerImpl.e0(-1923780547);
      androidx.navigation.Q_2 navController = this.$navController;
      boolean controllerChanged = composerImpl.j(navController);
      Object remembered = composerImpl.T();
      // the cached callback is rebuilt when the controller changes or nothing is cached yet
      if(controllerChanged || remembered == x0.m_2.b) {
         // Each route passes its own integer alongside the controller; this one uses 19.
         remembered = new RecomposeUpdate(navController, 19);
         composerImpl.o0(remembered);
      }

      U6.a_2 action = (U6.a_2)remembered;
      composerImpl.t(false);
      Tr069Screens.Tr069Screen(action, null, composerImpl, 0);
      return kotlin.Unit.INSTANCE;
   }
}

/*
 * Provides the settings destination body, which hands SettingsContent two callbacks built from the
 * same captured controller. Each is cached in its own composer slot and rebuilt only when its
 * controller check reports a change or the slot holds x0.m_2.b: the first with
 * RecomposeUpdate(navController, 4), the second with 5.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import com.ixtevik.flow.operator.ui.screens.settings.SettingsScreenKt;

public final class SettingsRoute implements U6.p_2 {
   public final androidx.navigation.Q_2 $navController;

   public SettingsRoute(androidx.navigation.Q_2 navController) {
      this.$navController = navController;
   }

   @Override
   public final Object z(Object scope, Object entry, Object composer, Object changed) {
      T.s_2 composableScope = (T.s_2)scope;
      NavBackStackEntry backStackEntry = (NavBackStackEntry)entry;
      x0.n_2 composerRef = (x0.n_2)composer;
      r0.r_2.o((Number)changed, composableScope, "$this$composable", backStackEntry, "it");
      x0.z0_2 compositionLocal = x0.s_2.a;
      x0.o_2 composerImpl = (x0.o_2)composerRef;
      composerImpl.e0(-1924105455);
      androidx.navigation.Q_2 navController = this.$navController;
      boolean controllerChanged = composerImpl.j(navController);
      Object remembered = composerImpl.T();
      // the cached callback is rebuilt when the controller changes or nothing is cached yet
      if(controllerChanged || remembered == x0.m_2.b) {
         remembered = new RecomposeUpdate(navController, 4);
         composerImpl.o0(remembered);
      }

      U6.a_2 firstAction = (U6.a_2)remembered;
      // The second check goes through r0.r_2.u with -1924103179 and the same controller, and its
      // result overwrites controllerChanged, so the first check plays no part past this point.
      controllerChanged = r0.r_2.u(composerImpl, false, -1924103179, navController);
      remembered = composerImpl.T();
      if(controllerChanged || remembered == x0.m_2.b) {
         remembered = new RecomposeUpdate(navController, 5);
         composerImpl.o0(remembered);
      }

      U6.a_2 secondAction = (U6.a_2)remembered;
      composerImpl.t(false);
      // firstAction (built with 4) fills the first parameter and secondAction (built with 5) the
      // second; swapping them would hand each screen parameter the other callback.
      SettingsScreenKt.SettingsContent(firstAction, secondAction, null, composerImpl, 0);
      return kotlin.Unit.INSTANCE;
   }
}

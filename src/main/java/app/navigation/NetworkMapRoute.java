/*
 * Builds the network-map destination body: the header flag, title and retry function given at
 * construction go unchanged to NetworkMapScreen on every call to z, together with one callback
 * cached in the composer. That callback, RecomposeUpdate(navController, 20), is rebuilt only when
 * the controller check reports a change or the slot holds x0.m_2.b.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3;

public final class NetworkMapRoute implements U6.p_2 {
   public final androidx.navigation.Q_2 $navController;
   public final boolean $showHeader;
   public final String $title;
   /**
    * onRetry is passed straight through; this class never invokes it itself.
    */
   public final kotlin.jvm.functions.Function1 $onRetry;

   public NetworkMapRoute(androidx.navigation.Q_2 navController, boolean showHeader, String title, kotlin.jvm.functions.Function1 onRetry) {
      this.$navController = navController;
      this.$showHeader = showHeader;
      this.$title = title;
      this.$onRetry = onRetry;
   }

   @Override
   public final Object z(Object scope, Object entry, Object composer, Object changed) {
      T.s_2 composableScope = (T.s_2)scope;
      NavBackStackEntry backStackEntry = (NavBackStackEntry)entry;
      x0.n_2 composerRef = (x0.n_2)composer;
      r0.r_2.o((Number)changed, composableScope, "$this$composable", backStackEntry, "it");
      x0.z0_2 compositionLocal = x0.s_2.a;
      x0.o_2 composerImpl = (x0.o_2)composerRef;
      composerImpl.e0(-1923776067);
      androidx.navigation.Q_2 navController = this.$navController;
      boolean controllerChanged = composerImpl.j(navController);
      Object remembered = composerImpl.T();
      // the cached callback is rebuilt when the controller changes or nothing is cached yet
      if(controllerChanged || remembered == x0.m_2.b) {
         remembered = new RecomposeUpdate(navController, 20);
         composerImpl.o0(remembered);
      }

      U6.a_2 action = (U6.a_2)remembered;
      composerImpl.t(false);
      // All four fields are final and read on each call, so changing the header, title or retry
      // function takes a new NetworkMapRoute.
      NetworkMapScreenKt3.NetworkMapScreen(action, this.$showHeader, this.$title, false, this.$onRetry, null, composerImpl, 0, 40);
      return kotlin.Unit.INSTANCE;
   }
}

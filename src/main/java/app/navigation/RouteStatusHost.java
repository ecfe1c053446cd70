/*
 * Keeps one RouteNavigationAction made from $navController and 15 in the composer slot and passes
 * it to LorleVioComponents.LorleVioScreen as the screen's callback.
 */
package app.navigation;

import lorlevio.LorleVioComponents;

/**
 * Shows LorleVioScreen. Only obj3 is used; obj, obj2 and obj4 are ignored.
 */
public final class RouteStatusHost implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final androidx.navigation.Q_2 $navController;

    public RouteStatusHost(androidx.navigation.Q_2 navController) {
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x0.n_2 composer = (x0.n_2) obj3;
        Object composerEmpty = x0.m_2.b;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.e0(-1923914563);
        androidx.navigation.Q_2 navController = this.$navController;
        boolean zChanged = composerImpl.j(navController);
        Object objRememberedValue = composerImpl.T();
        // The action is rebuilt only when j reports a changed navController or the slot still
        // holds the x0.m_2.b sentinel; otherwise the stored one is reused across invokes.
        if (zChanged || objRememberedValue == composerEmpty) {
            objRememberedValue = new RouteNavigationAction(navController, 15);
            composerImpl.o0(objRememberedValue);
        }
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objRememberedValue;
        composerImpl.t(false);
        // The callback is cast to U6.a_2 here, so the stored action must implement that interface
        // or the call throws ClassCastException.
        LorleVioComponents.LorleVioScreen((U6.a_2) function0, null, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Route content that renders TechMarketingScreensKt.TechMarketingScreen with a single no-argument
 * callback, a NavControllerCallback of variant 1 built from the nav controller given to the
 * constructor.
 */
package app.navigation;

import app.marketing.TechMarketingScreensKt;
import androidx.navigation.NavBackStackEntry;

public final class SupportScreenRoute implements U6.p_2 {
    public final androidx.navigation.Q_2 WindowInsetsSides;

    public SupportScreenRoute(androidx.navigation.Q_2 q_2) {
        this.WindowInsetsSides = q_2;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        T.s_2 lr_composable = (T.s_2) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        x0.n_2 composer = (x0.n_2) obj3;
        r0.r_2.o((Number) obj4, lr_composable, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        x0.o_2 composer2 = (x0.o_2) composer;
        composer2.e0(-1924053379);
        androidx.navigation.Q_2 navController = this.WindowInsetsSides;
        boolean zJ = composer2.j(navController);
        Object objT = composer2.T();
        // The callback is rebuilt and stored through o0 only when j(navController) is true or T()
        // yields the x0.m_2.b marker; otherwise the stored one is reused.
        if (zJ || objT == x0.m_2.b) {
            objT = new NavControllerCallback(navController, 1);
            composer2.o0(objT);
        }
        composer2.t(false);
        TechMarketingScreensKt.TechMarketingScreen((U6.a_2) objT, null, composer2, 0);
        return kotlin.Unit.INSTANCE;
    }
}

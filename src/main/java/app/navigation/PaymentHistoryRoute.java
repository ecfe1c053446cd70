/*
 * Fills one navigation destination with the payment history screen: z casts its four untyped
 * arguments and calls PaymentHistoryScreen with the composer, returning Unit.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import com.ixtevik.flow.operator.ui.screens.tools.PaymentHistoryScreenKt;

public final class PaymentHistoryRoute implements U6.p_2
{

    /**
     * Only instance; ScreenRoutes.paymentHistoryRoute wraps it.
     */
    public static final PaymentHistoryRoute INSTANCE = new PaymentHistoryRoute();

    @Override
    public final Object z(Object scopeArg, Object entryArg, Object composerArg, Object changedArg)
    {
        T.s_2 composableScope = (T.s_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        r0.r_2.o((Number) changedArg, composableScope, "$this$composable", it, "it");
        x0.z0_2 compositionScope = x0.s_2.a;
        // This call ends with 0 then 1, one argument more than most screen calls in these routes.
        PaymentHistoryScreenKt.PaymentHistoryScreen(null, (androidx.compose.runtime.Composer) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}

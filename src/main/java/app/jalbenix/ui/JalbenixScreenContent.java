/*
 * Two-argument composable body that passes its stored callback and
 * ErrorMessageComposables.dismissButtonLambda to i4_2.a.
 */
package app.jalbenix.ui;

import t0.i4_2;

import x0.z0_2;

public final class JalbenixScreenContent implements U6.n_2 {
    public final U6.a_2 content;

    public JalbenixScreenContent(U6.a_2 function0) {
        this.content = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Low bits equal to 2 together with J() true take the skip path; any other low bits make
        // the call.
        if ((((Number) obj2).intValue() & 3) == 2 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
            return kotlin.Unit.INSTANCE;
        }
        z0_2 compositionScope = x0.s_2.a;
        ErrorMessageComposables.instance.getClass();
        F0.d_2 composableLambda = ErrorMessageComposables.dismissButtonLambda;
        // Mask 30 (binary 11110) marks the second through fifth arguments as defaulted, so only
        // content and the lambda are really supplied.
        i4_2.a(this.content, null, false, null, null, composableLambda, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}

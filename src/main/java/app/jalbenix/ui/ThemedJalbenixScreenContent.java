package app.jalbenix.ui;

import x0.z0_2;

public final class ThemedJalbenixScreenContent implements U6.n_2 {
    public final U6.a_2 content;

    public ThemedJalbenixScreenContent(U6.a_2 function0) {
        this.content = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
            return kotlin.Unit.INSTANCE;
        }
        z0_2 compositionScope = x0.s_2.a;
        ErrorMessageComposables.instance.getClass();
        // Wraps a new JalbenixScreenContent around the same content callback in a keyed lambda, with
        // the error-text lambda placed first.
        t0.I_2.b(ErrorMessageComposables.errorTextLambda, null, F0.e_2.c(-241333216, new JalbenixScreenContent(this.content), composer), null, 0.0F, null, null, composer, 390, 250);
        return kotlin.Unit.INSTANCE;
    }
}

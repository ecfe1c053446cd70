package app.support.ui;

import t0.la;

import x0.z0_2;

/**
 * Fixed label composable showing "What's the problem?". TicketComposables wraps it as
 * problemLabel, and TicketForm passes that as the label of the body field.
 */
public final class ProblemLabel implements U6.n_2 {
    public static final ProblemLabel INSTANCE = new ProblemLabel();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // Skipping is possible only when the low two bits of the flags equal 2, for example 2 or
        // 6, and J() is true.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        z0_2 marker = x0.s_2.a;
        la.b("What's the problem?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

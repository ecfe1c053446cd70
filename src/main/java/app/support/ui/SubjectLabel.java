package app.support.ui;

import t0.la;

import x0.z0_2;

/**
 * Fixed label composable showing "Subject". TicketComposables wraps it as subjectLabel, and
 * TicketForm uses it as the label of the subject field.
 */
public final class SubjectLabel implements U6.n_2 {
    public static final SubjectLabel INSTANCE = new SubjectLabel();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // Skipping is possible only when the low two bits of the flags equal 2 and J() is true. In
        // that case X() runs and no text is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        z0_2 marker = x0.s_2.a;
        la.b("Subject", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

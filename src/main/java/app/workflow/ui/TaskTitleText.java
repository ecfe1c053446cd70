/*
 * Shows the error string of a WorkflowHomeUi state as padded text coloured with field w of
 * s4_2.a(composer). checkNotNull throws NullPointerException when the error is null, so it must be
 * composed only after an error is set.
 */
package app.workflow.ui;

import t0.la;
import t0.s4_2;

import x0.K1_2;

public final class TaskTitleText implements U6.n_2 {
    public final K1_2 state;

    public TaskTitleText(K1_2 stateHolder) {
        this.state = stateHolder;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 composerImpl;
        // Skipped through X() only when the low two bits equal 2 and J() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            String error = ((WorkflowHomeUi) this.state.getValue()).error;
            kotlin.jvm.internal.Intrinsics.checkNotNull(error);
            s4_2.a.getClass();
            long color = s4_2.a(composer).w;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The text is wrapped in padding of 24.
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 24);
            la.b(error, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return kotlin.Unit.INSTANCE;
    }
}

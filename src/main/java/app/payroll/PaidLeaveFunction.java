/*
 * Function reference for setPaidLeave on the PayrollViewModel held in L: calling it with a string
 * writes that string into the payroll state, in the slot right after the one OtRateFunction fills.
 */
package app.payroll;

import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel;

import q8.C0_2;

public final class PaidLeaveFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public PaidLeaveFunction(Object obj) {
        super(1, obj, PayrollViewModel.class, "setPaidLeave", "setPaidLeave(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // A null argument fails here, and the state is left as it was.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        PayrollViewModel payrollViewModel = (PayrollViewModel) L;
        C0_2 mState = payrollViewModel.mutableState;
        // The copy is rebuilt from a fresh read on every pass, and the loop ends only when
        // mState.h returns true for that pair.
        while (true) {
            Object old = mState.getValue();
            if (mState.h(old, PayrollUi.copy$default((PayrollUi) old, false, false, false, null, null, null, null, null, null, p0, 0, false, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, 134217215, null))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

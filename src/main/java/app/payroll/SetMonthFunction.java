/*
 * Function reference for setMonth on the PayrollViewModel held in L: calling it with a string
 * writes that string into one field of the payroll state, leaving the other fields to
 * copy$default.
 */
package app.payroll;

import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel;

import q8.C0_2;

public final class SetMonthFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public SetMonthFunction(Object obj) {
        super(1, obj, PayrollViewModel.class, "setMonth", "setMonth(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // A null month fails here, so the state never receives null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        PayrollViewModel payrollViewModel = (PayrollViewModel) L;
        C0_2 mState = payrollViewModel.mutableState;
        while (true) {
            Object old = mState.getValue();
            // The copy is built inside the loop, so each retry starts from the freshly read old
            // value and nothing from a rejected pass carries over.
            PayrollUi copy$default = PayrollUi.copy$default((PayrollUi) old, false, false, false, null, null, null, null, null, null, null, 0, false, false, null, false, null, null, null, null, null, null, null, null, false, p0, null, null, 117440511, null);
            if (mState.h(old, copy$default)) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

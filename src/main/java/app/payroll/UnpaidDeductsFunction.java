/*
 * Function reference for setUnpaidDeducts on the PayrollViewModel held in L: calling it with a
 * Boolean writes that flag into the payroll state.
 */
package app.payroll;

import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel;

import q8.C0_2;

public final class UnpaidDeductsFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public UnpaidDeductsFunction(Object obj) {
        super(1, obj, PayrollViewModel.class, "setUnpaidDeducts", "setUnpaidDeducts(Z)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException on unboxing here; there is no explicit
        // parameter check as in the string setters.
        boolean z = (Boolean) obj;
        PayrollViewModel payrollViewModel = (PayrollViewModel) L;
        C0_2 mState = payrollViewModel.mutableState;
        // Rereads the state and rebuilds the copy with z until mState.h returns true for that
        // pair.
        while (true) {
            Object old = mState.getValue();
            if (mState.h(old, PayrollUi.copy$default((PayrollUi) old, false, false, false, null, null, null, null, null, null, null, 0, z, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, 134215679, null))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

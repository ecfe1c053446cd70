/*
 * Function reference bound to the PayrollViewModel given to the constructor and read back as L;
 * calling it with a string stores that string into one field of the view model's payroll state.
 */
package app.payroll;

import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel;

import q8.C0_2;

public final class OtRateFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public OtRateFunction(Object obj) {
        super(1, obj, PayrollViewModel.class, "setOtRate", "setOtRate(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // A null argument fails here, before the state is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        PayrollViewModel payrollViewModel = (PayrollViewModel) L;
        C0_2 mState = payrollViewModel.mutableState;
        // Each pass rereads the state and rebuilds the copy; the loop exits only once mState.h
        // returns true for that old value and copy.
        while (true) {
            Object old = mState.getValue();
            if (mState.h(old, PayrollUi.copy$default((PayrollUi) old, false, false, false, null, null, null, null, null, p0, null, 0, false, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, 134217471, null))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

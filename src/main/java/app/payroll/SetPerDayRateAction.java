/*
 * Function1 adapter that writes the given per-day rate String into the PayrollViewModel's
 * mutableState as a new PayrollUi copy, retrying until h accepts it.
 */
package app.payroll;

import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel;

import q8.C0_2;

public final class SetPerDayRateAction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Binds arity 1, the receiver, PayrollViewModel.class and the setPerDayRate name with its
     * String-to-void JVM signature.
     */
    public SetPerDayRateAction(Object receiver) {
        super(1, receiver, PayrollViewModel.class, "setPerDayRate", "setPerDayRate(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String perDayRate = (String) obj;
        // Null is rejected here, but a blank string is accepted and stored unchanged; no base or
        // working-day calculation happens in this class.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(perDayRate, "p0");
        PayrollViewModel payrollViewModel = (PayrollViewModel) this.L;
        payrollViewModel.getClass();
        C0_2 mutableStateFlow = payrollViewModel.mutableState;
        // The loop has no other exit: it rereads the value and retries the copy until h returns
        // true.
        while (true) {
            Object value = mutableStateFlow.getValue();
            Object obj2 = value;
            if (mutableStateFlow.h(value, PayrollUi.copy$default((PayrollUi) obj2, false, false, false, null, null, null, null, perDayRate, null, null, 0, false, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, 134217599, null))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

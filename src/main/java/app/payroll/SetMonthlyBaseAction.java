/*
 * Function1 adapter that takes a String and writes it into the PayrollViewModel's mutableState as
 * a new PayrollUi copy, retrying until h accepts the copy.
 */
package app.payroll;

import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel;

import q8.C0_2;

public final class SetMonthlyBaseAction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    /**
     * The arguments tell V6.o_2 the arity 1, the receiver, its class, and the setMonthlyBase name
     * with its String-to-void JVM signature.
     */
    public SetMonthlyBaseAction(Object receiver) {
        super(1, receiver, PayrollViewModel.class, "setMonthlyBase", "setMonthlyBase(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String monthlyBase = (String) obj;
        // A null argument is rejected with an exception before state is touched; an empty string
        // passes the check and is stored as is.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(monthlyBase, "p0");
        PayrollViewModel payrollViewModel = (PayrollViewModel) this.L;
        payrollViewModel.getClass();
        C0_2 mutableStateFlow = payrollViewModel.mutableState;
        // Each pass rebuilds the copy from a fresh getValue; the only exit is h returning true,
        // after which Unit is returned.
        while (true) {
            Object value = mutableStateFlow.getValue();
            Object obj2 = value;
            if (mutableStateFlow.h(value, PayrollUi.copy$default((PayrollUi) obj2, false, false, false, null, null, null, monthlyBase, null, null, null, 0, false, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, 134217663, null))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

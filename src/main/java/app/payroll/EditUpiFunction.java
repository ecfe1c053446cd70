/*
 * Takes the text typed into the UPI ID field of the salary edit sheet and writes it into the
 * payroll view model's mutable state. Leading and trailing whitespace is dropped first, so " ab@cd
 * " is stored as "ab@cd". The read and copy repeat while stateFlow.h(current, copy) returns false.
 */
package app.payroll;

import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel;

import q8.C0_2;

public final class EditUpiFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public EditUpiFunction(Object obj) {
        super(1, obj, PayrollViewModel.class, "setEditUpi", "setEditUpi(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        String v = (String) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "p0");
        PayrollViewModel viewModel = (PayrollViewModel) this.L;
        viewModel.getClass();
        C0_2 stateFlow;
        Object current;
        do {
            stateFlow = viewModel.mutableState;
            current = stateFlow.getValue();
            // Stores the trimmed value.
        } while (!stateFlow.h(current,
                PayrollUi.copy((PayrollUi) current, false, false, false, null, null, null, null, null, null, null, 0,
                false, false, null, false, null, null, null, null, null, null, null, kotlin.text.StringsKt.trim(v).toString(), false,
                null, null, null, 130023423)));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Takes the text typed into the account-holder field of the salary edit sheet and writes it,
 * unchanged, into the payroll view model's mutable state. invoke reads the current PayrollUi and
 * builds a copy that carries the new text. It passes both to stateFlow.h and repeats the read and
 * copy while h returns false.
 */
package app.payroll;

import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel;

import q8.C0_2;

public final class EditAccNameFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public EditAccNameFunction(Object obj) {
        super(1, obj, PayrollViewModel.class, "setEditAccName", "setEditAccName(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        String v = (String) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "p0");
        PayrollViewModel viewModel = (PayrollViewModel) this.L;
        // getClass() on a null L throws NullPointerException before any state is read.
        viewModel.getClass();
        C0_2 stateFlow;
        Object current;
        do {
            stateFlow = viewModel.mutableState;
            current = stateFlow.getValue();
        } while (!stateFlow.h(current,
                PayrollUi.copy((PayrollUi) current, false, false, false, null, null, null, null, null, null, null, 0,
                false, false, null, false, null, null, null, v, null, null, null, null, false, null, null, null,
                133955583)));
        return kotlin.Unit.INSTANCE;
    }
}

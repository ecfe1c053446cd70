/*
 * Takes the text typed into the monthly-salary field of the salary edit sheet, keeps only its
 * digits and dots and writes the result into the payroll view model's mutable state. Each pass of
 * the loop reads the current PayrollUi, rebuilds the filtered text and tries stateFlow.h with a
 * copy that holds it.
 */
package app.payroll;

import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel;

import q8.C0_2;

public final class EditSalaryFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public EditSalaryFunction(Object obj) {
        super(1, obj, PayrollViewModel.class, "setEditSalary", "setEditSalary(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        String digits = (String) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(digits, "p0");
        PayrollViewModel viewModel = (PayrollViewModel) this.L;
        viewModel.getClass();
        C0_2 stateFlow;
        Object current;
        String digitsOnly;
        // Retries until the state update is applied atomically.
        do {
            stateFlow = viewModel.mutableState;
            current = stateFlow.getValue();
            // Keeps only digits and the decimal point.
            StringBuilder sb = new StringBuilder();
            int len = digits.length();
            for (int i = 0; i < len; i++) {
                char ch = digits.charAt(i);
                // Dots are not counted or checked, so "1,200.50" becomes "1200.50" while "1..2" is
                // kept as typed. The value stays a string and is never parsed as a number here.
                if (Character.isDigit(ch) || ch == '.') {
                    sb.append(ch);
                }
            }
            digitsOnly = sb.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
        } while (!stateFlow.h(current,
                PayrollUi.copy((PayrollUi) current, false, false, false, null, null, null, null, null, null, null, 0,
                false, false, null, false, null, null, digitsOnly, null, null, null, null, null, false, null, null,
                null, 134086655)));
        return kotlin.Unit.INSTANCE;
    }
}

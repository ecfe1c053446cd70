/*
 * Takes the text typed into the account-number field of the salary edit sheet, keeps only its
 * digit characters and writes the result into the payroll view model's mutable state. invoke reads
 * the current PayrollUi, builds a copy with the filtered text and repeats while
 * stateFlow.h(current, copy) returns false.
 */
package app.payroll;

import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel;

import q8.C0_2;

public final class EditAccNumberFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public EditAccNumberFunction(Object obj) {
        super(1, obj, PayrollViewModel.class, "setEditAccNumber", "setEditAccNumber(Ljava/lang/String;)V", 0);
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
        do {
            stateFlow = viewModel.mutableState;
            current = stateFlow.getValue();
            // Keeps only digits.
            StringBuilder sb = new StringBuilder();
            int len = digits.length();
            for (int i = 0; i < len; i++) {
                char ch = digits.charAt(i);
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9. For
                // example "12-34 ab" becomes "1234", and input made only of letters becomes an
                // empty string.
                if (Character.isDigit(ch)) {
                    sb.append(ch);
                }
            }
            digitsOnly = sb.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
        } while (!stateFlow.h(current,
                PayrollUi.copy((PayrollUi) current, false, false, false, null, null, null, null, null, null, null, 0,
                false, false, null, false, null, null, null, null, digitsOnly, null, null, null, false, null, null,
                null, 133693439)));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Takes the text typed into the IFSC field of the salary edit sheet, upper-cases it and passes it
 * through l8.H_2.g0 with 11 before writing it into the payroll view model's mutable state. The
 * read, transform and copy run again whenever stateFlow.h(current, copy) returns false.
 */
package app.payroll;

import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel;

import java.util.Locale;

import q8.C0_2;

public final class EditIfscFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public EditIfscFunction(Object obj) {
        super(1, obj, PayrollViewModel.class, "setEditIfsc", "setEditIfsc(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        String v = (String) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "p0");
        PayrollViewModel viewModel = (PayrollViewModel) this.L;
        viewModel.getClass();
        C0_2 stateFlow;
        Object current;
        String upper;
        do {
            stateFlow = viewModel.mutableState;
            current = stateFlow.getValue();
            // Locale.ROOT makes the upper-casing independent of the device language, so
            // "sbin0001234" becomes "SBIN0001234" under any default locale.
            upper = v.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            // Upper-cased and cut to at most 11 characters.
        } while (!stateFlow.h(current,
                PayrollUi.copy((PayrollUi) current, false, false, false, null, null, null, null, null, null, null, 0,
                false, false, null, false, null, null, null, null, null, l8.H_2.g0(11, upper), null, null, false,
                null, null, null, 133169151)));
        return kotlin.Unit.INSTANCE;
    }
}

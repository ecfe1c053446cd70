/*
 * Builds the body of the salary and bank-details edit sheet as one vertical column. The column
 * holds a title with state.editName, a monthly-salary field, five bank-detail fields, an optional
 * error line and a save button. Each field shows a value from the PayrollUi given to the
 * constructor and sends keystrokes to one Edit…Function handler, which filters the text and writes
 * it into the view model's mutable state. The button is disabled while editSaving is true and runs
 * PayrollViewModelAction with code 4 on click. Its label comes from SaveButtonContent, built from
 * the same PayrollUi.
 */
package app.payroll;

import V.d1_2;

import app.compose.helpers.C4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.h5_2;

import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel;

import textfield.b1_2;

import i1.H_2$a;
import i1.l_2$a;

import t0.F6_2;
import t0.G0_2;
import t0.la;

import x0.H0_2;
import x0.P1;

public final class SalaryEditSheetContent implements U6.o_2 {

    /**
     * Every field, the error line and the button read this field. It is final, and the handlers
     * write to the view model rather than to it, so the text shown here changes only when a new
     * instance gets a newer PayrollUi.
     */
    public final PayrollUi state;

    /**
     * Only colors.q is read, as the title's text color.
     */
    public final G0_2 colors;

    /**
     * Every field handler and the save action are bound to this view model. Each handler block
     * also passes it to j(), and a true result builds a new handler.
     */
    public final PayrollViewModel viewModel;

    public SalaryEditSheetContent(PayrollUi state, G0_2 colors, PayrollViewModel viewModel) {
        this.state = state;
        this.colors = colors;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        a0.w_2 column = (a0.w_2) scope;
        x0.n_2 composer2 = (x0.n_2) composer;
        int intValue = ((Number) changed).intValue();
        // A null scope argument fails Kotlin's parameter check with a NullPointerException that
        // names $this$ModalBottomSheet.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$ModalBottomSheet");
        // When (changed & 17) == 16 and J() is true, only X() runs and nothing below is emitted.
        // For example, changed = 17 or 0 always rebuilds the sheet.
        if ((intValue & 17) == 16 && ((x0.o_2) composer2).J()) {
            ((x0.o_2) composer2).X();
        } else {
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 col = h5_2.a(d1_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), d1_2.b(composer2)));
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.p(col, 18, 14, 18, 22);
            a0.d_2.a.getClass();
            a0.d_2.h_2 verticalArrangement = a0.d_2.j(10);
            J0.e_2.a.getClass();
            a0.v_2 measPolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composer2, 6);
            int componentN = b5_2.a(composer2);
            x0.o_2 impl = (x0.o_2) composer2;
            H0_2 composeState = impl.o();
            J0.p_2 materialized = J0.r_2.d(padded, composer2);
            i1.m_2.O.getClass();
            H_2$a factory = i1.l_2.b_4;
            // If impl.b is null, b5_2.c() runs and then throw null raises a NullPointerException,
            // so no child below is emitted.
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(factory);
            } else {
                impl.r0();
            }
            P1.a(i1.l_2.f, measPolicy, composer2);
            P1.a(i1.l_2.e_3, composeState, composer2);
            l_2$a setVersion = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), componentN)) {
                A.c_2.y(componentN, impl, componentN, setVersion);
            }
            P1.a(i1.l_2.d_4, materialized, composer2);
            PayrollUi partition = this.state;
            long titleSize = c5.z_2.b(17);
            w1.J_2.L.getClass();
            w1.J_2 titleWeight = w1.J_2.i0;
            la.b(partition.editName, null, this.colors.q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
            PayrollScreens.CaptionText("MONTHLY SALARY", (androidx.compose.runtime.Composer) composer2, 6);
            // Each handler block follows the same steps. e0 runs with a key for that block. A new
            // handler is built and passed to o0 only when j(viewModel) is true or T() returns
            // x0.m_2.b. Otherwise the object from T() is used again, and t(false) closes the
            // block.
            impl.e0(1496200067);
            boolean isUpdated = impl.j(this.viewModel);
            Object remembered = impl.T();
            if (isUpdated || remembered == x0.m_2.b) {
                PayrollViewModel target = this.viewModel;
                // EditSalaryFunction keeps only digits and dots from the typed text.
                remembered = new EditSalaryFunction(target);
                impl.o0(remembered);
            }
            c7.g_2 onEditSalaryChange = (c7.g_2) remembered;
            impl.t(false);
            // Salary and account number are the only two fields that get numberKeyboardOptions().
            // The other four pass null in that position.
            b1_2 keyboardOptions = PayrollScreens.numberKeyboardOptions();
            F6_2.a(partition.editSalary, (kotlin.jvm.functions.Function1) onEditSalaryChange, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), false, false, null, PayrollFormFields.salaryField, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8224696);
            PayrollScreens.CaptionText("BANK DETAILS", (androidx.compose.runtime.Composer) composer2, 6);
            impl.e0(1496207300);
            boolean isUpdated2 = impl.j(this.viewModel);
            Object remembered2 = impl.T();
            if (isUpdated2 || remembered2 == x0.m_2.b) {
                PayrollViewModel target2 = this.viewModel;
                // EditAccNameFunction stores the account-holder text as typed.
                remembered2 = new EditAccNameFunction(target2);
                impl.o0(remembered2);
            }
            c7.g_2 onEditAccNameChange = (c7.g_2) remembered2;
            impl.t(false);
            F6_2.a(partition.editAccName, (kotlin.jvm.functions.Function1) onEditAccNameChange, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), false, false, null, PayrollFormFields.accountHolderField, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
            impl.e0(1496212550);
            boolean isUpdated3 = impl.j(this.viewModel);
            Object remembered3 = impl.T();
            if (isUpdated3 || remembered3 == x0.m_2.b) {
                PayrollViewModel target3 = this.viewModel;
                // EditAccNumberFunction drops every character that is not a digit, so a pasted
                // "1234 5678" is stored as "12345678".
                remembered3 = new EditAccNumberFunction(target3);
                impl.o0(remembered3);
            }
            c7.g_2 onEditAccNumberChange = (c7.g_2) remembered3;
            impl.t(false);
            b1_2 keyboardOptions2 = PayrollScreens.numberKeyboardOptions();
            F6_2.a(partition.editAccNumber, (kotlin.jvm.functions.Function1) onEditAccNumberChange, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), false, false, null, PayrollFormFields.accountNumberField, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8224696);
            impl.e0(1496218337);
            boolean isUpdated4 = impl.j(this.viewModel);
            Object remembered4 = impl.T();
            if (isUpdated4 || remembered4 == x0.m_2.b) {
                PayrollViewModel target4 = this.viewModel;
                // EditIfscFunction upper-cases the text and passes it through l8.H_2.g0 with 11.
                remembered4 = new EditIfscFunction(target4);
                impl.o0(remembered4);
            }
            c7.g_2 onEditIfscChange = (c7.g_2) remembered4;
            impl.t(false);
            F6_2.a(partition.editIfsc, (kotlin.jvm.functions.Function1) onEditIfscChange, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), false, false, null, PayrollFormFields.ifscField, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
            impl.e0(1496223141);
            boolean isUpdated5 = impl.j(this.viewModel);
            Object remembered5 = impl.T();
            if (isUpdated5 || remembered5 == x0.m_2.b) {
                PayrollViewModel target5 = this.viewModel;
                // EditBankNameFunction stores the bank name as typed.
                remembered5 = new EditBankNameFunction(target5);
                impl.o0(remembered5);
            }
            c7.g_2 onEditBankNameChange = (c7.g_2) remembered5;
            impl.t(false);
            F6_2.a(partition.editBankName, (kotlin.jvm.functions.Function1) onEditBankNameChange, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), false, false, null, PayrollFormFields.bankNameField, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
            impl.e0(1496227904);
            boolean isUpdated6 = impl.j(this.viewModel);
            Object remembered6 = impl.T();
            if (isUpdated6 || remembered6 == x0.m_2.b) {
                PayrollViewModel target6 = this.viewModel;
                remembered6 = new EditUpiFunction(target6);
                impl.o0(remembered6);
            }
            c7.g_2 onEditUpiChange = (c7.g_2) remembered6;
            impl.t(false);
            // The UPI handler passes the text through kotlin.text.StringsKt.trim before storing.
            F6_2.a(partition.editUpi, (kotlin.jvm.functions.Function1) onEditUpiChange, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), false, false, null, PayrollFormFields.upiIdField, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
            impl.e0(1496232162);
            // The error line appears only when state.error is not null, drawn in mutedColor. When
            // it is null, nothing is emitted between the UPI field and the button.
            String error = partition.error;
            if (error != null) {
                la.b(error, null, PayrollScreens.mutedColor, c5.z_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
            }
            impl.t(false);
            // The same editSaving flag disables the button here and switches its label in
            // SaveButtonContent, so both change together when a new PayrollUi arrives.
            boolean enabled = !partition.editSaving;
            t0.P_2 buttonDefaults = t0.P_2.a;
            long containerColor = PayrollScreens.accentColor;
            buttonDefaults.getClass();
            t0.O_2 buttonColors = t0.P_2.a(containerColor, 0L, 0L, composer2, 14);
            J0.p_2 modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 48);
            impl.e0(1496234633);
            boolean isUpdated7 = impl.j(this.viewModel);
            Object remembered7 = impl.T();
            if (isUpdated7 || remembered7 == x0.m_2.b) {
                PayrollViewModel target7 = this.viewModel;
                // The click handler is PayrollViewModelAction bound to the view model with code 4.
                // The save work happens there, not in this class.
                remembered7 = new PayrollViewModelAction(target7, 4);
                impl.o0(remembered7);
            }
            U6.a_2 onClick = (U6.a_2) remembered7;
            impl.t(false);
            C4_2.a(onClick, modifier, enabled, null, buttonColors, null, null, null, null, F0.e_2.c(-1060962669, new SaveButtonContent(partition), composer2), composer2, 805306416, 488);
            impl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Maps an integer kind to one of five actions on a PayrollViewModel, run when a() is called with
 * no arguments. Each action rewrites mutableState through a loop that rebuilds a PayrollUi copy
 * from the latest value until h accepts it. Kinds 0, 2, 3 and, conditionally, every other kind
 * then pass a new follow-up object to J3_2.b together with j0_2.a of the view model. Kind 0 and
 * the catch-all read a state snapshot before their update and hand that snapshot on, so the
 * follow-up sees the pre-update values.
 */
package app.payroll;

import androidx.lifecycle.j0_2;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.data.api.dto.PayrollStaffMember;
import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel;

import q8.C0_2;

public final class PayrollViewModelAction implements U6.a_2 {
    public final PayrollViewModel model;

    public final int kind;

    /**
     * kind is fixed here; a() never changes it, so one instance always performs the same action.
     */
    public PayrollViewModelAction(final PayrollViewModel model, final int kind) {
        this.kind = kind;
        this.model = model;
    }

    // ── Actions ───────────────────────────────────────────────────────────

    @Override
    public final Object a() {
        final int i = this.kind;
        final PayrollViewModel payrollViewModel = this.model;
        switch (i) {
            case 0:
                C0_2 mutableStateFlow = payrollViewModel.mutableState;
                // The snapshot is read before the update loop, so SavePayRule receives the state
                // without the copy's second boolean set to true.
                final PayrollUi currentState = (PayrollUi) mutableStateFlow.getValue();
                Object value;
                // Each pass rebuilds the copy from a fresh getValue, and the loop ends only when h
                // returns true for that same value.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(value, PayrollUi.copy$default((PayrollUi) value, false, true, false, null, null, null, null, null, null, null, 0, false, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, 134217701, null)));
                J3_2.b(j0_2.a(payrollViewModel), null, null, new SavePayRule(payrollViewModel, currentState, null), 3);
                return kotlin.Unit.INSTANCE;
            // This kind only rewrites state through copy$default and starts no follow-up work.
            case 1:
                C0_2 mutableStateFlow2 = payrollViewModel.mutableState;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.h(value2, PayrollUi.copy$default((PayrollUi) value2, false, false, false, null, null, null, null, null, null, null, 0, false, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, 134184959, null)));
                return kotlin.Unit.INSTANCE;
            // This copy passes true as the first boolean and H6.M_2.H into one of the trailing
            // slots before LoadStaffList is handed to J3_2.b.
            case 2:
                C0_2 mutableStateFlow3 = payrollViewModel.mutableState;
                Object value3;
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.h(value3, PayrollUi.copy$default((PayrollUi) value3, true, false, false, null, null, null, null, null, null, null, 0, false, false, null, false, null, null, null, null, null, null, null, null, false, null, H6.M_2.H, null, 100663286, null)));
                J3_2.b(j0_2.a(payrollViewModel), null, null, new LoadStaffList(payrollViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            // The copy sets the third boolean to true, then GenerateSlipsCoroutine is passed to
            // J3_2.b.
            case 3:
                C0_2 mutableStateFlow4 = payrollViewModel.mutableState;
                Object value4;
                do {
                    value4 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.h(value4, PayrollUi.copy$default((PayrollUi) value4, false, false, true, null, null, null, null, null, null, null, 0, false, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, 134217699, null)));
                J3_2.b(j0_2.a(payrollViewModel), null, null, new GenerateSlipsCoroutine(payrollViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                C0_2 mutableStateFlow5 = payrollViewModel.mutableState;
                final PayrollUi payrollUi = (PayrollUi) mutableStateFlow5.getValue();
                // editingMember and its technicianId must both be non-null; if either is null,
                // state is left untouched and a() just returns Unit.
                final PayrollStaffMember payrollStaffMember = payrollUi.editingMember;
                if (payrollStaffMember != null) {
                    final String technicianId = payrollStaffMember.getTechnicianId();
                    if (technicianId != null) {
                        Object value5;
                        do {
                            value5 = mutableStateFlow5.getValue();
                        } while (!mutableStateFlow5.h(value5, PayrollUi.copy$default((PayrollUi) value5, false, false, false, null, null, null, null, null, null, null, 0, false, false, null, false, null, null, null, null, null, null, null, null, true, null, null, null, 125829095, null)));
                        // The payrollUi passed here is the snapshot taken before the loop, paired
                        // with the member and id read from it.
                        J3_2.b(j0_2.a(payrollViewModel), null, null, new SaveStaffPayroll(payrollViewModel, payrollStaffMember, technicianId, payrollUi, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Shows an 'Assign to' select field listing the staff from TaskDetailUi, with selectedStaff's
 * current value as the chosen entry. Its item callback is a WizardSelector(6) built once. Its
 * change callback is a StateSetterFunction over selectedStaff with selector 25, rebuilt only when
 * h reports that this state holder changed.
 */
package app.workflow.ui;

import app.nc.wizard.WizardSelector;
import app.pair.ui.StateSetterFunction;

import com.ixtevik.flow.operator.data.api.dto.WfStaff;

import java.util.List;

import x0.K1_2;

public final class StaffAssignSection implements U6.n_2 {
    public final x0.w0_2 selectedStaff;
    public final K1_2 uiState;

    public StaffAssignSection(final x0.w0_2 selectedStaff, final K1_2 uiState) {
        this.selectedStaff = selectedStaff;
        this.uiState = uiState;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final x0.n_2 composer = (x0.n_2) o;
        x0.o_2 skipping;
        if ((((Number) o2).intValue() & 3) == 2 && (skipping = (x0.o_2) composer).J()) {
            skipping.X();
        }
        else {
            final x0.z0_2 marker = x0.s_2.a;
            // The staff list is read from uiState on every redraw; selectedStaff is read
            // separately and is not checked against that list.
            final List staff = ((TaskDetailUi) this.uiState.getValue()).staff;
            final x0.w0_2 a = this.selectedStaff;
            final WfStaff wfStaff = (WfStaff) a.getValue();
            final x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(1940326958);
            Object t = composerImpl.T();
            x0.n_2.a.getClass();
            final Object empty = x0.m_2.b;
            // Built only while the slot holds the empty marker, then reused on every later redraw.
            if (t == empty) {
                t = new WizardSelector(6);
                composerImpl.o0(t);
            }
            final kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) t;
            composerImpl.t(false);
            composerImpl.e0(1940330323);
            final boolean b = composerImpl.h(a);
            Object t2 = composerImpl.T();
            if (b || t2 == empty) {
                t2 = new StateSetterFunction(a, 25);
                composerImpl.o0(t2);
            }
            final kotlin.jvm.functions.Function1 function2 = (kotlin.jvm.functions.Function1) t2;
            composerImpl.t(false);
            FormComponentsKt.SelectField("Assign to", staff, wfStaff, function1, function2, null, null, (androidx.compose.runtime.Composer) composerImpl, 3078, 96);
        }
        return kotlin.Unit.INSTANCE;
    }
}

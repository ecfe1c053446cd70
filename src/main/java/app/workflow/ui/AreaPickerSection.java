/*
 * Shows an 'Area' select field over the given list, resolving the current value on every redraw. A
 * linear scan picks the first area whose id equals uiState's areaId; if none matches, the view
 * model's defaultArea is shown instead. SelectField also receives a WizardSelector(11), created
 * once, and a WorkflowBuilderCallbacks(viewModel, 1), rebuilt when j reports that the view model
 * changed.
 */
package app.workflow.ui;

import app.nc.wizard.WizardSelector;

import com.ixtevik.flow.operator.data.api.dto.WfArea;
import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowBuilderViewModel;

import java.util.Iterator;
import java.util.List;

import x0.K1_2;

/*
 * Area picker of the workflow builder; falls back to the view model's default
 * area when no area matches the selected id.
 */
public final class AreaPickerSection implements U6.n_2 {
    /**
     * Raw list; each element is cast to WfArea during the scan.
     */
    public final List areas;
    public final WorkflowBuilderViewModel viewModel;
    public final K1_2 uiState;

    public AreaPickerSection(final List<WfArea> areas, final WorkflowBuilderViewModel viewModel, final K1_2 uiState) {
        this.areas = areas;
        this.viewModel = viewModel;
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
            final List iterable = this.areas;
            final Iterator iterator = ((Iterable) iterable).iterator();
            Object next = null;
            // The scan breaks on the first match, so with duplicate ids the earliest area wins; an
            // empty list leaves next null and falls through to defaultArea.
            while (iterator.hasNext()) {
                final Object next2 = iterator.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((WfArea) next2).getId(), ((WorkflowBuilderUi) this.uiState.getValue()).areaId)) {
                    next = next2;
                    break;
                }
            }
            final WfArea wfArea = (WfArea) next;
            final WorkflowBuilderViewModel workflowBuilderViewModel = this.viewModel;
            WfArea wfArea2;
            if (wfArea == null) {
                wfArea2 = workflowBuilderViewModel.defaultArea;
            }
            else {
                wfArea2 = wfArea;
            }
            final x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(1976906125);
            Object t = composerImpl.T();
            x0.n_2.a.getClass();
            final Object empty = x0.m_2.b;
            // WizardSelector(11) takes nothing from this section's fields, so it is built only
            // while the slot holds the empty marker.
            if (t == empty) {
                t = new WizardSelector(11);
                composerImpl.o0(t);
            }
            final kotlin.jvm.functions.Function1 obj = (kotlin.jvm.functions.Function1) t;
            composerImpl.t(false);
            composerImpl.e0(1976907422);
            // Unlike the selector, this callback is rebuilt whenever j reports that the view model
            // changed.
            final boolean b = composerImpl.j(workflowBuilderViewModel);
            Object t2 = composerImpl.T();
            if (b || t2 == empty) {
                t2 = new WorkflowBuilderCallbacks(workflowBuilderViewModel, 1);
                composerImpl.o0(t2);
            }
            final kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) t2;
            composerImpl.t(false);
            FormComponentsKt.SelectField("Area", iterable, wfArea2, obj, function1, null, null, (androidx.compose.runtime.Composer) composerImpl, 3078, 96);
            final x0.z0_2 endMarker = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Zero-argument step action whose statusCode picks the operation on the workflow builder view
 * model. Codes 0 and 1 call moveStep with true and false. Code 2 removes the step at the index
 * from the UI state. Codes 3, 4 and any other code call updateStep with a WizardSelector.
 */
package app.workflow.ui;

import app.collections.CollectionUtils;
import kotlin.Unit;
import app.flow.MutableValueFlow;
import kotlin.jvm.functions.Function0;
import app.nc.wizard.WizardSelector;

import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowBuilderViewModel;

import java.util.ArrayList;
import java.util.Collection;

public final class WorkflowBuilderActions implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final int statusCode;
    public final WorkflowBuilderViewModel model;
    public final int stepIndex;

    public WorkflowBuilderActions(WorkflowBuilderViewModel model, int stepIndex, int statusCode) {
        this.statusCode = statusCode;
        this.model = model;
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object invoke() {
        int index = stepIndex;
        WorkflowBuilderViewModel viewModel = model;
        switch (statusCode) {
            case 0:
                viewModel.moveStep(index, true);
                return Unit.INSTANCE;
            case 1:
                viewModel.moveStep(index, false);
                return Unit.INSTANCE;
            case 2:
                {
                    MutableValueFlow flow = viewModel.mutableState;
                    Object current;
                    WorkflowBuilderUi ui;
                    ArrayList list;
                    // Compare-and-set loop: the steps are copied and edited from one snapshot, and
                    // if the flow changed meanwhile, the whole edit is redone on the newer value,
                    // so no concurrent update is lost.
                    do {
                        Object value;
                        current = value = flow.getValue();
                        ui = (WorkflowBuilderUi) value;
                        list = CollectionUtils.toMutableList((Collection) ui.steps);
                        // An out-of-range index removes nothing, but a copy of the state is still
                        // written; for example, index 3 on three steps leaves all three in place.
                        if (index >= 0 && index < list.size()) {
                            list.remove(index);
                        }
                        Unit unit = Unit.INSTANCE;
                    } while (!flow.compareAndSet(current,
                            WorkflowBuilderUi.copy(ui, false, false, null, null, null, null, null, null, list, 255)));
                    return Unit.INSTANCE;
                }
            case 3:
                viewModel.updateStep(index, new WizardSelector(9));
                return Unit.INSTANCE;
            case 4:
                viewModel.updateStep(index, new WizardSelector(10));
                return Unit.INSTANCE;
            // Every code above 4, and any negative code, lands here.
            default:
                viewModel.updateStep(index, new WizardSelector(8));
                return Unit.INSTANCE;
        }
    }
}

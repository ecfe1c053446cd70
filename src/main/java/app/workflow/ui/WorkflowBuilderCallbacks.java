/*
 * Single-argument callback for the workflow builder. Code 0 takes a string, and code 1 or any
 * other code takes a WfArea. In each case it writes the value into the view model's UI state with
 * a compare-and-set loop, then launches ReloadWorkflowCoroutine on the view model.
 */
package app.workflow.ui;

import app.compose.helpers.CoroutineBuilders;
import kotlin.Unit;
import app.flow.MutableValueFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.ixtevik.flow.operator.data.api.dto.WfArea;
import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowBuilderViewModel;

public final class WorkflowBuilderCallbacks implements kotlin.jvm.functions.Function1 {
    public final int value;
    public final WorkflowBuilderViewModel model;

    public WorkflowBuilderCallbacks(WorkflowBuilderViewModel model, int value) {
        this.value = value;
        this.model = model;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (value) {
            case 0:
                {
                    String text = (String) argument;
                    // A null string throws before the state is read.
                    Intrinsics.checkNotNullParameter(text, "it");
                    WorkflowBuilderViewModel viewModel = model;
                    viewModel.getClass();
                    MutableValueFlow flow;
                    Object current;
                    // The flow is read again on each pass; whenever compareAndSet finds the value
                    // changed, the copy is rebuilt from the latest value, so the update lands only
                    // on the value it was built from.
                    do {
                        flow = viewModel.mutableState;
                    } while (!flow.compareAndSet(current = flow.getValue(),
                            WorkflowBuilderUi.copy((WorkflowBuilderUi) current, false, false, null, null, text, null, null, null, null, 495)));
                    // The reload starts only after the new value is in the state.
                    CoroutineBuilders.launch(androidx.lifecycle.j0_2.a(viewModel), null, null,
                            new ReloadWorkflowCoroutine(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    WfArea area = (WfArea) argument;
                    Intrinsics.checkNotNullParameter(area, "it");
                    // Only the area's id is stored; a null id throws at the areaId check below.
                    String id = area.getId();
                    WorkflowBuilderViewModel viewModel = model;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(id, "areaId");
                    MutableValueFlow flow;
                    Object current;
                    do {
                        flow = viewModel.mutableState;
                    } while (!flow.compareAndSet(current = flow.getValue(),
                            WorkflowBuilderUi.copy((WorkflowBuilderUi) current, false, false, null, null, null, id, null, null, null, 479)));
                    CoroutineBuilders.launch(androidx.lifecycle.j0_2.a(viewModel), null, null,
                            new ReloadWorkflowCoroutine(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Continuation state for a suspend call to WorkflowBuilderViewModel.loadSteps. On resume, s stores
 * the result and sets the top bit of label. It then calls loadSteps again, passing this object
 * back in along with the view model.
 */
package app.workflow.ui;

import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowBuilderViewModel;

public final class ViewModelContinuation extends N6.c_2 {
    public WorkflowBuilderViewModel viewModel;
    public Object result;
    public int label;
    public final WorkflowBuilderViewModel this$0;

    public ViewModelContinuation(WorkflowBuilderViewModel model, kotlin.coroutines.Continuation<? super ViewModelContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.this$0 = model;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Flags the continuation as resumed
        this.label |= 0x80000000;
        return WorkflowBuilderViewModel.loadSteps(this.this$0, this);
    }
}

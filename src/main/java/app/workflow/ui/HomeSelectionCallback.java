package app.workflow.ui;

import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowHomeViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The home screen's two tab rows: kind 0 takes the chosen task type and reloads, kind 1 the chosen
 * filter (the view model's setFilter, which reloads). showAll is passed on to the load.
 */
public final class HomeSelectionCallback implements kotlin.jvm.functions.Function1 {
    public final WorkflowHomeViewModel model;
    public final boolean showAll;
    public final int kind;

    public HomeSelectionCallback(WorkflowHomeViewModel model, boolean showAll, int kind) {
        this.model = model;
        this.showAll = showAll;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String selected = (String) value;
        if (kind == 0) {
            MutableStateFlow<WorkflowHomeUi> flow = model.getMutableState();
            WorkflowHomeUi s = flow.getValue();
            flow.setValue(s.copy(s.loading, s.error, selected, s.filter, s.tasks));
            model.load(showAll);
        } else {
            model.setFilter(selected, showAll);
        }
        return kotlin.Unit.INSTANCE;
    }
}

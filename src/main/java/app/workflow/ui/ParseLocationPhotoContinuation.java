package app.workflow.ui;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowHomeViewModel;

/** Restarts the workflow home screen with the caller's flags and the resolved view model. */
public final class ParseLocationPhotoContinuation implements U6.n_2 {
    public final boolean isManager;
    public final U6.a_2 onBack;
    public final U6.a_2 onCreateTask;
    public final U6.a_2 onOpenBuilder;
    public final U6.a_2 onOpenAreas;
    public final kotlin.jvm.functions.Function1 onOpenTask;
    public final String refreshKey;
    public final WorkflowHomeViewModel model;
    public final int changed;

    public ParseLocationPhotoContinuation(boolean isManager, U6.a_2 onBack, U6.a_2 onCreateTask, U6.a_2 onOpenBuilder,
            U6.a_2 onOpenAreas, kotlin.jvm.functions.Function1 onOpenTask, String refreshKey, WorkflowHomeViewModel model, int changed) {
        this.isManager = isManager;
        this.onBack = onBack;
        this.onCreateTask = onCreateTask;
        this.onOpenBuilder = onOpenBuilder;
        this.onOpenAreas = onOpenAreas;
        this.onOpenTask = onOpenTask;
        this.refreshKey = refreshKey;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        WorkflowScreens.WorkflowHomeScreen(isManager, onBack, onCreateTask, onOpenBuilder, onOpenAreas, onOpenTask, refreshKey, model,
                (x0.n_2) composer, i5_2.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

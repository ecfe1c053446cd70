// The "workflow_home?type={type}" route's screen under the name TypedDestination calls: it hands on to
// WorkflowScreens.WorkflowHomeScreen.
package screens;

import app.workflow.ui.WorkflowScreens;

import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowHomeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TypedScreen {
    public static void Screen(boolean isManager, Function0 onBack, Function0 onCreateTask, Function0 onOpenBuilder,
            Function0 onOpenAreas, Function1 onOpenTask, String refreshKey, WorkflowHomeViewModel viewModel,
            x0.n_2 composer, int changed) {
        WorkflowScreens.WorkflowHomeScreen(isManager, onBack::invoke, onCreateTask::invoke, onOpenBuilder::invoke,
                onOpenAreas::invoke, onOpenTask::invoke, refreshKey, viewModel, composer, changed);
    }
}

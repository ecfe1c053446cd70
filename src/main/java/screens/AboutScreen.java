// The "workflow_builder" route's screen under the name AboutDestination calls: it hands on to
// WorkflowScreensKt.WorkflowSetupScreen.
package screens;

import app.workflow.ui.WorkflowScreensKt;

import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowBuilderViewModel;

import kotlin.jvm.functions.Function0;

public final class AboutScreen {
    public static void Screen(Function0 onBack, WorkflowBuilderViewModel model, x0.n_2 composer, int changed) {
        WorkflowScreensKt.WorkflowSetupScreen(onBack::invoke, model, composer, changed);
    }
}

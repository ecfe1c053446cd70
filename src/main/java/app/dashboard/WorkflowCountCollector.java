/*
 * Coroutine body that reads the Session held in countState and, when one exists, passes a new
 * LoadCounts carrying its isMaster flag to J3_2.b, together with the value
 * androidx.lifecycle.j0_2.a returns for the held WorkflowCountViewModel. j builds a fresh instance
 * through o and runs s on it with Unit, so every invocation starts from a new copy that keeps the
 * same countState and model.
 */
package app.dashboard;

import app.auth.Session;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowCountViewModel;

import x0.K1_2;

public final class WorkflowCountCollector extends N6.i implements U6.n_2 {
    /**
     * Read once per run, and a null value skips the launch.
     */
    public final K1_2 countState;
    public final WorkflowCountViewModel model;

    public WorkflowCountCollector(K1_2 countState, WorkflowCountViewModel model, kotlin.coroutines.Continuation<? super WorkflowCountCollector> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.countState = countState;
        this.model = model;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((WorkflowCountCollector) o((kotlin.coroutines.Continuation) continuation, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        // The value argument is ignored; the copy keeps countState and model and takes only the
        // new continuation.
        return new WorkflowCountCollector(this.countState, this.model, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried in result is rethrown here before the session is read.
        kotlin.ResultKt.throwOnFailure(result);
        int maxVisibleItems = com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt.MaxVisibleItems;
        Session session = (Session) this.countState.getValue();
        // With no session, nothing is launched and Unit is returned directly.
        if (session != null) {
            boolean isMaster = session.isMaster();
            WorkflowCountViewModel workflowCountViewModel = this.model;
            workflowCountViewModel.getClass();
            J3_2.b(androidx.lifecycle.j0_2.a(workflowCountViewModel), null, null, new com.ixtevik.flow.operator.ui.screens.workflow.LoadCounts(isMaster, workflowCountViewModel, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Coroutine body that starts BuilderLoadCoroutine in the view model's own scope and returns Unit
 * without suspending. The load is launched in viewModelScope rather than in the scope that runs
 * this coroutine. As a result it keeps running after this body returns and is tied to the view
 * model's lifetime instead.
 */
package app.workflow.ui;

import app.compose.helpers.CoroutineBuilders;

import androidx.lifecycle.ViewModelKt;

import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowBuilderViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuilderInitCoroutine extends SuspendLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * View model whose scope runs the load. It is copied into every fresh instance made by create.
     */
    public final WorkflowBuilderViewModel $viewModel;

    public BuilderInitCoroutine(WorkflowBuilderViewModel workflowBuilderViewModel, Continuation<? super BuilderInitCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = workflowBuilderViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create makes a new instance bound to the given continuation, and invokeSuspend then runs
        // it with Unit as the resumed value. The scope argument is only used for the cast.
        return ((BuilderInitCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BuilderInitCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the coroutine was resumed with a failure, so no load is launched
        // after an error.
        ResultKt.throwOnFailure(obj);
        WorkflowBuilderViewModel workflowBuilderViewModel = this.$viewModel;
        workflowBuilderViewModel.getClass();
        // The launch call receives the new BuilderLoadCoroutine with a null continuation and the
        // trailing 3, which leaves the two preceding null arguments to the launch helper's own
        // handling.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(workflowBuilderViewModel), null, null, new BuilderLoadCoroutine(workflowBuilderViewModel, null), 3);
        return Unit.INSTANCE;
    }
}

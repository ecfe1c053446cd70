/*
 * Suspend block that asks the area manager view model to load and then completes at once with
 * Unit, never suspending itself.
 */
package app.workflow.ui;

import kotlin.coroutines.Continuation;
import app.coroutines.impl.SuspendBlock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.ixtevik.flow.operator.ui.screens.workflow.AreaManagerViewModel;

public final class AreaManagerLoadEffect extends SuspendBlock implements Function2 {
    public final AreaManagerViewModel model;

    public AreaManagerLoadEffect(AreaManagerViewModel model, Continuation<? super AreaManagerLoadEffect> continuation) {
        super(2, (Continuation) continuation);
        this.model = model;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Each call builds a fresh instance through create and runs it immediately; the scope
        // argument is passed along but not kept.
        return ((AreaManagerLoadEffect) create((Continuation) continuationArg, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Only the model carries over to the new instance.
        return new AreaManagerLoadEffect(model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before load is called.
        ResultKt.throwOnFailure(result);
        model.load();
        return Unit.INSTANCE;
    }
}

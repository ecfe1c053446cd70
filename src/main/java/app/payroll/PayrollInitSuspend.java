/*
 * Coroutine body bound to a PayrollViewModel: on its one resumption it sets the first flag of the
 * payroll state to true and then passes a new LoadPayRulesCoroutine to J3_2.b with the scope from
 * j0_2.a. Calling j builds a fresh instance through o and runs s with Unit, and o carries only the
 * view model, so every run starts from the same captured value and no other field carries over.
 */
package app.payroll;

import androidx.lifecycle.j0_2;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel;

import q8.C0_2;

public final class PayrollInitSuspend extends N6.i implements U6.n_2 {
    public final PayrollViewModel $viewModel;

    public PayrollInitSuspend(PayrollViewModel payrollViewModel, kotlin.coroutines.Continuation<? super PayrollInitSuspend> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$viewModel = payrollViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each call of j makes a new instance for the given continuation rather than reusing this
        // one.
        return ((PayrollInitSuspend) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PayrollInitSuspend(this.$viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result handed in is rethrown here, before any state changes.
        kotlin.ResultKt.throwOnFailure(obj);
        C0_2 mState = this.$viewModel.mutableState;
        // Rereads and rebuilds until mState.h returns true; the copy puts true in its first
        // argument.
        while (true) {
            Object old = mState.getValue();
            if (mState.h(old, PayrollUi.copy$default((PayrollUi) old, true, false, false, null, null, null, null, null, null, null, 0, false, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, 134217718, null))) {
                break;
            }
        }
        // The state update completes before LoadPayRulesCoroutine is created, so that coroutine is
        // built after the first flag is already true.
        J3_2.b(j0_2.a(this.$viewModel), null, null, new LoadPayRulesCoroutine(this.$viewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}

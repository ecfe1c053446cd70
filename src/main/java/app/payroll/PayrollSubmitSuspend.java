/*
 * Coroutine body for a PayrollViewModel that sets the first flag of the payroll state to true,
 * passes a new LoadDefaultPayRuleCoroutine to J3_2.b, and then calls refresh on the view model. j
 * creates a fresh instance through o with the given continuation and runs s with Unit, so each
 * call starts a separate run holding only the view model.
 */
package app.payroll;

import androidx.lifecycle.j0_2;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel;

import q8.C0_2;

public final class PayrollSubmitSuspend extends N6.i implements U6.n_2 {
    public final PayrollViewModel $viewModel;

    public PayrollSubmitSuspend(PayrollViewModel payrollViewModel, kotlin.coroutines.Continuation<? super PayrollSubmitSuspend> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$viewModel = payrollViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((PayrollSubmitSuspend) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PayrollSubmitSuspend(this.$viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed to s is rethrown before the state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        C0_2 mState = this.$viewModel.mutableState;
        // Loops on a fresh read until mState.h returns true for the old state and its copy with
        // the first flag set.
        while (true) {
            Object old = mState.getValue();
            if (mState.h(old, PayrollUi.copy$default((PayrollUi) old, true, false, false, null, null, null, null, null, null, null, 0, false, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, 134217718, null))) {
                break;
            }
        }
        J3_2.b(j0_2.a(this.$viewModel), null, null, new LoadDefaultPayRuleCoroutine(this.$viewModel, null), 3);
        // refresh is called as soon as J3_2.b returns, in the same pass of s, not after
        // LoadDefaultPayRuleCoroutine has finished.
        this.$viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}

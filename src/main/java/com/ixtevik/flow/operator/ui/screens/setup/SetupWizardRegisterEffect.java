/*
 * Coroutine block run by the wizard host with the context, the done callback and the state holder.
 * On each run it checks the current step. If the step is Step.Done, it shows a long toast built
 * from teevraMobile and then calls onDone; for any other step it does nothing. o copies the
 * captured values into a new instance bound to the given continuation, and j runs invokeSuspend on
 * that copy.
 */
package com.ixtevik.flow.operator.ui.screens.setup;

import kotlin.ResultKt;
import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

import A.HashCombiner;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import N6.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x0.MutableStateHolder;

public final class SetupWizardRegisterEffect extends SuspendLambda implements U6.n_2 {
    public final Context $context;
    public final Function0 $onDone;
    public final MutableStateHolder $uiState;

    public SetupWizardRegisterEffect(Context context, Function0 function0, MutableStateHolder mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$onDone = function0;
        this.$uiState = mutableStateHolder;
    }

    @Override // U6.n_2 (j: the form N6.i's invoke hands on to, with the scope and continuation under the n8/L6 names)
    public final Object j(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return ((SetupWizardRegisterEffect) o(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // N6.SuspendLambda
    public final Continuation o(Continuation continuation, Object obj) {
        Context context = this.$context;
        Function0 function0 = this.$onDone;
        MutableStateHolder mutableStateHolder = this.$uiState;
        return new SetupWizardRegisterEffect(context, function0, mutableStateHolder, continuation);
    }

    @Override // N6.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the state is read.
        ResultKt.throwOnFailure(obj);
        MutableStateHolder mutableStateHolder = this.$uiState;
        // No branch here ever suspends, so COROUTINE_SUSPENDED is never returned; the block always
        // finishes in one call.
        if (((SetupWizardViewModel.UiState) mutableStateHolder.getValue()).step == SetupWizardViewModel.Step.Done) {
            String message = HashCombiner.D("Teevra registered for ", ((SetupWizardViewModel.UiState) mutableStateHolder.getValue()).teevraMobile, ".");
            Toast.makeText(this.$context, message, 1).show();
            // onDone runs after the toast is shown, using the context captured when the block was
            // built.
            this.$onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}

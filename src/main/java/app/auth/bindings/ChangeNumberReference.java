/*
 * Binds the view model's changeNumber operation as a zero-argument callable. invoke replaces the
 * receiver's state with a copy in which a few fields are reset, one string field being set to
 * empty, and a() only forwards to invoke.
 */
package app.auth.bindings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import jvm.FunctionReference;

import com.ixtevik.flow.operator.ui.screens.auth.ForgotPasswordViewModel;

import flow.MutableStateFlow;

public final class ChangeNumberReference extends FunctionReference implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public ChangeNumberReference(Object obj) {
        super(0, obj, ForgotPasswordViewModel.class, "changeNumber", "changeNumber()V", 0);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow stateFlow = ((ForgotPasswordViewModel) this.receiver).mutableState;
        Object value;
        // Retries until compareAndSet succeeds, so an update made by another writer between the
        // read and the write is never overwritten.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ForgotPasswordViewModel.State.copy$default((ForgotPasswordViewModel.State) value, null, false, "", null, false, false, null, null, false, 313, null))) {
        }
        return Unit.INSTANCE;
    }
}

/*
 * Adapted reference to VlanManagerViewModel.confirmDelete. Invoking it, directly or through a(),
 * launches a VlanDeleteJob in the receiver's viewModelScope and returns Unit at once rather than
 * the Job, so callers cannot wait on or cancel the deletion through this object.
 */
package app.neural.ui;

import androidx.lifecycle.ViewModelKt;

import app.compose.helpers.CoroutineBuilders;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ConfirmDeleteAction extends AdaptedFunctionReference implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public ConfirmDeleteAction(Object obj) {
        super(0, obj, VlanManagerViewModel.class, "confirmDelete", "confirmDelete()Lkotlinx/coroutines/Job;", 8);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        VlanManagerViewModel vlanManagerViewModel = (VlanManagerViewModel) this.receiver;
        // Throws NullPointerException on a null receiver, before any coroutine starts.
        vlanManagerViewModel.getClass();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(vlanManagerViewModel), null, null, new VlanDeleteJob(vlanManagerViewModel, null), 3);
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument reference to VlanManagerViewModel.submitCreate that, when invoked, launches a
 * CreateVlanCoroutine in the view model's scope through J3_2.b and returns Unit instead of the
 * Job.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.CreateVlanCoroutine;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class SubmitVlanCreateAction extends AdaptedFunctionReference implements Function0, U6.a_2 {
    public SubmitVlanCreateAction(Object obj) {
        // The signature string gives submitCreate a Job return type; invoke adapts it to Unit,
        // which is what AdaptedFunctionReference allows.
        super(0, obj, VlanManagerViewModel.class, "submitCreate", "submitCreate()Lkotlinx/coroutines/Job;", 8);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        VlanManagerViewModel vlanManagerViewModel = (VlanManagerViewModel) this.receiver;
        vlanManagerViewModel.getClass();
        // Each call launches a new coroutine; nothing here tracks or cancels one started earlier.
        app.compose.helpers.J3_2.b(ViewModelKt.getViewModelScope(vlanManagerViewModel), null, null, new CreateVlanCoroutine(vlanManagerViewModel, null), 3);
        return Unit.INSTANCE;
    }

    /** U6.a_2's method (the create sheet casts this reference so). */
    @Override
    public final Object a() {
        return invoke();
    }
}

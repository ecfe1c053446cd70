/*
 * Bound reference to VlanManagerViewModel.setCreateDesc that swaps the description in the create
 * form state for the given string and carries the other four fields over.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class VlanCreateDescFunction extends V6.FunctionReferenceImpl implements Function1, c7.g_2 {
    public VlanCreateDescFunction(Object obj) {
        super(1, obj, VlanManagerViewModel.class, "setCreateDesc", "setCreateDesc(Ljava/lang/String;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Throws if the string is null, before the form state is read.
        Intrinsics.checkNotNullParameter(str, "p0");
        VlanManagerViewModel vlanManagerViewModel = (VlanManagerViewModel) this.receiver;
        vlanManagerViewModel.getClass();
        q8.C0_2 createFormState = vlanManagerViewModel.createFormState;
        VlanManagerViewModel.CreateFormState form = (VlanManagerViewModel.CreateFormState) createFormState.getValue();
        // The copy keeps open, the VLAN id input, submitting and error from the value just read
        // and puts str in the third slot; the state is read once and written once.
        createFormState.j(null, form.copy(form.getOpen(), form.getVlanIdInput(), str, form.getSubmitting(), form.getError()));
        return Unit.INSTANCE;
    }
}

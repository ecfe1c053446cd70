/*
 * Bound one-argument function reference to VlanManagerViewModel.setCreateVlanId that replaces only
 * the VLAN id in the create form state and leaves every other form field as it was.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class CreateVlanIdSetter extends V6.FunctionReferenceImpl implements Function1, c7.g_2 {
    public CreateVlanIdSetter(Object vlanManagerViewModel) {
        super(1, vlanManagerViewModel, VlanManagerViewModel.class, "setCreateVlanId", "setCreateVlanId(Ljava/lang/String;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        String vlanId = (String) p1;
        // A null argument throws here, before the form state is read or changed.
        Intrinsics.checkNotNullParameter(vlanId, "p0");
        VlanManagerViewModel vlanManagerViewModel = (VlanManagerViewModel) this.receiver;
        q8.C0_2 mutableStateFlow = vlanManagerViewModel.createFormState;
        VlanManagerViewModel.CreateFormState form = (VlanManagerViewModel.CreateFormState) mutableStateFlow.getValue();
        // The copy keeps open, description, submitting and error from the current form and puts
        // the new id in the second slot; typing "12" yields a form whose id is "12" with
        // everything else unchanged.
        mutableStateFlow.j(null, form.copy(form.getOpen(), vlanId, form.getDescription(), form.getSubmitting(), form.getError()));
        return Unit.INSTANCE;
    }
}

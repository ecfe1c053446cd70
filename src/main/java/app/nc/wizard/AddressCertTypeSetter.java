package app.nc.wizard;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

/**
 * Reference to setAddressCertType: the address card's proof type dropdown writes the picked
 * cert type into form.addressCertType.
 */
public final class AddressCertTypeSetter extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public AddressCertTypeSetter(Object receiver) {
        super(1, receiver, NcWizardViewModel.class, "setAddressCertType", "setAddressCertType(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "p0");
        ((NcWizardViewModel) this.L).updateForm(form -> NcWizardViewModel.FormData.copy$default(form, null, null, null, null, null, null, null, false, value, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -257, 63));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Exposes setUseIdAsAddress as a one-argument function over a Boolean: the value goes to
 * NcWizardViewModel.updateState inside SettingsValueTransform tagged 3, and invoke returns Unit.
 */
package app.nc.wizard;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

import app.callcenter.ui.SettingsValueTransform;

public final class UseIdAsAddressSetter extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public UseIdAsAddressSetter(Object receiver) {
        super(1, receiver, NcWizardViewModel.class, "setUseIdAsAddress", "setUseIdAsAddress(Z)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // No explicit null check: unboxing a null Boolean throws NullPointerException here.
        boolean booleanValue = (Boolean) obj;
        NcWizardViewModel ncWizardViewModel = (NcWizardViewModel) this.L;
        ncWizardViewModel.getClass();
        ncWizardViewModel.updateState(new SettingsValueTransform(booleanValue, 3));
        return kotlin.Unit.INSTANCE;
    }
}

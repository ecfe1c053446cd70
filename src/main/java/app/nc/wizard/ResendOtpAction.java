/*
 * No-argument action that casts L to NcWizardViewModel, calls sendOtp and returns Unit, the same
 * call SendOtpAction makes.
 */
package app.nc.wizard;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

public final class ResendOtpAction extends V6.o_2 implements U6.a_2 {
    @Override
    public final Object a() {
        ((NcWizardViewModel) this.L).sendOtp();
        return kotlin.Unit.INSTANCE;
    }

    public ResendOtpAction(Object obj) {
        super(0, obj, NcWizardViewModel.class, "sendOtp", "sendOtp()V", 0);
    }
}

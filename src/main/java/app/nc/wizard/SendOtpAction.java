/*
 * Action registered under the name sendOtp. It calls sendOtp on the NcWizardViewModel cast from L
 * and returns Unit.
 */
package app.nc.wizard;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

public final class SendOtpAction extends V6.o_2 implements U6.a_2 {
    @Override
    public final Object a() {
        ((NcWizardViewModel) this.L).sendOtp();
        return kotlin.Unit.INSTANCE;
    }

    public SendOtpAction(Object obj) {
        super(0, obj, NcWizardViewModel.class, "sendOtp", "sendOtp()V", 0);
    }
}

package guided;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

/** The OTP step's resend button: sends the guided OTP again (FtthConversionViewModel.verifyGuidedOtp sends it). */
public final class GuidedResendOtpAction extends V6.o_2 implements U6.a_2 {
    public GuidedResendOtpAction(Object receiver) {
        super(0, receiver, FtthConversionViewModel.class, "verifyGuidedOtp", "verifyGuidedOtp()V", 0);
    }

    @Override
    public final Object a() {
        ((FtthConversionViewModel) L).verifyGuidedOtp();
        return kotlin.Unit.INSTANCE;
    }
}

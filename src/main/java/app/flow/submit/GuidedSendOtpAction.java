package app.flow.submit;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

/** The OTP step's send button: sends the guided OTP (FtthConversionViewModel.verifyGuidedOtp sends it). */
public final class GuidedSendOtpAction extends V6.o_2 implements U6.a_2 {
    public GuidedSendOtpAction(Object receiver) {
        super(0, receiver, FtthConversionViewModel.class, "verifyGuidedOtp", "verifyGuidedOtp()V", 0);
    }

    @Override
    public final Object a() {
        ((FtthConversionViewModel) L).verifyGuidedOtp();
        return kotlin.Unit.INSTANCE;
    }
}

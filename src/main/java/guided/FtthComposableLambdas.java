package guided;

/**
 * The FTTH OTP step's shared slots: resendLabel is the "resend code" button label (the FTTH flow's
 * own slot, AuthLabels.continueTextButton, which draws that string). No file shows a placeholder
 * text for the OTP field, so otpPlaceholder is none.
 */
public final class FtthComposableLambdas {
    public static final FtthComposableLambdas INSTANCE = new FtthComposableLambdas();
    public static final Object resendLabel = app.flow.submit.AuthLabels.continueTextButton;
    public static final F0.d_2 otpPlaceholder = null;

    private FtthComposableLambdas() {}
}

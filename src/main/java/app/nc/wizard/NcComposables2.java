package app.nc.wizard;

import F0.d_2;

/**
 * Second holder of shared d_2 values. The last three fields wrap U6.o_2 bodies, which take a scope
 * first; the others wrap two-argument U6.n_2 bodies.
 */
public final class NcComposables2 {

    public static final NcComposables2 INSTANCE = new NcComposables2();

    public static final d_2 titleContent = new d_2(978075249, false, NcTitleText.INSTANCE);

    public static final d_2 bodyContent = new d_2(1738209488, false, NcBodyText.INSTANCE);

    public static final d_2 captionContent = new d_2(-1080469784, false, NcCaptionText.INSTANCE);

    public static final d_2 emailContent = new d_2(-735906425, false, NcEmailText.INSTANCE);

    public static final d_2 linkContent = new d_2(1035052988, false, NcLinkText.INSTANCE);

    public static final d_2 actionContent = new d_2(1234619968, false, NcTextButtonContent.INSTANCE);

    public static final d_2 primaryButtonContent = new d_2(1510593912, false, NcPrimaryButtonContent.INSTANCE);

    public static final d_2 outlinedButtonContent = new d_2(295359006, false, NcUploadButtonContent.INSTANCE);

    // The customer form's slots (CustomerFormContent): the e-mail hint and the OTP placeholder are the
    // slots above that show them; no file shows the mobile / e-mail labels, the mobile hint or the
    // resend label, so those draw none.
    public static final d_2 emailHint = emailContent;
    public static final d_2 otpHint = linkContent;
    public static final d_2 mobileLabel = null;
    public static final d_2 mobileHint = null;
    public static final d_2 emailLabel = null;
    public static final d_2 resendContent = null;
}

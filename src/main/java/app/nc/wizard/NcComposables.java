package app.nc.wizard;

import F0.d_2;

/**
 * Holds one shared d_2 per content class. Each field passes that class's singleton, so each body
 * object exists once per class load.
 */
public final class NcComposables {

    public static final NcComposables INSTANCE = new NcComposables();

    public static final d_2 iconButtonContent = new d_2(-956779024, false, NcIconButtonContent.INSTANCE);

    public static final d_2 labelContent = new d_2(-1584933391, false, NcLabelContent.INSTANCE);

    public static final d_2 dividerContent = new d_2(-578010702, false, NcIconSpacerContent.INSTANCE);

    public static final d_2 subtitleContent = new d_2(-967074641, false, NcHintContent.INSTANCE);

    public static final d_2 helperContent = new d_2(751072102, false, NcSubtitleContent.INSTANCE);

    public static final d_2 errorContent = new d_2(-1599923289, false, NcErrorContent.INSTANCE);

    public static final d_2 houseNoLabel = new d_2(-1420874412, false, new NcFieldLabel("House No / Flat No"));

    public static final d_2 roadLabel = new d_2(-1420874411, false, new NcFieldLabel("Road / Street"));

    public static final d_2 landmarkLabel = new d_2(-1420874410, false, new NcFieldLabel("Landmark"));

    /**
     * Of the eight shared d_2 values below, the last three wrap U6.o_2 bodies, which take a scope
     * first; the others wrap two-argument U6.n_2 bodies.
     */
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

    /**
     * Both fields below wrap two-argument singleton bodies.
     */
    public static final d_2 headerContent = new d_2(1413910669, false, NcHeaderText.INSTANCE);

    public static final d_2 footerContent = new d_2(1084407243, false, NcFooterText.INSTANCE);
}

/*
 * Holds shared static d_2 wrappers, one per fixed content singleton, built once when the class is
 * initialised so every caller reuses the same instances. Each pairs its own integer key and false
 * with the matching content object. IptvContentHost reads registrationTitle and IptvBackButtonHost
 * reads backButton from here.
 */
package app.iptv.ui;

import F0.d_2;

public final class IptvComposables {
    public static final IptvComposables INSTANCE = new IptvComposables();
    public static final d_2 registrationTitle = new d_2(1201937122, false, RegistrationTitleContent.INSTANCE);
    public static final d_2 backButton = new d_2(-1412561279, false, BackButtonContent.INSTANCE);
    public static final d_2 ftthLandlineLabel = new d_2(-167926209, false, FtthLandlineLabelContent.INSTANCE);
    public static final d_2 helplineLabel = new d_2(-23516514, false, HelplineLabelContent.INSTANCE);
    public static final d_2 backOutlinedButton = new d_2(-1392685691, false, BackOutlinedButtonContent.INSTANCE);
    public static final d_2 otpLabel = new d_2(444170912, false, OtpLabelContent.INSTANCE);
    public static final d_2 resendOtpButton = new d_2(554270792, false, ResendOtpButtonContent.INSTANCE);
    public static final d_2 registerAnotherButton = new d_2(-1439540457, false, RegisterAnotherButtonContent.INSTANCE);
}

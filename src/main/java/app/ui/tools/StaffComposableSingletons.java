package app.ui.tools;

/**
 * The master-login panel's phone field label and placeholder (StaffComposables.ContactVerificationPanel),
 * written from that caller: the staff screen's mobile-number label and hint singletons.
 */
public final class StaffComposableSingletons {
    public static final F0.d_2 phoneFieldLabel = PhoneInputComposables.resourceText2131691087;
    public static final F0.d_2 phoneFieldPlaceholder = PhoneInputComposables.mobileNumberHint;

    private StaffComposableSingletons() {
    }
}

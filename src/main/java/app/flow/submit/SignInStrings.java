package app.flow.submit;

import lambdas.ComposableLambda;

/**
 * Shared holder for sign-in content wrappers; each one is created once when the class loads and
 * reused by every caller.
 */
public final class SignInStrings {
    public static final SignInStrings INSTANCE = new SignInStrings();
    /**
     * Each field pairs a fixed integer key with one stateless content singleton. All keys here are
     * distinct, so keep a new entry's key distinct as well.
     */
    public static final ComposableLambda phoneNumberHintContent = new ComposableLambda(-218287841, false, PhoneNumberHint.INSTANCE);
    public static final ComposableLambda codeTitleContent = new ComposableLambda(-1001033875, false, CodeTitle.INSTANCE);
    public static final ComposableLambda pickExchangeIconContent = new ComposableLambda(-320701581, false, PickExchangeIconButton.INSTANCE);
    public static final ComposableLambda pickExchangeLabelContent = new ComposableLambda(-1002606522, false, PickExchangeLabel.INSTANCE);
    public static final ComposableLambda cancelTextContent = new ComposableLambda(1061461426, false, CancelTextButton.INSTANCE);
    public static final ComposableLambda headingContent = new ComposableLambda(-821465223, false, HeadingText.INSTANCE);
    public static final ComposableLambda searchPlaceholderContent = new ComposableLambda(177431273, false, SearchPlaceholder.INSTANCE);
    public static final ComposableLambda clearIconContent = new ComposableLambda(835814152, false, ClearIconButton.INSTANCE);
    public static final ComposableLambda clearTextContent = new ComposableLambda(-1098473425, false, ClearTextButton.INSTANCE);
    public static final ComposableLambda mobileDigitsHintContent = new ComposableLambda(-1932660902, false, MobileDigitsHint.INSTANCE);
    public static final ComposableLambda codeLengthHintContent = new ComposableLambda(1339467473, false, CodeLengthHint.INSTANCE);
    public static final ComposableLambda searchIconContent = new ComposableLambda(19469672, false, SearchIconButton.INSTANCE);

}

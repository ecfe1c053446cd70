package ncwizard;

import app.flow.submit.SignInStrings;

/**
 * Shared content slots of the NC wizard's address search field: searchIcon is the app's search icon
 * content (SignInStrings.searchIconContent); no file shows a placeholder text for the address search,
 * so searchPlaceholder is null (the field draws none).
 */
public final class NcWizardSingletons {
    public static final NcWizardSingletons INSTANCE = new NcWizardSingletons();
    public static final F0.d_2 searchPlaceholder = null;
    public static final F0.d_2 searchIcon = SignInStrings.searchIconContent;

    private NcWizardSingletons() {}
}

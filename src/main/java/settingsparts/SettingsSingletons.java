package settingsparts;

/**
 * The settings text fields' placeholders. The passcode field of the locked card has no caption,
 * so it shows its hint; the credential fields have captions above them and show none (a null
 * placeholder, as the text field takes when it has no placeholder).
 */
public final class SettingsSingletons {
    private SettingsSingletons() {}

    public static final lambdas.ComposableBlock passcodePlaceholder =
            new F0.d_2(1408221311, false, new FieldHintText("Login password"));
    public static final lambdas.ComposableBlock dscmUserPlaceholder = null;
    public static final lambdas.ComposableBlock dscmPassPlaceholder = null;
    public static final lambdas.ComposableBlock masterUserPlaceholder = null;
    public static final lambdas.ComposableBlock masterPassPlaceholder = null;
}

package settingsparts;

/**
 * The settings text fields' placeholders. No file shows their texts, so each field shows none
 * (a null placeholder, as the text field takes when it has no placeholder).
 */
public final class SettingsSingletons {
    private SettingsSingletons() {}

    public static final lambdas.ComposableBlock passcodePlaceholder = null;
    public static final lambdas.ComposableBlock dscmUserPlaceholder = null;
    public static final lambdas.ComposableBlock dscmPassPlaceholder = null;
    public static final lambdas.ComposableBlock masterUserPlaceholder = null;
    public static final lambdas.ComposableBlock masterPassPlaceholder = null;
}

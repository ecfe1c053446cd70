package settingsui;

/**
 * The add-technician form's placeholders, under the names SettingsAnimatedContent reads: the
 * mobile and email hints are the settings' own hint slots; no file shows a name or password
 * placeholder text, so those two fields show none.
 */
public final class ComposableSingletons$SettingsScreenKt {
    private ComposableSingletons$SettingsScreenKt() {}

    public static final F0.d_2 lambda11 = null;
    public static final F0.d_2 mobilePlaceholder = app.settings.actions.MobileComposables.mobileHintContent;
    public static final F0.d_2 passwordPlaceholder = null;
    public static final F0.d_2 lambda17 = app.settings.actions.EmailComposables.emailHintContent;
}

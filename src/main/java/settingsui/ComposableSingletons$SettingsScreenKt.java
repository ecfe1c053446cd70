package settingsui;

/**
 * The add-technician form's placeholders, under the names SettingsAnimatedContent reads: the
 * mobile and email hints are the settings' own hint slots; the name and password fields have no
 * caption, so each shows its own hint.
 */
public final class ComposableSingletons$SettingsScreenKt {
    private ComposableSingletons$SettingsScreenKt() {}

    public static final F0.d_2 lambda11 =
            new F0.d_2(-1520731046, false, new settingsparts.FieldHintText("Full name"));
    public static final F0.d_2 mobilePlaceholder = app.settings.actions.MobileComposables.mobileHintContent;
    public static final F0.d_2 passwordPlaceholder =
            new F0.d_2(-1520731047, false, new settingsparts.FieldHintText("Password"));
    public static final F0.d_2 lambda17 = app.settings.actions.EmailComposables.emailHintContent;
}

package app.callcenter.ui;

import java.util.List;

/**
 * The call-center settings composables under the names VoiceLineSettingsSection and
 * CardContentLambda call them by; each is the CallCenterSettingsComposables member of the same shape.
 */
public final class CallCenterSettingsWidgets {
    private CallCenterSettingsWidgets() {
    }

    /** CallCenterSettingsComposables.options under the name VoiceLineSettingsSection reads. */
    public static final List entries = CallCenterSettingsComposables.options;

    public static void settingsTextField(int changed, int flags, int defaults, Object onValueChange, String value, String label,
            Object composer, boolean flag) {
        CallCenterSettingsComposables.LabeledTextField(changed, flags, defaults, onValueChange, value, label, composer, flag);
    }

    public static void tintedIcon(Object icon, long tint, Object composer, int changed) {
        CallCenterSettingsComposables.IconBadge(icon, tint, composer, changed);
    }

    public static void saveButton(String label, boolean saving, Object onSave, Object composer, int changed) {
        CallCenterSettingsComposables.ActionRow(label, saving, onSave, composer, changed);
    }
}

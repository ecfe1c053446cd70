package app.callcenter.ui;

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;
import com.ixtevik.flow.operator.callcenter.TechArea;

/**
 * The call-center settings composables under the names FranchiseSettingsSection calls them by;
 * each is the CallCenterSettingsComposables member of the same shape.
 */
public final class CallCenterSettingsComposablesKt {
    private CallCenterSettingsComposablesKt() {
    }

    public static void SectionTitle(String title, Object composer, int changed) {
        CallCenterSettingsComposables.SectionTitle(title, composer, changed);
    }

    public static void SectionBreak(Object composer, int changed) {
        CallCenterSettingsComposables.RowDivider(composer, changed);
    }

    public static void SectionHeader(Object icon, long color, Object composer, int changed) {
        CallCenterSettingsComposables.IconBadge(icon, color, composer, changed);
    }

    public static void PrimaryButton(String label, boolean busy, Object onClick, Object composer, int changed) {
        CallCenterSettingsComposables.ActionRow(label, busy, onClick, composer, changed);
    }

    public static void LabeledTextField(int changed, int flags, int defaults, Object onValueChange, String value, String label,
            Object composer, boolean flag) {
        CallCenterSettingsComposables.LabeledTextField(changed, flags, defaults, onValueChange, value, label, composer, flag);
    }

    public static void TechAreaItem(int index, TechArea area, CallCenterSettingsViewModel model, Object composer, int changed) {
        CallCenterSettingsComposables.TechAreaItem(index, area, model, composer, changed);
    }
}

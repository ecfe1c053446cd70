package app.callcenter.ui;

import com.ixtevik.flow.operator.callcenter.CallCenterConfig;
import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;

import java.util.List;

/**
 * The call-center settings composables under the names SettingsContent and AiToolsSection call them by; each is the
 * CallCenterSettingsComposables member of the same shape.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** The settings sections' four accent colours, boxed, which AiToolsSection's rows cycle through. */
    public static final List accentColors = List.of(Q0.C_2.a(app.theme.ThemeColors.accentIdentity), Q0.C_2.a(app.theme.ThemeColors.accentHours),
            Q0.C_2.a(app.theme.ThemeColors.accentEscalation), Q0.C_2.a(app.theme.ThemeColors.accentTools));

    public static void ConfigHeader(CallCenterConfig config, CallCenterSettingsViewModel model, Object composer, int changed) {
        CallCenterSettingsComposables.AiVoiceReceptionistCard(config, model, composer, changed);
    }

    public static void SettingsSection(Object icon, String title, long accent, Object content, Object composer, int changed) {
        CallCenterSettingsComposables.SettingsCard(icon, title, accent, content, composer, changed);
    }

    public static void SectionAfterPersona(SettingsUiState state, CallCenterSettingsViewModel model, Object composer, int changed) {
        CallCenterSettingsComposables.SipConfigSection(state, model, composer, changed);
    }

    public static void SectionBeforeHours(SettingsUiState state, CallCenterSettingsViewModel model, Object composer, int changed) {
        CallCenterSettingsComposables.CallBridgeItem(state, model, composer, changed);
    }

    public static void SectionAfterTools(SettingsUiState state, CallCenterSettingsViewModel model, Object composer, int changed) {
        CallCenterSettingsComposables.WhatsAppAlertsSection(state, model, composer, changed);
    }

    public static void SettingsDivider(Object composer, int changed) {
        CallCenterSettingsComposables.RowDivider(composer, changed);
    }

    public static void ToolsListSection(List tools, CallCenterSettingsViewModel model, Object composer, int changed) {
        CallCenterSettingsUiKt.ToolsListSection(tools, model, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void ActionButton(String label, boolean busy, Object onClick, Object composer, int changed) {
        CallCenterSettingsComposables.ActionRow(label, busy, onClick, composer, changed);
    }
}

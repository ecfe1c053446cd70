/*
 * Compose content that renders one settings section, chosen by the variant given at construction:
 * the SIP section, a call bridge item or the WhatsApp alerts section. It forwards the captured
 * state, model and flags to the matching CallCenterSettingsComposables function.
 */
package app.callcenter.ui;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;

public final class SettingsScreenContent implements U6.n_2 {
    public final int variant;
    public final SettingsUiState state;
    public final CallCenterSettingsViewModel model;
    public final int changed;

    public SettingsScreenContent(SettingsUiState settingsUiState, CallCenterSettingsViewModel callCenterSettingsViewModel, int i, int i2) {
        this.variant = i2;
        this.state = settingsUiState;
        this.model = callCenterSettingsViewModel;
        // Flags captured from the outer call. Each recomposition sets bit 1 and passes them
        // through i5_2.b.
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                CallCenterSettingsComposables.SipConfigSection(this.state, this.model, composer, i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                CallCenterSettingsComposables.CallBridgeItem(this.state, this.model, composer, i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // Variant 2 and the default render the same WhatsAppAlertsSection, so a variant like 7
            // also shows that section.
            case 2:
                CallCenterSettingsComposables.WhatsAppAlertsSection(this.state, this.model, composer, i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                CallCenterSettingsComposables.WhatsAppAlertsSection(this.state, this.model, composer, i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}

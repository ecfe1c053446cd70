package app.callcenter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.ixtevik.flow.operator.callcenter.CallCenterConfig;
import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;
import com.ixtevik.flow.operator.callcenter.KeysPresent;
import com.ixtevik.flow.operator.callcenter.TechArea;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * The call-center settings composables under the name and argument order the Java files call
 * them by; each hands on to its composable in CallCenterSettingsUi.kt. The composer comes under
 * any of its names (one object), and the callers' changed/default flags are accepted and ignored.
 */
public final class CallCenterSettingsComposables {
    private CallCenterSettingsComposables() {
    }

    /**
     * The class's static list, read by the Java files under these names only to initialise this
     * class; nothing in the tree shows its elements.
     */
    public static final List options = List.of();
    public static final List OPTIONS = options;
    public static final List presentKeys = options;

    /** The trailing flag is accepted as given; every caller in the call-center settings passes false. */
    public static void LabeledTextField(int changed, int flags, int defaults, Object onValueChange, String value, String label,
            Object composer, boolean flag) {
        CallCenterSettingsUiKt.LabeledTextField(label, value, (Function1) onValueChange, (Composer) composer, 0);
    }

    public static void StatusRow(String label, boolean present, Object composer, int changed) {
        CallCenterSettingsUiKt.StatusRow(label, present, (Composer) composer, 0);
    }

    public static void ActionRow(String label, boolean busy, Object onClick, Object composer, int changed) {
        CallCenterSettingsUiKt.ActionRow(label, busy, (Function0) onClick, (Composer) composer, 0);
    }

    public static void RowDivider(Object composer, int changed) {
        CallCenterSettingsUiKt.RowDivider((Composer) composer, 0);
    }

    public static void Divider(Object composer, int changed) {
        CallCenterSettingsUiKt.RowDivider((Composer) composer, 0);
    }

    public static void SectionTitle(String title, Object composer, int changed) {
        CallCenterSettingsUiKt.SectionTitle(title, (Composer) composer, 0);
    }

    public static void IconBadge(Object icon, long color, Object composer, int changed) {
        CallCenterSettingsUiKt.IconBadge((ImageVector) icon, color, (Composer) composer, 0);
    }

    public static void HeaderSection(Object onBack, Object composer, int changed) {
        CallCenterSettingsUiKt.HeaderSection((Function0) onBack, (Composer) composer, 0);
    }

    public static void SettingsCard(Object icon, String label, long color, Object content, Object composer, int changed) {
        CallCenterSettingsUiKt.SettingsCard((ImageVector) icon, label, color, (Function3) content, (Composer) composer, 0);
    }

    public static void KeysPresentCard(KeysPresent keys, CallCenterSettingsViewModel model, Object composer, int changed) {
        CallCenterSettingsUiKt.KeysPresentCard(keys, model, (Composer) composer, 0);
    }

    public static void AiVoiceReceptionistCard(CallCenterConfig config, CallCenterSettingsViewModel model, Object composer, int changed) {
        CallCenterSettingsUiKt.AiVoiceReceptionistCard(config, model, (Composer) composer, 0);
    }

    public static void SipConfigSection(SettingsUiState state, CallCenterSettingsViewModel model, Object composer, int changed) {
        CallCenterSettingsUiKt.SipConfigSection(state, model, (Composer) composer, 0);
    }

    public static void CallBridgeItem(SettingsUiState state, CallCenterSettingsViewModel model, Object composer, int changed) {
        CallCenterSettingsUiKt.CallBridgeItem(state, model, (Composer) composer, 0);
    }

    public static void WhatsAppAlertsSection(SettingsUiState state, CallCenterSettingsViewModel model, Object composer, int changed) {
        CallCenterSettingsUiKt.WhatsAppAlertsSection(state, model, (Composer) composer, 0);
    }

    public static void TechAreaItem(int index, TechArea area, CallCenterSettingsViewModel model, Object composer, int changed) {
        CallCenterSettingsUiKt.TechAreaItem(index, area, model, (Composer) composer, 0);
    }

    public static void CallCenterSettingsScreen(CallCenterSettingsViewModel model, Object onBack, Object composer, int changed) {
        CallCenterSettingsUiKt.CallCenterSettingsScreen(model, (Function0) onBack, (Composer) composer, 0);
    }

    public static void SettingsScreen(CallCenterSettingsViewModel model, Object onBack, Object composer, int changed) {
        CallCenterSettingsUiKt.SettingsScreen(model, (Function0) onBack, (Composer) composer, 0);
    }
}

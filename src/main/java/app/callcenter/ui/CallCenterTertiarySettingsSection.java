/*
 * Card-scope content that draws two labeled text fields from the captured config: the escalation
 * contacts field with callback constant 8, and the escalation policy field with constant 9. Each
 * SettingsInputCallbacks is cached in its own e0/t(false) group and is rebuilt only when j reports
 * a different view model or T() returns the x0.m_2.b sentinel. The values shown come from the
 * config given at construction.
 */
package app.callcenter.ui;

import app.compose.helpers.I3_2;

import com.ixtevik.flow.R;
import com.ixtevik.flow.operator.callcenter.CallCenterConfig;
import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;

public final class CallCenterTertiarySettingsSection implements U6.o_2 {
    public final CallCenterConfig config;
    public final CallCenterSettingsViewModel viewModel;

    public CallCenterTertiarySettingsSection(CallCenterConfig callCenterConfig, CallCenterSettingsViewModel callCenterSettingsViewModel) {
        this.config = callCenterConfig;
        this.viewModel = callCenterSettingsViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.w_2 cardScope = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsSection");
        // Only flags with bit 4 set and bit 0 clear reach the early-return check. Example: flags
        // 16 give 16, while flags 1 give 0 and draw.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        // The contacts field shows the wrapper's chat id string, not the wrapper itself.
        String str = this.config.escalationContacts.telegramChatId;
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        composerImpl2.e0(209175309);
        CallCenterSettingsViewModel callCenterSettingsViewModel = this.viewModel;
        boolean changed = composerImpl2.j(callCenterSettingsViewModel);
        Object rememberedValue = composerImpl2.T();
        x0.n_2.a.getClass();
        Object empty = x0.m_2.b;
        if (changed || rememberedValue == empty) {
            rememberedValue = new SettingsInputCallbacks(callCenterSettingsViewModel, 8);
            composerImpl2.o0(rememberedValue);
        }
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
        composerImpl2.t(false);
        // Passes 0, 0 and 24 as its fixed arguments, like the fields in the other sections.
        CallCenterSettingsComposables.LabeledTextField(0, 0, 24, function1, str, I3_2.c(composerImpl2, R.string.callcenter_settings_contacts_field), composerImpl2, false);
        composerImpl2.e0(209183902);
        boolean changed2 = composerImpl2.j(callCenterSettingsViewModel);
        Object rememberedValue2 = composerImpl2.T();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new SettingsInputCallbacks(callCenterSettingsViewModel, 9);
            composerImpl2.o0(rememberedValue2);
        }
        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedValue2;
        composerImpl2.t(false);
        // Unlike every other LabeledTextField call in these sections, the policy field passes 3,
        // 27648 and 0 in the first three slots instead of 0, 0 and 24.
        CallCenterSettingsComposables.LabeledTextField(3, 27648, 0, function12, this.config.escalationPolicy, I3_2.c(composerImpl2, R.string.callcenter_settings_escalation), composerImpl2, false);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Card-scope content that draws four labeled text fields from the captured config, for franchise
 * name, operating area, persona name and tone, in that order. Each field's change callback is a
 * SettingsInputCallbacks on the view model, with the constants 2 to 5 in field order. Across the
 * three settings sections, each constant from 2 to 9 is used by exactly one field. The text shown
 * comes from the config given at construction.
 */
package app.callcenter.ui;

import app.compose.helpers.I3_2;

import com.ixtevik.flow.R;
import com.ixtevik.flow.operator.callcenter.CallCenterConfig;
import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;

public final class CallCenterSettingsSection implements U6.o_2 {
    public final CallCenterConfig config;
    public final CallCenterSettingsViewModel viewModel;

    public CallCenterSettingsSection(CallCenterConfig callCenterConfig, CallCenterSettingsViewModel callCenterSettingsViewModel) {
        this.config = callCenterConfig;
        this.viewModel = callCenterSettingsViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.w_2 cardScope = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver makes checkNotNullParameter throw before any flag is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsSection");
        // Mask 17 keeps bits 0 and 4, and only a result of 16 reaches the early-return check.
        // Example: flags 48 give 16 and may skip; flags 49 give 17 and draw the four fields.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        String str = this.config.franchiseName;
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        // Each field has its own e0 key and matching t(false), so each of the four callbacks gets
        // a separate cached slot; a new field needs a distinct key.
        composerImpl2.e0(209138523);
        CallCenterSettingsViewModel callCenterSettingsViewModel = this.viewModel;
        boolean changed = composerImpl2.j(callCenterSettingsViewModel);
        Object rememberedValue = composerImpl2.T();
        x0.n_2.a.getClass();
        Object empty = x0.m_2.b;
        // Remember each change callback until the view model changes.
        if (changed || rememberedValue == empty) {
            rememberedValue = new SettingsInputCallbacks(callCenterSettingsViewModel, 2);
            composerImpl2.o0(rememberedValue);
        }
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
        composerImpl2.t(false);
        // All four fields here pass 0, 0, 24 and false as their fixed arguments, and only the
        // callback, value and label change.
        CallCenterSettingsComposables.LabeledTextField(0, 0, 24, function1, str, I3_2.c(composerImpl2, R.string.callcenter_settings_franchise_field), composerImpl2, false);
        composerImpl2.e0(209143131);
        boolean changed2 = composerImpl2.j(callCenterSettingsViewModel);
        Object rememberedValue2 = composerImpl2.T();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new SettingsInputCallbacks(callCenterSettingsViewModel, 3);
            composerImpl2.o0(rememberedValue2);
        }
        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedValue2;
        composerImpl2.t(false);
        // Same pattern as the first field, with constant 3 and operatingArea.
        CallCenterSettingsComposables.LabeledTextField(0, 0, 24, function12, this.config.operatingArea, I3_2.c(composerImpl2, R.string.callcenter_settings_area_field), composerImpl2, false);
        composerImpl2.e0(209147673);
        boolean changed3 = composerImpl2.j(callCenterSettingsViewModel);
        Object rememberedValue3 = composerImpl2.T();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new SettingsInputCallbacks(callCenterSettingsViewModel, 4);
            composerImpl2.o0(rememberedValue3);
        }
        kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) rememberedValue3;
        composerImpl2.t(false);
        // Same pattern, with constant 4 and personaName.
        CallCenterSettingsComposables.LabeledTextField(0, 0, 24, function13, this.config.personaName, I3_2.c(composerImpl2, R.string.callcenter_settings_persona_field), composerImpl2, false);
        composerImpl2.e0(209151698);
        boolean changed4 = composerImpl2.j(callCenterSettingsViewModel);
        Object rememberedValue4 = composerImpl2.T();
        if (changed4 || rememberedValue4 == empty) {
            rememberedValue4 = new SettingsInputCallbacks(callCenterSettingsViewModel, 5);
            composerImpl2.o0(rememberedValue4);
        }
        kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) rememberedValue4;
        composerImpl2.t(false);
        // Same pattern, with constant 5 and tone; this field closes the card content.
        CallCenterSettingsComposables.LabeledTextField(0, 0, 24, function14, this.config.tone, I3_2.c(composerImpl2, R.string.callcenter_settings_tone_field), composerImpl2, false);
        return kotlin.Unit.INSTANCE;
    }
}

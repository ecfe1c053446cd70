/*
 * Card-scope content that draws two labeled text fields from the captured config: one for
 * operating hours and one for the next open time. Each field's change callback is a
 * SettingsInputCallbacks on the view model, with the constant 6 or 7. Each callback is cached in
 * its own e0/t(false) group and is rebuilt only when j reports a different view model or T()
 * returns the x0.m_2.b sentinel. The text shown always comes from the config object given at
 * construction, not from a fresh read of the view model.
 */
package app.callcenter.ui;

import app.compose.helpers.I3_2;

import com.ixtevik.flow.R;
import com.ixtevik.flow.operator.callcenter.CallCenterConfig;
import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;

public final class CallCenterSecondarySettingsSection implements U6.o_2 {
    public final CallCenterConfig config;
    public final CallCenterSettingsViewModel viewModel;

    public CallCenterSecondarySettingsSection(CallCenterConfig callCenterConfig, CallCenterSettingsViewModel callCenterSettingsViewModel) {
        this.config = callCenterConfig;
        this.viewModel = callCenterSettingsViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.w_2 cardScope = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver must be non-null; otherwise checkNotNullParameter throws before anything is
        // drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsSection");
        // 17 is bits 0 and 4. Only flags with bit 4 set and bit 0 clear reach the early-return
        // check. Example: flags 16 give 16 and may skip; flags 17 give 17 and always draw.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        String str = this.config.operatingHours;
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        composerImpl2.e0(209161116);
        CallCenterSettingsViewModel callCenterSettingsViewModel = this.viewModel;
        boolean changed = composerImpl2.j(callCenterSettingsViewModel);
        Object rememberedValue = composerImpl2.T();
        x0.n_2.a.getClass();
        Object empty = x0.m_2.b;
        if (changed || rememberedValue == empty) {
            rememberedValue = new SettingsInputCallbacks(callCenterSettingsViewModel, 6);
            composerImpl2.o0(rememberedValue);
        }
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
        composerImpl2.t(false);
        CallCenterSettingsComposables.LabeledTextField(0, 0, 24, function1, str, I3_2.c(composerImpl2, R.string.callcenter_settings_hours_field), composerImpl2, false);
        // The second field uses its own e0 key and its own cached slot, so its callback is stored
        // apart from the first.
        composerImpl2.e0(209165754);
        boolean changed2 = composerImpl2.j(callCenterSettingsViewModel);
        Object rememberedValue2 = composerImpl2.T();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new SettingsInputCallbacks(callCenterSettingsViewModel, 7);
            composerImpl2.o0(rememberedValue2);
        }
        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedValue2;
        composerImpl2.t(false);
        // The constants 6 and 7 used here are not used by the other two settings sections, which
        // use 2 to 5 and 8 to 9.
        CallCenterSettingsComposables.LabeledTextField(0, 0, 24, function12, this.config.nextOpenTime, I3_2.c(composerImpl2, R.string.callcenter_settings_next_open_field), composerImpl2, false);
        return kotlin.Unit.INSTANCE;
    }
}

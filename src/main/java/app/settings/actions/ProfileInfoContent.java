/*
 * Fills the profile card with a header, then label/value rows drawn by SettingsScreenKt.InfoRow in
 * this order: name, email, mobile when present, and last. All values come from the Session given
 * at construction. No layout node or remembered value is created here; each pass reads the same
 * profile field.
 */
package app.settings.actions;

import V.Q0_2;

import app.compose.helpers.I3_2;

import com.ixtevik.flow.operator.ui.screens.settings.SettingsScreenKt;

import app.auth.Session;

import app.platform.text.K0_2;

import t0.la;
import t0.s4_2;

import app.theme.ThemeColors;

import x0.z0_2;

public final class ProfileInfoContent implements U6.o_2 {
    /**
     * May be null; every row then shows the dash and the mobile row is left out.
     */
    public final Session profile;

    public ProfileInfoContent(Session profile) {
        this.profile = profile;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        a0.w_2 GlassCard = (a0.w_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        if ((intValue & 17) == 16 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            String name = I3_2.c(composer, com.ixtevik.flow.operator.R.string.settings_profile_name);
            s4_2.a.getClass();
            K0_2 textFieldColors = s4_2.c(composer).n;
            w1.J_2.L.getClass();
            K0_2 labelColors = K0_2.a(textFieldColors, 0L, 0L, w1.J_2.h0, null, 0L, 0, 0L, null, null, 16777211);
            // The header gets ThemeColors.secondaryText and labelColors, which is
            // s4_2.c(composer).n copied through K0_2.a with w1.J_2.h0.
            la.b(name, null, ThemeColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelColors, composer, 0, 0, 65530);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            // firstLabel uses R.string.common_name and is obtained through Q0_2.m, together with
            // modifierCompanion and 10. The other labels use I3_2.c directly.
            String firstLabel = Q0_2.m(modifierCompanion, 10, composer, com.ixtevik.flow.operator.R.string.common_name, composer);
            String lastValue = "—";
            // Example: a Session with name "", email null and mobile "  " gives a name row of "",
            // an email row of "—", no mobile row, and "—" for the last row.
            Session profile = this.profile;
            String firstValue;
            // Only null becomes a dash here; an empty or blank name is passed to InfoRow
            // as it is. The email below follows the same rule.
            if (profile == null || (firstValue = profile.getName()) == null) {
                firstValue = "—";
            }
            SettingsScreenKt.InfoRow(firstLabel, firstValue, composer, 0);
            String secondLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_email);
            String secondValue;
            if (profile == null || (secondValue = profile.getEmail()) == null) {
                secondValue = "—";
            }
            SettingsScreenKt.InfoRow(secondLabel, secondValue, composer, 0);
            // The mobile row is only shown when a non-blank number is set.
            String mobile = null;
            if (profile != null) {
                String loginMobile = profile.getMobile();
                if (loginMobile != null && !kotlin.text.StringsKt.isBlank(loginMobile)) {
                    mobile = loginMobile;
                }
            }
            x0.o_2 composerImpl = (x0.o_2) composer;
            // The conditional mobile row sits inside the e0(776771330)/t(false) pair, so that
            // region is present whether or not the row is emitted.
            composerImpl.e0(776771330);
            if (mobile != null) {
                SettingsScreenKt.InfoRow(I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_mobile), mobile, composer, 0);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.t(false);
            String lastLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.settings_profile_last);
            // The session holds no last-login time, so this row shows the dash.
            SettingsScreenKt.InfoRow(lastLabel, lastValue, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

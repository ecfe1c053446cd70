/*
 * Composable content lambda that renders a details section from a Session. It draws a title in the
 * theme's outline colour, then ServiceRow entries for name, phone and role. It takes the receiver,
 * the composer and a changed bitmask as three untyped arguments, and g() forwards to invoke().
 */
package app.settings.actions;

import V.Q0_2;

import app.auth.Session;
import app.theme.ThemeColors;

import app.compose.helpers.I3_2;

import com.ixtevik.flow.operator.R;
import com.ixtevik.flow.operator.ui.screens.settings.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.platform.text.K0_2;

import t0.la;
import t0.s4_2;

import x0.z0_2;

public final class TechnicianDetailsCard implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * May be null; each row that reads it then falls back to a dash.
     */
    public final Session technician;

    public TechnicianDetailsCard(Session session) {
        this.technician = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String name;
        a0.w_2 GlassCard = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skip recomposition when inputs are unchanged
        if ((changed & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        z0_2 compositionLocal = x0.s_2.a;
        String title = I3_2.c(composer, R.string.label_details);
        K0_2 titleStyle = K0_2.a(s4_2.c(composer).n, 0L, 0L, w1.J_2.h0, null, 0L, 0, 0L, null, null, 16777211);
        la.b(title, null, ThemeColors.outlineColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        J0.m_2 companion = J0.p_2.a_5;
        D1.e_2.a_2 alignment = D1.e_2.L;
        String strM = Q0_2.m(companion, 10, composer, R.string.label_name, composer);
        Session session = this.technician;
        // A null session and a null name both show "—", so the row is never empty.
        if (session == null || (name = session.getName()) == null) {
            name = "—";
        }
        SettingsScreenKt.ServiceRow(strM, name, composer, 0);
        String strC = I3_2.c(composer, R.string.label_phone);
        Session session2 = this.technician;
        // The mobile value follows the same fallback: a missing session or a null mobile displays
        // "—".
        String mobile = session2 != null ? session2.getMobile() : null;
        String str = mobile != null ? mobile : "—";
        SettingsScreenKt.ServiceRow(strC, str, composer, 0);
        // The role row always shows the engineer string resource, whatever the session holds.
        SettingsScreenKt.ServiceRow(I3_2.c(composer, R.string.label_role), I3_2.c(composer, R.string.role_engineer), composer, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Builds the body of the change-mobile card. The body is a clickable full-width row. In order, the
 * row holds a leading element given ThemeColors.accent, a 12-unit gap, a weighted column with a
 * fixed title and the login number, and a trailing element in the secondary text colour.
 * ChangeMobileItem creates this object on each pass with its own onClick and profileState. The
 * click handler is a DelegatingAction around onClick that is kept across passes. The number is
 * read from profileState every time g runs.
 */
package app.settings.actions;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import app.disconnection.ui.DelegatingAction;

import com.ixtevik.flow.operator.ui.screens.settings.SettingsScreenKt;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.List;

import app.auth.Session;

import r0.H1_2;
import r0.U0_2;

import app.platform.text.K0_2;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import app.theme.ThemeColors;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.z0_2;

public final class ChangeMobileContent implements U6.o_2 {

    public final U6.a_2 onClick;
    public final K1_2 profileState;

    public ChangeMobileContent(U6.a_2 onClick, K1_2 profileState) {
        this.onClick = onClick;
        this.profileState = profileState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        String str;
        a0.w_2 GlassCard = (a0.w_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        // Only bits 1 and 16 of intValue matter for skipping. A value of 16 or 18 gives 16 and can
        // skip, while 0 or 17 always composes.
        int intValue = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        // Skip the group when nothing changed since the last composition.
        if ((intValue & 17) == 16 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = SizeKt.e(modifierCompanion, 1.0f);
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(562481918);
            U6.a_2 function0 = this.onClick;
            boolean changed = composerImpl.h(function0);
            Object nextValue = composerImpl.T();
            x0.n_2.a.getClass();
            // nextValue is reused unless changed is true, or unless the slot still holds x0.m_2.b,
            // as it does on the first pass. A new onClick therefore gets a fresh DelegatingAction,
            // stored through o0.
            if (changed || nextValue == x0.m_2.b) {
                nextValue = new DelegatingAction(function0, 8);
                composerImpl.o0(nextValue);
            }
            U6.a_2 function02 = (U6.a_2) nextValue;
            // Closes the bracket opened by e0(562481918) on both paths of the if, before the row
            // node begins.
            composerImpl.t(false);
            J0.p_2 clickable = ClickableKt.c(fillWidth, false, null, function02, 7);
            J0.e_2.a.getClass();
            J0.g_2.b_2 alignmentVertical = J0.b_2.l;
            a0.d_2.a.getClass();
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, alignmentVertical, composerImpl, 48);
            // rowKeyHash is taken from Q before i0 and compared with T() below. A.c_2.y then runs
            // only on first insert (P true) or when the stored value differs. columnKeyHash
            // follows the same rule.
            int rowKeyHash = composerImpl.Q;
            H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(clickable, composerImpl);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            // A null b stops the method here: b5_2.c() is called, and if it returns, throw null
            // raises a NullPointerException.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // P selects n with composeNodeFactory on insertion and r0 otherwise. The column block
            // repeats this with the same factory.
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            // Each node gets its setters in a fixed order: measure policy, locals, key hash check,
            // then modifier.
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rowLocals, composerImpl);
            l_2$a composeSetVersion = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, composeSetVersion);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 buttonColorsCompanion = p0.b_2.a_2.a;
            W0.d_2 dividerStyle = H1_2.a();
            m4_2.a(3120, 4, ThemeColors.accent, null, dividerStyle, null, composerImpl);
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            e5_2.a(SizeKt.s(modifierCompanion, 12), composerImpl);
            J0.p_2 weighted = rowScope.b(modifierCompanion, 1.0f, true);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
            int columnKeyHash = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(weighted, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            P1.a(setLocals, columnLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, composeSetVersion);
            }
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            s4_2.a.getClass();
            K0_2 textFieldColors = s4_2.c(composerImpl).k;
            w1.J_2.L.getClass();
            la.b("Change login mobile number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0_2.a(textFieldColors, 0L, 0L, w1.J_2.h0, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 6, 0, 65534);
            List list = SettingsScreenKt.roles;
            // Worked cases: a null session, a null mobile or "   " all end as "—", because blank
            // is first set to null. A mobile of "12345" is shown unchanged.
            Session session = (Session) this.profileState.getValue();
            // A missing or blank number is shown as a dash.
            if (session != null) {
                str = session.getMobile();
                if (str != null) {
                    if (kotlin.text.StringsKt.isBlank(str)) {
                        str = null;
                    }
                    if (str == null) {
                        str = "—";
                    }
                } else {
                    str = "—";
                }
            } else {
                str = "—";
            }
            K0_2 textFieldColors2 = s4_2.c(composerImpl).l;
            la.b(str, null, ThemeColors.secondaryText(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textFieldColors2, composerImpl, 0, 0, 65530);
            // The first t(true) closes the column and the second closes the row, matching the two
            // i0 calls in reverse. The trailing m4_2.a call therefore belongs to the row.
            composerImpl.t(true);
            W0.d_2 dividerStyle2 = U0_2.a();
            m4_2.a(48, 4, ThemeColors.secondaryText(composerImpl), null, dividerStyle2, null, composerImpl);
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Renders the Etopup card: a literal "Etopup" title, then one row for each ScEtopupDto in the
 * profile. Each row is assembled directly on the composer as two nested nodes. The outer node uses
 * the O0_2 policy with alignment J0.b_2.l. The inner node uses the a0.t_2 policy and holds the
 * number and state texts. The balance text follows once the inner node is closed. Both nodes
 * follow the same sequence: i0, then n or r0, then P1.a writes for the measure policy and
 * composition locals, the key hash step, and the modifier write. Each i0 is matched by one t(true)
 * later in the loop body.
 */
package app.merchant.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.x_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.ScEtopupDto;
import com.ixtevik.flow.operator.data.api.dto.ScProfileResponse;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Arrays;

import t0.la;

import app.theme.ThemeColors;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class EtopupSection implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    /**
     * getEtopup() is iterated on every invoke; an empty list leaves only the title.
     */
    public final ScProfileResponse profile;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.w_2 cardScope = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
        // The body is skipped only when the flag masked by 17 equals 16 and J() returns true.
        if ((iIntValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = x0.s_2.a;
        // The title is a literal, passed with 6; the resource titles in the other sections pass 0.
        ScProfileScreenKt.SectionTitle("Etopup", composer, 6);
        ScProfileResponse scProfileResponse = this.profile;
        for (ScEtopupDto scEtopupDto : scProfileResponse.getEtopup()) {
            J0.e_2.a.getClass();
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            a0.d_2.a.getClass();
            Q0_2 rowMeasurePolicy = O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            int iCurrentCompositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            H0_2 compositionLocalMap = composerImpl2.o();
            J0.p_2 modifierMaterialize = J0.r_2.d(modifierCompanion, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // If the composer's b field is null, b5_2.c() runs and the method throws before any
            // node is started.
            if (composerImpl2.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl2.i0();
            // When P is true, the node is created through n with nodeFactory; otherwise r0 is
            // called instead.
            if (composerImpl2.P) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowMeasurePolicy, composer);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, compositionLocalMap, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The hash is written only when P is true or T() returns a different value. For
            // example, with a hash of 42, T() returning 42 and P false, the write is skipped.
            if (composerImpl2.P || !Intrinsics.areEqual(composerImpl2.T(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                A.c_2.y(iCurrentCompositeKeyHash, composerImpl2, iCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, modifierMaterialize, composer);
            // The inner node's modifier comes from S0_2.a.b with 1.0f and true, while the outer
            // node keeps the plain modifier.
            J0.p_2 modifierWeight = S0_2.a.b(modifierCompanion, 1.0f, true);
            a0.v_2 columnMeasurePolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composer, 0);
            int iCurrentCompositeKeyHash2 = b5_2.a(composer);
            H0_2 compositionLocalMap2 = composerImpl2.o();
            J0.p_2 modifierMaterialize2 = J0.r_2.d(modifierWeight, composer);
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.r0();
            }
            P1.a(setMeasurePolicy, columnMeasurePolicy, composer);
            P1.a(setCompositionLocals, compositionLocalMap2, composer);
            // The inner node uses the same key-hash test with its own hash value.
            if (composerImpl2.P || !Intrinsics.areEqual(composerImpl2.T(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                A.c_2.y(iCurrentCompositeKeyHash2, composerImpl2, iCurrentCompositeKeyHash2, setCompositeKeyHash);
            }
            P1.a(setModifier, modifierMaterialize2, composer);
            x_2 columnScope = x_2.a;
            String etopupNumber = scEtopupDto.getEtopupNumber();
            // A null number is shown as a dash.
            if (etopupNumber == null) {
                etopupNumber = "—";
            }
            J_2.L.getClass();
            J_2 fontWeight = J_2.h0;
            long jTextSize = z_2.b(15);
            z0_2 compositionScope2 = x0.s_2.a;
            la.b(etopupNumber, null, ThemeColors.borderColor(composer), jTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String state = scEtopupDto.getState();
            // A null state also becomes a dash before being substituted into the sc_etopup_state
            // format.
            if (state == null) {
                state = "—";
            }
            String strFormatString = I3_2.b(com.ixtevik.flow.operator.R.string.sc_etopup_state, new Object[]{state}, composer);
            composerImpl2.e0(542258439);
            // The sc_mpin_set text is appended straight after the formatted state, and only when
            // getMpinEncrypted() is true; otherwise an empty string is appended. The e0/t(false)
            // pair surrounds this choice.
            String string = scEtopupDto.getMpinEncrypted() ? I3_2.c(composer, com.ixtevik.flow.operator.R.string.sc_mpin_set) : "";
            composerImpl2.t(false);
            String strConcat = strFormatString + string;
            long jTextSize2 = z_2.b(11);
            la.b(strConcat, null, ThemeColors.outlineColor(composer), jTextSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This t(true) pairs with the second i0, so the balance text below comes after the
            // inner node and before the outer node's closing call.
            composerImpl2.t(true);
            // "%,.2f" adds locale grouping and two decimals. For example, 1234.5 becomes ₹1,234.50
            // under comma grouping, and 0.0 becomes ₹0.00.
            String str = "₹" + String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(scEtopupDto.getBalanceRupees())}, 1));
            J_2 fontWeight2 = J_2.i0;
            long jTextSize3 = z_2.b(18);
            // The balance is drawn in ScProfileScreenKt.accentColor at size 18 with weight J_2.i0;
            // the other two texts use J_2.h0 or no weight.
            la.b(str, null, ScProfileScreenKt.accentColor, jTextSize3, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Pairs with the first i0 of this iteration, so each ScEtopupDto's row is finished
            // before the next one starts.
            composerImpl2.t(true);
        }
        z0_2 compositionScope3 = x0.s_2.a;
        return Unit.INSTANCE;
    }

    public EtopupSection(ScProfileResponse scProfileResponse) {
        this.profile = scProfileResponse;
    }
}

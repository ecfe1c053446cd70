/*
 * Emits a single message row: a grey icon from B_2.a(), a gap of d_2.s(companion, 8), then a
 * column that holds a localized title from sla_message_title above the message string passed to
 * the constructor. j takes the row and the column through the same node steps, setting measure
 * policy, composition locals, key hash and modifier in that order. Each node is paired with one of
 * the two t(true) calls at the end. Nothing is built when the skip test at the top takes the X()
 * path.
 */
package app.dispute.ui;

import kotlin.Unit;

import J0.p_2;
import J0.r_2;

import U6.n_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.t_2;
import app.layout.v_2;
import app.layout.x_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.z_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import r0.B_2;

import t0.la;
import t0.m4_2;

import app.theme.ThemeColors;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class SlaAiComposables$IconMessage$1 implements n_2 {
    /**
     * Final, set only in the constructor and shown unchanged as the body text; no formatter is
     * applied to it.
     */
    public final String message;

    public SlaAiComposables$IconMessage$1(String message) {
        this.message = message;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        x0.n_2 composer = (x0.n_2) composerArg;
        o_2 skipComposer;
        // skipComposer.J() can choose the X() path only when changed has low two bits of 2, such
        // as 2 or 6; any other value, such as 1 or 3, goes straight to building the row.
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (o_2) composer).J()) {
            skipComposer.X();
        } else {
            z0_2 compositionScope = s_2.a;
            J0.m_2 companion = p_2.a_5;
            p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            p_2 padded = androidx.compose.foundation.layout.b_2.m(fullWidth, 10);
            a0.d_2.a.getClass();
            a0.e_2 horizontalArrangement = a0.d_2.b;
            J0.e_2.a.getClass();
            Q0_2 rowPolicy = O0_2.a(horizontalArrangement, J0.b_2.k, composer, 0);
            int rowKeyHash = b5_2.a(composer);
            o_2 composerImpl = (o_2) composer;
            H0_2 rowLocals = composerImpl.o();
            p_2 rowModifier = r_2.d(padded, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // With composerImpl.b null, the method ends in throw null after b5_2.c(), before any
            // node is opened.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, composer);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, rowLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // A.c_2.y runs only when P is true or T() no longer equals rowKeyHash, so an unchanged
            // hash on a reuse run is not written again.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowModifier, composer);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
            // Unlike the dispute and savings icons, this one is fetched from B_2.a() rather than
            // built here; accentColor (colorGrey) is shared by the icon and the title.
            W0.d_2 icon = B_2.a();
            long accentColor = SlaAiComposables.colorGrey;
            m4_2.a(3504, 0, accentColor, androidx.compose.foundation.layout.d_2.o(companion, 15), icon, null, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, 8), composer);
            v_2 columnPolicy = t_2.a(a0.d_2.d, J0.b_2.n, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            H0_2 columnLocals = composerImpl.o();
            // The column modifier starts from plain companion, so unlike the row it skips d_2.e
            // and b_2.m.
            p_2 columnModifier = r_2.d(companion, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composer);
            P1.a(setCompositionLocals, columnLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            P1.a(setModifier, columnModifier, composer);
            x_2 columnScope = x_2.a;
            // Title and body differ in size (10 against 12), in weight (J_2.i0 is set only on the
            // title) and in colour; only the body gets the z_2.b(17) line-height argument.
            String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.sla_message_title);
            long titleSize = z_2.b(10);
            J_2.L.getClass();
            la.b(title, null, accentColor, titleSize, null, J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            long messageSize = z_2.b(12);
            long messageColor = ThemeColors.outlineColor(composer);
            long messageLineHeight = z_2.b(17);
            la.b(message, null, messageColor, messageSize, null, null, null, 0L, null, null, messageLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            // The first t(true) pairs with the column's i0 and the second with the row's, so the
            // closing order mirrors the opening order.
            composerImpl.t(true);
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}

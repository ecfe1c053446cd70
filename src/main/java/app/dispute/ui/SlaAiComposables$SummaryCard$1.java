/*
 * Emits the summary card as one column padded by 16. The column holds a bold grey title from
 * sla_summary_title, a spacer of d_2.g(companion, 6), and the overallSummary text of the
 * SlaAiUiState passed in. Unlike the other cards it opens only one node, so a single t(true) pairs
 * with it at the end.
 */
package app.dispute.ui;

import kotlin.Unit;

import J0.p_2;
import J0.r_2;

import U6.n_2;

import app.layout.t_2;
import app.layout.v_2;
import app.layout.x_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.z_2;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;

import app.theme.ThemeColors;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class SlaAiComposables$SummaryCard$1 implements n_2 {
    /**
     * Held only so that j can read overallSummary; no other part of the state is used here.
     */
    public final SlaAiUiState state;

    public SlaAiComposables$SummaryCard$1(SlaAiUiState state) {
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        x0.n_2 composer = (x0.n_2) composerArg;
        o_2 skipComposer;
        // Only changed values with low two bits of 2 let J() choose the X() path; all others build
        // the column.
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (o_2) composer).J()) {
            skipComposer.X();
        } else {
            z0_2 compositionScope = s_2.a;
            J0.m_2 companion = p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // padded starts from companion directly, so this column gets no d_2.e call, unlike the
            // rows in the other cards.
            p_2 padded = androidx.compose.foundation.layout.b_2.m(companion, 16);
            a0.d_2.a.getClass();
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            v_2 columnPolicy = t_2.a(verticalArrangement, J0.b_2.n, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            o_2 composerImpl = (o_2) composer;
            H0_2 columnLocals = composerImpl.o();
            p_2 columnModifier = r_2.d(padded, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // A null composerImpl.b ends the call with throw null after b5_2.c(), before the
            // column is opened.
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
            // The setters are passed inline rather than through locals, in the same order as
            // elsewhere: measure policy, composition locals, key hash, modifier.
            P1.a(i1.l_2.f, columnPolicy, composer);
            P1.a(i1.l_2.e_3, columnLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only on a P run or when T() differs from columnKeyHash.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, columnModifier, composer);
            x_2 columnScope = x_2.a;
            String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.sla_summary_title);
            J_2.L.getClass();
            J_2 titleWeight = J_2.i0;
            long titleSize = z_2.b(14);
            la.b(title, null, SlaAiComposables.colorGrey, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 6), composer);
            // overallSummary is shown unchanged at size 13 in ThemeColors.outlineColor, with a
            // z_2.b(20) line-height argument.
            String summary = state.overallSummary;
            long summarySize = z_2.b(13);
            long summaryLineHeight = z_2.b(20);
            la.b(summary, null, ThemeColors.outlineColor(composer), summarySize, null, null, null, 0L, null, null, summaryLineHeight, 0, false, 0, 0, null, null, composer, 3072,
                    6, 130034);
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}

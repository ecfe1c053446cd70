/*
 * Emits the savings card: a row padded by 16 that holds a green savings icon, a gap of
 * d_2.s(companion, 12), and a column of three texts — a label, the savings amount after
 * normalizeRupee, and a caption. The icon vector is built on the first run that finds g2_2.a null
 * and is reused after that. The row and the column each go through node creation or reuse,
 * followed by the measure policy, composition locals, key hash and modifier setters. The two
 * t(true) calls at the end pair with those two nodes in reverse order.
 */
package app.dispute.ui;

import kotlin.Unit;

import H6.M_2;

import J0.p_2;
import J0.r_2;

import Q0.C_2;
import Q0.o0_2;
import Q0.p0_2;
import Q0.q0_2;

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

import app.callcenter.ui.Z_2;

import r0.g2_2;

import t0.la;
import t0.m4_2;

import app.theme.ThemeColors;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class SlaAiComposables$SavingsCard$1 implements n_2 {
    /**
     * Raw savings text from the constructor; j never shows it directly and passes it through
     * SlaAiComposables.normalizeRupee first.
     */
    public final String savings;

    public SlaAiComposables$SavingsCard$1(String savings) {
        this.savings = savings;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        x0.n_2 composer = (x0.n_2) composerArg;
        o_2 skipComposer;
        // When changed & 3 is 2 (for instance changed = 2), J() decides whether X() replaces the
        // body; any other low bits go straight to building the card.
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (o_2) composer).J()) {
            skipComposer.X();
        } else {
            z0_2 compositionScope = s_2.a;
            J0.m_2 companion = p_2.a_5;
            p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            p_2 padded = androidx.compose.foundation.layout.b_2.m(fullWidth, 16);
            J0.e_2.a.getClass();
            J0.g_2.b_2 rowAlignment = J0.b_2.l;
            a0.d_2.a.getClass();
            // The row uses J0.b_2.l with a last argument of 48, the same pairing as the dispute
            // header row, whereas the dispute's outer row uses J0.b_2.k with 0.
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, rowAlignment, composer, 48);
            int rowKeyHash = b5_2.a(composer);
            o_2 composerImpl = (o_2) composer;
            H0_2 rowLocals = composerImpl.o();
            p_2 rowModifier = r_2.d(padded, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // A null composerImpl.b leads to b5_2.c() and then throw null, so no node is opened.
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
            // The key-hash setter runs only on a P run or when T() differs from rowKeyHash.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowModifier, composer);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
            // icon starts from g2_2.a; when a vector is already stored there, all path building
            // below is skipped and that stored vector is drawn.
            W0.d_2 icon = g2_2.a;
            // Builds the icon once and caches it
            if (icon == null) {
                // The builder is named "Filled.Savings" and takes four 24.0F arguments. All
                // geometry goes into one W0.e_2 path with a single o0_2 fill of C_2.c and fillType
                // q0_2.d.
                W0.d_2.a_2 iconBuilder = new W0.d_2.a_2("Filled.Savings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                M_2 emptyPath = W0.n_2.a;
                C_2.b.getClass();
                long fillColor = C_2.c;
                o0_2 fill = new o0_2(fillColor, null);
                p0_2.b.getClass();
                q0_2.b.getClass();
                int fillType = q0_2.d;
                // The path holds three sub-shapes, each ended by a b() call: the first begins at
                // Z_2.d(19.83F, 7.5F, ...), the second at i(13.0F, 9.0F) and the third at i(16.0F,
                // 11.0F). All three are added in one call, so they share one fill.
                W0.e_2 path = Z_2.d(19.83F, 7.5F, -2.27F, -2.27F);
                path.d(0.07F, -0.42F, 0.18F, -0.81F, 0.32F, -1.15F);
                path.c(17.96F, 3.9F, 18.0F, 3.71F, 18.0F, 3.5F);
                path.c(18.0F, 2.67F, 17.33F, 2.0F, 16.5F, 2.0F);
                path.d(-1.64F, 0.0F, -3.09F, 0.79F, -4.0F, 2.0F);
                path.h(-5.0F, 0.0F);
                path.c(4.46F, 4.0F, 2.0F, 6.46F, 2.0F, 9.5F);
                path.k(4.5F, 21.0F, 4.5F, 21.0F);
                path.h(5.5F, 0.0F);
                path.n(-2.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.h(5.5F, 0.0F);
                path.h(1.68F, -5.59F);
                path.g(22.0F, 14.47F);
                path.m(7.5F);
                path.e(19.83F);
                path.b();
                path.i(13.0F, 9.0F);
                path.e(8.0F);
                path.m(7.0F);
                path.f(5.0F);
                path.m(9.0F);
                path.b();
                path.i(16.0F, 11.0F);
                path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.l(1.0F, 0.45F, 1.0F, 1.0F);
                path.c(17.0F, 10.55F, 16.55F, 11.0F, 16.0F, 11.0F);
                path.b();
                W0.d_2.a_2.a(iconBuilder, path.a, 0, fill, fillType);
                // One assignment stores the vector in g2_2.a and the local icon, so this run draws
                // it and later runs find it set.
                icon = g2_2.a = iconBuilder.b();
            }
            // savingsColor (colorGreen) colours both the icon, passed with d_2.o(companion, 28),
            // and the amount text, so the two always match.
            long savingsColor = SlaAiComposables.colorGreen;
            m4_2.a(3504, 0, savingsColor, androidx.compose.foundation.layout.d_2.o(companion, 28), icon, null, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, 12), composer);
            v_2 columnPolicy = t_2.a(a0.d_2.d, J0.b_2.n, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            H0_2 columnLocals = composerImpl.o();
            // The column modifier starts from plain companion, with no padding or weight.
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
            // Label and caption are both string resources shown in ThemeColors.outlineColor at
            // sizes 12 and 11; only the amount between them is bold and green.
            String label = I3_2.c(composer, com.ixtevik.flow.operator.R.string.sla_savings_label);
            long labelSize = z_2.b(12);
            la.b(label, null, ThemeColors.outlineColor(composer), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            // The amount at size 22 is the largest text in these four cards.
            String amount = SlaAiComposables.normalizeRupee(savings);
            long amountSize = z_2.b(22);
            J_2.L.getClass();
            la.b(amount, null, savingsColor, amountSize, null, J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            String caption = I3_2.c(composer, com.ixtevik.flow.operator.R.string.sla_savings_caption);
            long captionSize = z_2.b(11);
            la.b(caption, null, ThemeColors.outlineColor(composer), captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            // The first t(true) pairs with the column's i0 and the second with the row's.
            composerImpl.t(true);
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Shows a small title above a larger subtitle inside a padded column, with the subtitle drawn in
 * the caller's colour. When the changed flags allow, it skips. Otherwise it opens one column node
 * with the usual measure-policy, locals, key-hash and modifier sequence. It then emits the title,
 * a spacer of 2 and the subtitle, and ends with t(true).
 */
package app.soltalin.ui;

import kotlin.Unit;

import app.layout.x_2;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.z_2;

import helpers.HashCombiner;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;

import app.theme.ThemeColors;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class StatusLine implements U6.n_2 {
    public final String title;
    public final String subtitle;
    /**
     * Packed colour value used only for the subtitle. The title always takes the theme's secondary
     * text colour instead.
     */
    public final long color;

    public StatusLine(String str, String str2, long j) {
        title = str;
        subtitle = str2;
        color = j;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            z0_2 compositionMarker = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The value 10 wraps only the outer modifier. It is attached to the column node
            // through columnModifier further down.
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(modifier, 10);
            a0.d_2.a.getClass();
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnMeasurePolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composer, 0);
            // The hash is taken before the node opens and compared against the slot value once the
            // node is in place.
            int columnKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            H0_2 columnLocals = composerImpl2.o();
            J0.p_2 columnModifier = J0.r_2.d(paddedModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // Without an applier, b5_2.c is called and throw null raises a NullPointerException,
            // so no column is emitted.
            if (composerImpl2.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.r0();
            }
            P1.a(i1.l_2.f, columnMeasurePolicy, composer);
            P1.a(i1.l_2.e_3, columnLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is applied when P is set or the value read by T differs. An equal hash
            // on a later run leaves it alone.
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), columnKeyHash)) {
                HashCombiner.applyKeyHash(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, columnModifier, composer);
            x_2 columnScope = x_2.a;
            long titleSize = z_2.b(10);
            int token = SoltaLinComponents.themeToken;
            long titleColor = ThemeColors.secondaryText(composer);
            // The title is drawn at size 10 in the secondary text colour read through the composer
            // on this run.
            la.b(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131058);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 2), composer);
            long subtitleSize = z_2.b(14);
            J_2.L.getClass();
            J_2 emphasisWeight = J_2.i0;
            // Only the subtitle gets emphasisWeight and size 14. It takes the constructor's
            // colour, whatever value the caller chose.
            la.b(subtitle, null, color, subtitleSize, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            composerImpl2.t(true);
        }
        return Unit.INSTANCE;
    }
}

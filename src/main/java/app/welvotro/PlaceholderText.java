/*
 * Decoration wrapper for a text field: it lays out a box node, draws a hint string inside it while
 * the input is empty and listening is off, and then composes the inner field content passed in as
 * the first argument. Because the hint is composed before the inner content, the typed field is
 * laid over it in the box.
 */
package app.welvotro;

import app.theme.ThemeColors;
import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import i1.H_2$a;
import i1.l_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.la;
import x0.P1;

public final class PlaceholderText implements Function3 {

    public final AiUiState state;

    public PlaceholderText(AiUiState aiUiState) {
        this.state = aiUiState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 inner = (Function2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(inner, "inner");
        int dirty = intValue;
        // When the bits masked by 6 are clear, dirty gains 4 if j(inner) is true and 2 otherwise;
        // for example intValue 0 with j true gives dirty 4.
        if ((intValue & 6) == 0) {
            dirty = intValue | (((x0.o_2) composer).j(inner) ? 4 : 2);
        }
        // With dirty 4, 4 & 19 = 4, not 18, so the body runs; only a masked value of 18 lets J()
        // decide.
        if ((dirty & 19) != 18 || !((x0.o_2) composer).J()) {
            J0.e_2.a.getClass();
            app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.e, false);
            int compositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 localMap = composerImpl.o();
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 modifier = J0.r_2.d(modifierCompanion, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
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
            P1.a(i1.l_2.f, measurePolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The composite key hash is written only when P is set or the remembered value differs
            // from it, for example a remembered 7 against a new hash of 9.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(compositeKeyHash))) {
                A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, modifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The group opened here wraps only the placeholder and is closed by t(false) before
            // inner is invoked.
            composerImpl.e0(1078021262);
            AiUiState state = this.state;
            // Placeholder shown only while the input is empty and not listening.
            if (state.getInput().length() == 0 && !state.getListening()) {
                String stringResource = I3_2.c(composer, com.ixtevik.flow.operator.R.string.voice_placeholder);
                long size = c5.z_2.b(14);
                la.b(stringResource, null, ThemeColors.outlineColor(composer), size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composerImpl.t(false);
            // The inner content receives only the low bits of dirty: 4 & 14 is 4.
            inner.invoke(composer, Integer.valueOf(dirty & 14));
            composerImpl.t(true);
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}

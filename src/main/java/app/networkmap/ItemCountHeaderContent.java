/*
 * Draws a header for a lazy list: a padded column holding one line of text. The text is the
 * map_team_count string, formatted with how many technicians the TeamUiState in uiState holds, at
 * size 10 and coloured from colorScheme.q with 0.55. g receives the item scope, the composer and a
 * flag int, and either emits that column or calls X() on the composer.
 */
package app.networkmap;

import app.compose.helpers.b5_2;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt4;
import i1.H_2$a;
import i1.l_2$a;
import t0.la;

// The item count header
public final class ItemCountHeaderContent implements U6.o_2 {
    public final t0.G0_2 colorScheme;
    public final x0.K1_2 uiState;

    public ItemCountHeaderContent(t0.G0_2 colorScheme, x0.K1_2 mutableStateHolder) {
        this.colorScheme = colorScheme;
        this.uiState = mutableStateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is left out only when flags & 17 equals 16 and J() returns true. For example,
        // flags 16 gives 16 and defers to J(), while flags 0 or 1 emit the column whatever J()
        // returns.
        if ((intValue2 & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;

            // Column
            J0.m_2 companion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifier = androidx.compose.foundation.layout.b_2.n(companion, 14, 4);
            a0.d_2.a.getClass();
            a0.f_2 arrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 measurePolicy = a0.t_2.a(arrangement, J0.b_2.n, composer, 0);
            int keyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 modifier2 = J0.r_2.d(modifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // A null b ends the call here: b5_2.c() runs and, if it returns, throw null raises a
            // NullPointerException.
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
            x0.P1.a(i1.l_2.f, measurePolicy, composer);
            x0.P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // A.c_2.y runs when P is set or when the value from T() differs from keyHash;
            // otherwise the call is skipped.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, modifier2, composer);
            a0.x_2 columnScope = a0.x_2.a;

            int exp1 = NetworkMapScreenKt4.$stable;
            // uiState is read on each pass, and its value must be a TeamUiState or the cast
            // throws. The count is technicians.size().
            String str = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.map_team_count, new Object[]{((TeamUiState) this.uiState.getValue()).technicians.size()}, composer);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.i0;
            long m = c5.z_2.b(10);
            long textColor = Q0.C_2.c(0.55F, this.colorScheme.q);
            long letterSpacing = c5.z_2.b(1);

            la.b(str, androidx.compose.foundation.layout.b_2.o(companion, 0.0F, 6, 1), textColor, m, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782640, 0, 130896);
            composerImpl.t(true);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Lays out a container whose modifier gets 1.0f through d_2.e and whose policy comes from
 * a0.n_2.e(J0.b_2.e, false). It shows the upgrade_amount_placeholder text only while the
 * UnpaidUiState search query is empty, then invokes the inner content from the first argument. The
 * composer calls run in a fixed order: i0, then n or r0, the x0.P1.a setters, the placeholder, the
 * inner content, and t(true).
 */
package app.ui.tools;

import com.ixtevik.flow.operator.R;

import app.theme.ThemeColors;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;

public final class EmptyPlaceholderColumn implements U6.o_2 {
    public final x0.K1_2 formState;

    public EmptyPlaceholderColumn(x0.K1_2 mutableStateHolder) {
        this.formState = mutableStateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        U6.n_2 function2 = (U6.n_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function2, "inner");
        // If bits 2 and 4 of the incoming flags are both clear, bit 4 is added when j(function2)
        // is true and bit 2 otherwise. For example, flags 16 becomes 18 when j is false and 20
        // when j is true.
        int i = (intValue & 6) == 0 ? intValue | (((x0.o_2) composer).j(function2) ? 4 : 2) : intValue;
        // Only flags shaped like 18 reach the J() check (18 & 19 == 18); 20 & 19 gives 16, so 20
        // goes on to lay out.
        if ((i & 19) == 18) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        J0.m_2 modifierCompanion = J0.p_2.a_5;
        J0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
        J0.e_2.a.getClass();

        app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.e, false);
        int keyHash = c5.b5_2.a(composer);
        x0.H0_2 composeState = ((x0.o_2) composer).o();
        J0.p_2 modifier2 = J0.r_2.d(modifier, composer);

        i1.m_2.O.getClass();
        H_2$a composeNodeFactory = i1.l_2.b_4;
        // When field b is null, c5.b5_2.c() is called and then throw null raises a
        // NullPointerException, so layout goes no further.
        if (((x0.o_2) composer).b == null) {
            c5.b5_2.c();
            throw null;
        }
        ((x0.o_2) composer).i0();
        if (((x0.o_2) composer).P) {
            ((x0.o_2) composer).n(composeNodeFactory);
        } else {
            ((x0.o_2) composer).r0();
        }

        x0.P1.a(i1.l_2.f, boxMeasurePolicy, composer);
        x0.P1.a(i1.l_2.e_3, composeState, composer);

        l_2$a composeSetVersion = i1.l_2.g;
        // A.c_2.y runs when P is true or when T() differs from keyHash; otherwise the step is
        // skipped.
        if (((x0.o_2) composer).P || !kotlin.jvm.internal.Intrinsics.areEqual(((x0.o_2) composer).T(), keyHash)) {
            A.c_2.y(keyHash, (x0.o_2) composer, keyHash, composeSetVersion);
        }

        x0.P1.a(i1.l_2.d_4, modifier2, composer);

        androidx.compose.foundation.layout.c_2 columnScope = androidx.compose.foundation.layout.c_2.a;
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        composerImpl2.e0(-1078393848);
        int zeroValue = UnpaidCustomersKt.zeroValue;
        // A query of length 0 shows the placeholder; any character, even a space, hides it.
        if (((UnpaidUiState) this.formState.getValue()).searchQuery.length() == 0) {
            String c = app.compose.helpers.I3_2.c(composer, R.string.upgrade_amount_placeholder);
            long j = c5.z_2.b(12);
            la.b(c, null, ThemeColors.outlineColor(composer), j, null,
                    null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composerImpl2.t(false);
        // Only bits 2, 4 and 8 of i reach the inner content; for example, i = 18 passes 2.
        function2.j(composer, i & 14);
        composerImpl2.t(true);
        return kotlin.Unit.INSTANCE;
    }
}

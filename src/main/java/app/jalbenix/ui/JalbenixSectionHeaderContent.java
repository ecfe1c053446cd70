/*
 * Body of the card that JalbenixModelsContent shows when its state holds an error. It builds a
 * column padded 16 holding the error text from viewState. Below the text it passes a remembered
 * JalbenixLoadRef, whose a() calls load() on the view model, to C4_2.e. The view model and state
 * holder are captured at construction, and the text is read again from the holder each time the
 * body runs.
 */
package app.jalbenix.ui;

import app.compose.helpers.C4_2;
import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixModelsViewModel;

import i1.H_2$a;
import i1.l_2$a;

import app.callcenter.ui.Z_2;

import t0.la;
import t0.s4_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.z0_2;

public final class JalbenixSectionHeaderContent implements U6.o_2 {
    public final JalbenixModelsViewModel model;
    public final K1_2 viewState;

    public JalbenixSectionHeaderContent(JalbenixModelsViewModel jalbenixModelsViewModel, K1_2 mutableStateHolder) {
        this.model = jalbenixModelsViewModel;
        this.viewState = mutableStateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.w_2 cardScope = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // (changed & 17) == 16, as with changed = 16, together with J() true takes the skip path;
        // changed = 17 gives 17 and always composes the body.
        if ((changed & 17) == 16 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
            return kotlin.Unit.INSTANCE;
        }
        z0_2 compositionScope = x0.s_2.a;
        J0.m_2 companion = J0.p_2.a_5;
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(companion, 16);
        a0.d_2.a.getClass();
        a0.f_2 verticalArrangement = a0.d_2.d;
        J0.e_2.a.getClass();
        a0.v_2 measurePolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composer, 0);
        int compositeKeyHash = b5_2.a(composer);
        x0.o_2 composerImpl = (x0.o_2) composer;
        H0_2 localMap = composerImpl.o();
        J0.p_2 materializedModifier = J0.r_2.d(paddedModifier, composer);
        i1.m_2.O.getClass();
        H_2$a nodeFactory = i1.l_2.b_4;
        // A null b ends the method: b5_2.c() runs, and then throw null raises a
        // NullPointerException if c() returns.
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
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
            A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        P1.a(i1.l_2.d_4, materializedModifier, composer);
        a0.x_2 columnScope = a0.x_2.a;
        String error = ((ModelsUiState) this.viewState.getValue()).error;
        // JalbenixModelsContent composes this card only while error is non-null, but the value is
        // read again here, so a null falls back to empty text instead of being passed on.
        String str = error == null ? "" : error;
        s4_2.a.getClass();
        // The text color is the z field of s4_2.a(composer); mask 131066 clears only bits 0 and 2,
        // so the text and the color are supplied and every other argument takes its default.
        la.b(str, null, s4_2.a(composer).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        Z_2.r(companion, 8, composer, composerImpl, -339357366);
        JalbenixModelsViewModel jalbenixModelsViewModel = this.model;
        boolean modelChanged = composerImpl.j(jalbenixModelsViewModel);
        Object remembered = composerImpl.T();
        x0.n_2.a.getClass();
        // Reuse the remembered reference unless the view model changed
        if (modelChanged || remembered == x0.m_2.b) {
            remembered = new JalbenixLoadRef(jalbenixModelsViewModel);
            composerImpl.o0(remembered);
        }
        c7.g_2 loadFunction = (c7.g_2) remembered;
        composerImpl.t(false);
        U6.a_2 onRetry = (U6.a_2) loadFunction;
        ErrorMessageComposables.instance.getClass();
        // Mask 510 (binary 111111110) sets bits 1 through 8, so only onRetry and
        // confirmButtonLambda are supplied and the arguments between them are defaults.
        C4_2.e(onRetry, null, false, null, null, null, null, null, null, ErrorMessageComposables.confirmButtonLambda, composer, 805306368, 510);
        composerImpl.t(true);
        return kotlin.Unit.INSTANCE;
    }
}

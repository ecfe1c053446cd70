/*
 * Builds the error card's body inside one column. The text comes from the error field of the
 * DocsUiState held in state, the same holder JalbenixDocsKt.screen observes, and it is read afresh
 * each time g runs. The button's action object is kept in the composer's remembered slot. It is
 * replaced only when j reports a different view model or the slot holds x0.m_2.b, so
 * recompositions with the same view model reuse one JalbenixDocsLoadReference.
 */
package app.jalbenix.ui;

import app.callcenter.ui.PathAndTextHelpers;

import app.compose.helpers.C4_2;
import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixDocsViewModel;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;
import t0.s4_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.z0_2;

/**
 * Card body for the error state: shows the state's error text, a spacer, then a button whose
 * action is a JalbenixDocsLoadReference bound to the view model.
 */
public final class DocsCard implements U6.o_2 {
    /**
     * View model handed to each new JalbenixDocsLoadReference; it is also the key checked before
     * that reference is rebuilt.
     */
    public final JalbenixDocsViewModel viewModel;
    /**
     * Holder whose value is cast to DocsUiState each time g runs; screen passes its collected
     * state holder here.
     */
    public final K1_2 state;

    public DocsCard(JalbenixDocsViewModel jalbenixDocsViewModel, K1_2 mutableStateHolder) {
        this.viewModel = jalbenixDocsViewModel;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.w_2 cardScope = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Returns early only when bit 0 is clear and bit 4 is set, as with intValue = 16, and J()
        // returns true; values such as 17 or 0 always render.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = x0.s_2.a;
        J0.m_2 modifierCompanion = J0.p_2.a_5;
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        J0.p_2 modifierM = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 16);
        a0.d_2.a.getClass();
        a0.f_2 arrangementVertical = a0.d_2.d;
        J0.e_2.a.getClass();
        a0.v_2 measurePolicyA = a0.t_2.a(arrangementVertical, J0.b_2.n, composer, 0);
        int iA = b5_2.a(composer);
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        H0_2 compositionLocalMapCurrent = composerImpl2.o();
        J0.p_2 modifierD = J0.r_2.d(modifierM, composer);
        i1.m_2.O.getClass();
        H_2$a composeNodeFactory = i1.l_2.b_4;
        if (composerImpl2.b == null) {
            b5_2.c();
            throw null;
        }
        composerImpl2.i0();
        if (composerImpl2.P) {
            composerImpl2.n(composeNodeFactory);
        } else {
            composerImpl2.r0();
        }
        P1.a(i1.l_2.f, measurePolicyA, composer);
        P1.a(i1.l_2.e_3, compositionLocalMapCurrent, composer);
        l_2$a composeSetVersion = i1.l_2.g;
        // The key iA is written through A.c_2.y only when P is true or the remembered value
        // differs from iA.
        if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), iA)) {
            A.c_2.y(iA, composerImpl2, iA, composeSetVersion);
        }
        P1.a(i1.l_2.d_4, modifierD, composer);
        a0.x_2 columnScope = a0.x_2.a;
        int i = JalbenixDocsKt.count;
        String error = ((DocsUiState) this.state.getValue()).error;
        // A null error becomes an empty string, so la.b always receives non-null text; screen
        // creates this card only when error is non-null.
        String text = error == null ? "" : error;
        s4_2.a.getClass();
        la.b(text, null, s4_2.a(composer).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        PathAndTextHelpers.spacerWithHeight(modifierCompanion, 8, composer, composerImpl2, -1676331335);
        JalbenixDocsViewModel jalbenixDocsViewModel = this.viewModel;
        boolean zChangedValue = composerImpl2.j(jalbenixDocsViewModel);
        Object objRememberedValue = composerImpl2.T();
        if (zChangedValue || objRememberedValue == x0.m_2.b) {
            objRememberedValue = new JalbenixDocsLoadReference(jalbenixDocsViewModel);
            composerImpl2.o0(objRememberedValue);
        }
        c7.g_2 functionReference = (c7.g_2) objRememberedValue;
        composerImpl2.t(false);
        U6.a_2 function0 = (U6.a_2) functionReference;
        ErrorMessageComposables.instance.getClass();
        // function0 goes in as the button's first argument and
        // ErrorMessageComposables.confirmButtonLambda as its tenth.
        C4_2.e(function0, null, false, null, null, null, null, null, null, ErrorMessageComposables.confirmButtonLambda, composer, 805306368, 510);
        composerImpl2.t(true);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws the list screen from model, which receives filter edits, retries and list actions through
 * cached callback objects, and from stateHolder, whose LorleVioListUi value is read again at each
 * decision. g may take the skip path; otherwise it sets up the enclosing layout and places the
 * filter field above one chosen branch. Each callback object comes from T() and is rebuilt only
 * when an input reports a change or T() returns the sentinel x0.m_2.b.
 */
package lorlevio;

import app.layout.I0_2;
import app.layout.J0_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.b5_2;
import app.compose.helpers.u5_2;

import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioListViewModel;

import helpers.HashCombiner;

import textfield.b1_2;

import i1.H_2$a;
import i1.l_2$a;

import app.action.ScreenContentLambda2;

import t0.F6_2;

import x0.K1_2;
import x0.P1;

/**
 * Column body for the order clearance list. It shows the filter field first, then exactly one of
 * three things chosen from the current LorleVioListUi: the error panel, the empty-state
 * text, or the order list.
 */
public final class LorleVioListContent implements U6.o_2 {
    public final LorleVioListViewModel model;
    public final K1_2 stateHolder;

    public LorleVioListContent(LorleVioListViewModel model, K1_2 stateHolder) {
        this.model = model;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        I0_2 pad = (I0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
        x0.o_2 skipComposer;
        // When the bits in 6 are clear, changed is completed with 4 or 2 from h(pad); the result
        // is masked with 19, and only 18 together with J() true takes the skip path. Example:
        // changed 0 with h(pad) false gives 2, so the body runs; changed 18 stays 18 because 18 &
        // 6 is 2, and it skips when J() holds.
        if ((((changed & 6) == 0 ? changed | (((x0.o_2) composer).h(pad) ? 4 : 2) : changed) & 19) == 18
                && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.p(fillMaxSize);
            J0.p_2 modifierM = androidx.compose.foundation.layout.b_2.l(fillMaxSize, pad);
            a0.d_2.a.getClass();
            a0.f_2 arrangementTop = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 measurePolicyA = a0.t_2.a(arrangementTop, J0.b_2.n, composer, 0);
            int currentCompositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 composeStateO = composerImpl.o();
            J0.p_2 modifierA = J0.r_2.d(modifierM, composer);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            // If field b is null, b5_2.c() runs and, should it return, throw null raises a
            // NullPointerException, so nothing below runs in that case.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, measurePolicyA, composer);
            P1.a(i1.l_2.e_3, composeStateO, composer);
            l_2$a composeSetVersion = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), currentCompositeKeyHash)) {
                HashCombiner.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeSetVersion);
            }
            P1.a(i1.l_2.d_4, modifierA, composer);
            a0.x_2 columnScope = a0.x_2.a;
            K1_2 stateHolder = this.stateHolder;
            String filter = ((LorleVioListUi) stateHolder.getValue()).filter;
            composerImpl.e0(1397921144);
            LorleVioListViewModel model = this.model;
            boolean changedModel = composerImpl.j(model);
            Object objT = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            composerCompanion.getClass();
            // A new SetFilterReference is made only when j(model) is true or T() gives the
            // sentinel; otherwise the stored one is passed on as onFilterChange.
            if (changedModel || objT == x0.m_2.b) {
                objT = new SetFilterReference(model);
                composerImpl.o0(objT);
            }
            c7.g_2 functionReference = (c7.g_2) objT;
            composerImpl.t(false);
            J0.p_2 modifierP = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            float horizontal = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            float f = 8;
            J0.p_2 modifierN = androidx.compose.foundation.layout.b_2.n(modifierP, horizontal, f);
            Object keyboardDefaults = b1_2.h;
            x1.p_2.b.getClass();
            int keyboardType = x1.p_2.f;
            b1_2 textFieldStyle = new b1_2(0, null, 0, keyboardType, null, null, null, 119, null);
            float spacing = 12;
            h0.g_2 cornerSizeB = h0.h_2.b(spacing);
            kotlin.jvm.functions.Function1 onFilterChange = (kotlin.jvm.functions.Function1) functionReference;
            ClearanceSlots.INSTANCE.getClass();
            // Besides the filter text and the edit reference, the field gets a modifier built with
            // 16 and 8, the ClearanceSlots content, a SearchBarLambda over model and stateHolder,
            // and a corner size of 12.
            F6_2.a(filter, onFilterChange, modifierN, false, false, null, null, ClearanceSlots.messageSlot, ClearanceSlots.closeIconSlot,
                    F0.e_2.c(253670791, new SearchBarLambda(model, stateHolder), composer), null, null, null, false, null, textFieldStyle, null, true, 0, 0,
                    null, cornerSizeB, null, composer, 918552960, 12779520, 0, 6126712);
            // The error panel is shown only when an error is set and orders is empty; when orders
            // are present the error is not shown, and one of the other branches runs.
            if (((LorleVioListUi) stateHolder.getValue()).error != null && ((LorleVioListUi) stateHolder.getValue()).orders.isEmpty()) {
                composerImpl.e0(1397947474);
                String str = ((LorleVioListUi) stateHolder.getValue()).error;
                // The error is read again from stateHolder, and checkNotNull throws if this second
                // read is null.
                kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                composerImpl.e0(1397948187);
                boolean zJ = composerImpl.j(model);
                Object objT2 = composerImpl.T();
                composerCompanion.getClass();
                if (zJ || objT2 == x0.m_2.b) {
                    // The retry callback is a ClearanceViewModelAction with 4 as its second
                    // argument, rebuilt under the same j(model)-or-sentinel rule.
                    objT2 = new ClearanceViewModelAction(model, 4);
                    composerImpl.o0(objT2);
                }
                U6.a_2 onRetry = (U6.a_2) objT2;
                composerImpl.t(false);
                LorleVioComponents.VerificationPanel(str, onRetry, composer, 0);
                composerImpl.t(false);
            } else if (!((LorleVioListUi) stateHolder.getValue()).loading && ((LorleVioListUi) stateHolder.getValue()).getFilteredOrders().isEmpty()) {
                composerImpl.e0(1397950701);
                LorleVioComponents.AcsStatusText(((LorleVioListUi) stateHolder.getValue()).filter.length() > 0, composer, 0);
                composerImpl.t(false);
            } else {
                composerImpl.e0(1397953386);
                J0_2 columnSpacingB = androidx.compose.foundation.layout.b_2.b(horizontal, f);
                a0.d_2.h_2 arrangementVerticalJ = a0.d_2.j(spacing);
                composerImpl.e0(1397959276);
                // The list lambda is rebuilt when h(stateHolder) or j(model) is true; the
                // non-short-circuit | means both calls are always made.
                boolean zH = composerImpl.h(stateHolder) | composerImpl.j(model);
                Object objT3 = composerImpl.T();
                composerCompanion.getClass();
                if (zH || objT3 == x0.m_2.b) {
                    objT3 = new ScreenContentLambda2(22, stateHolder, model);
                    composerImpl.o0(objT3);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) objT3;
                composerImpl.t(false);
                u5_2.a(null, null, columnSpacingB, false, arrangementVerticalJ, null, null, false, listContent, composer, 24960, 235);
                composerImpl.t(false);
            }
            // Each e0 above is closed by its own t(false) before this final t(true).
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A three-argument function object whose g forwards to invoke, taking a padding value, a composer
 * and an int of flags. When the flag check calls for work, it builds a modifier from fillElement
 * and the pad, fixed spacing values, and a remembered ScreenContentLambda2 bound to faultsState
 * and model. It then passes all of these to u5_2.a. Otherwise it calls X on the composer.
 */
package app.telnerex.ui;

import app.layout.I0_2;
import app.layout.J0_2;

import androidx.compose.foundation.layout.FillElement;

import app.action.ScreenContentLambda2;

import app.compose.helpers.u5_2;

import com.ixtevik.flow.operator.ui.screens.telnerex.TelneRexViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.K1_2;
import x0.z0_2;

public final class FaultListContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final TelneRexViewModel model;
    public final K1_2 faultsState;

    public FaultListContent(K1_2 mutableStateHolder, TelneRexViewModel telneRexViewModel) {
        this.faultsState = mutableStateHolder;
        this.model = telneRexViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        I0_2 pad = (I0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // If neither bit in 6 is set, 4 or 2 is added depending on h(pad), so the check below
        // always sees one of them.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((x0.o_2) composer).h(pad) ? 4 : 2;
        }
        // Content is built unless the masked flags equal 18 and J() is true. Example: flags 16
        // with h(pad) false become 18, and 18 & 19 is 18, so J() decides. Flags 0 with h(pad) true
        // become 4, and 4 & 19 is 4, so content is always built.
        if ((iIntValue & 19) != 18 || !((x0.o_2) composer).J()) {
            z0_2 compositionScope = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.p(fillElement);
            J0.p_2 androidModifier = androidx.compose.foundation.layout.b_2.l(fillElement, pad);
            D1.e_2.a_2 alignmentHorizontalStart = D1.e_2.L;
            J0_2 columnSpacingPaddingValues = androidx.compose.foundation.layout.b_2.b(16, 12);
            a0.d_2.a.getClass();
            a0.d_2.h_2 arrangementVerticalSpacedBy = a0.d_2.j(14);
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(1118526385);
            // The non-short-circuit | makes both h and j run on every pass instead of stopping at
            // the first true.
            boolean zChanged = composerImpl.h(this.faultsState) | composerImpl.j(this.model);
            Object objRememberedValue = composerImpl.T();
            // A new ScreenContentLambda2 is made only when either input changed or T returned
            // x0.m_2.b. Otherwise the earlier one is reused and o0 is not called.
            if (zChanged || objRememberedValue == x0.m_2.b) {
                objRememberedValue = new ScreenContentLambda2(10, this.faultsState, this.model);
                composerImpl.o0(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composerImpl.t(false);
            u5_2.a(androidModifier, null, columnSpacingPaddingValues, false, arrangementVerticalSpacedBy, null, null, false, function1, composer, 24960, 234);
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}

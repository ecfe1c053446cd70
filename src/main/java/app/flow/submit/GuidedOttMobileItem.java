/*
 * Lazy-list item body that lays out one padded, full-width row holding a single text button
 * labelled with AuthLabels.continueTextButton. The button's click handler is a GuidedContinueRef
 * bound to the stored view model, cached in the composer so that it is rebuilt only when the model
 * changes. Control runs from the skip check, through opening the row node and writing its policy,
 * locals, key hash and modifier, to the button call and the closing t(true).
 */
package app.flow.submit;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.C4_2;
import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

import i1.H_2$a;
import i1.l_2$a;

import x0.H0_2;
import x0.P1;

// Function3<LazyItemScope, Composer, Integer, Unit>
public final class GuidedOttMobileItem implements U6.o_2 {
    public final FtthConversionViewModel model;

    public GuidedOttMobileItem(FtthConversionViewModel ftthConversionViewModel) {
        this.model = ftthConversionViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.Composer composer = (x0.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips the body when the flags masked with 17 equal 16 and J() holds: flags 16 take the
        // X() path, while 17 or 0 fall through to a full layout.
        if ((intValue & 17) == 16) {
            x0.ComposerImpl composerImpl = (x0.ComposerImpl) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        J0.Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(J0.Modifier.a_5, 1.0f);
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        J0.Modifier padded = androidx.compose.foundation.layout.b_2.n(fillWidth, 12, 4);
        a0.d_2.a.getClass();
        var horizontalArrangement = a0.d_2.f;
        J0.e_2.a.getClass();
        Q0_2 rowPolicy = O0_2.a(horizontalArrangement, J0.b_2.k, composer, 6);
        int keyHash = b5_2.a(composer);
        x0.ComposerImpl composerImpl2 = (x0.ComposerImpl) composer;
        H0_2 localMap = composerImpl2.o();
        J0.Modifier materialized = J0.r_2.d(padded, composer);
        i1.m_2.O.getClass();
        H_2$a nodeFactory = i1.l_2.b_4;
        // A null b ends the call here: c() runs, and throw null raises a NullPointerException if c
        // returns.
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
        P1.a(i1.l_2.f, rowPolicy, composer);
        P1.a(i1.l_2.e_3, localMap, composer);
        l_2$a setKeyHash = i1.l_2.g;
        // The key hash is written when P is set or when the stored T() value differs, so an
        // unchanged hash is not written again.
        if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), keyHash)) {
            A.c_2.y(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        P1.a(i1.l_2.d_4, materialized, composer);
        S0_2 rowScope = S0_2.a;
        composerImpl2.e0(1909169444);
        FtthConversionViewModel ftthConversionViewModel = this.model;
        boolean changed = composerImpl2.j(ftthConversionViewModel);
        Object remembered = composerImpl2.T();
        if (!changed) {
            x0.Composer.a.getClass();
        }
        // The handler is reused across calls; a new GuidedContinueRef is built and stored with o0
        // only when j reports a changed model or the slot holds the x0.m_2.b marker.
        if (changed || remembered == x0.m_2.b) {
            remembered = new GuidedContinueRef(ftthConversionViewModel);
            composerImpl2.o0(remembered);
        }
        c7.g_2 function = (c7.g_2) remembered;
        composerImpl2.t(false);
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) function;
        AuthLabels.INSTANCE.getClass();
        C4_2.e(function0, null, false, null, null, null, null, null, null, AuthLabels.continueTextButton, composer, 805306368, 510);
        composerImpl2.t(true);
        return kotlin.Unit.INSTANCE;
    }
}

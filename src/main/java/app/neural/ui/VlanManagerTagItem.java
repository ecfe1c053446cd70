/*
 * Lazy-list item content that lays out a row of two equally weighted action buttons, "Tag GE1 +
 * All PON" and "Reset All", each bound to a callable on the same VlanManagerViewModel. Each
 * callable is cached under its own e0 key and rebuilt only when the view model changes, and
 * renderActionButton draws both buttons.
 */
package app.neural.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerScreenKt;
import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

import i1.l_2$a;

public final class VlanManagerTagItem implements U6.o_2 {
    /**
     * Receiver for both button callables; a different instance makes both cached refs be rebuilt.
     */
    public final VlanManagerViewModel viewModel;

    public VlanManagerTagItem(VlanManagerViewModel vlanManagerViewModel) {
        this.viewModel = vlanManagerViewModel;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object flagsArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
        x0.n_2 composer = (x0.n_2) composerArg;
        Number number = (Number) flagsArg;
        int changedFlags = number.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Same skip rule as other items, with the test inverted: it draws unless bits 1 and 16
        // give exactly 16 and J() is true; flags 16 with J() true goes to X().
        if ((changedFlags & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionLocal = x0.s_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            // Buttons are separated by 8 through the spaced arrangement, with vertical alignment
            // J0.b_2.k.
            a0.d_2.h_2 spacedArrangement = a0.d_2.j(8);
            J0.m_2 companion = J0.p_2.a_5;
            J0.e_2.a.getClass();
            app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(spacedArrangement, J0.b_2.k, composer, 6);
            int compositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 currentCompositionLocalMap = composerImpl.o();
            J0.p_2 materializedModifier = J0.r_2.d(companion, composer);
            i1.m_2.O.getClass();
            i1.H_2$a factory = i1.l_2.b_4;
            // Without b the node cannot be built, so b5_2.c() is called and a NullPointerException
            // is thrown from throw null.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, rowMeasurePolicy, composer);
            x0.P1.a(i1.l_2.e_3, currentCompositionLocalMap, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written only when P is set or T() differs from compositeKeyHash.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(compositeKeyHash))) {
                A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, materializedModifier, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            p0.b_2.a_2 iconsCompanion = p0.b_2.a_2.a;
            W0.d_2 icon = r0.A_2.a();
            // Both buttons get rowScope.b(companion, 1.0f, true), so they are weighted the same
            // and split the row between them.
            J0.p_2 weightedModifier = rowScope.b(companion, 1.0f, true);
            // remembered reference to the quick-tag action, recreated when the view model changes
            composerImpl.e0(-1492139349);
            boolean changed = composerImpl.j(this.viewModel);
            Object cached = composerImpl.T();
            x0.n_2.a.getClass();
            // The quick-tag ref is rebuilt only on a changed view model or when T returns the
            // m_2.b sentinel; otherwise the stored one is reused.
            if (changed || cached == x0.m_2.b) {
                cached = new VlanQuickTagGe1AllPonRef(this.viewModel);
                composerImpl.o0(cached);
            }
            composerImpl.t(false);
            // Only this button gets an icon; the stored value is cast through c7.g_2 to the U6.a_2
            // callable type.
            VlanManagerScreenKt.renderActionButton("Tag GE1 + All PON", icon, weightedModifier, (U6.a_2) ((c7.g_2) cached), composer, 6);
            J0.p_2 weightedModifier2 = rowScope.b(companion, 1.0f, true);
            // remembered reference to the reset action
            composerImpl.e0(-1492129625);
            boolean changed2 = composerImpl.j(this.viewModel);
            Object cached2 = composerImpl.T();
            x0.n_2.a.getClass();
            // Rebuilt under the same rule as the first button: changed view model or the m_2.b
            // sentinel from T.
            if (changed2 || cached2 == x0.m_2.b) {
                cached2 = new VlanResetAllPortsRef(this.viewModel);
                composerImpl.o0(cached2);
            }
            composerImpl.t(false);
            // The second button passes null as its icon, so only its label shows; 54 here and 6
            // above are flags arguments.
            VlanManagerScreenKt.renderActionButton("Reset All", null, weightedModifier2, (U6.a_2) ((c7.g_2) cached2), composer, 54);
            // Closes the row node opened before the two buttons.
            composerImpl.t(true);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

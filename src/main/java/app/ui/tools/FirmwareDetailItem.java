/*
 * Lazy-list item that lays out a full-width, top-padded box holding one 28-unit f7_2 element in
 * FirmwareScreenKt.subtitleColor. It builds the node by hand: it gathers the measure policy, key
 * hash, local map and modifier, opens the node, writes each property into it, emits the child,
 * then closes it with t(true).
 */
package app.ui.tools;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.helpers.b5_2;
import com.ixtevik.flow.operator.ui.screens.tools.FirmwareScreenKt;
import i1.H_2$a;
import i1.l_2$a;
import t0.f7_2;

public final class FirmwareDetailItem implements U6.o_2 {
    public static final FirmwareDetailItem INSTANCE = new FirmwareDetailItem();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        x0.n_2 $composer = (x0.n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) $composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        J0.m_2 modifierCompanion = J0.p_2.a_5;
        // Mask 13 is binary 1101, so the first, third and fourth padding values fall back to
        // defaults. Only the 40 in the second slot is applied.
        J0.p_2 paddedModifier = PaddingKt.q(SizeKt.e(modifierCompanion, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
        app.density.T_2 maybeCachedBoxMeasurePolicy = a0.n_2.e(J0.b_2.f, false);
        int compositeKeyHash = b5_2.a($composer);
        x0.o_2 composerImpl = (x0.o_2) $composer;
        x0.H0_2 compositionLocalMap = composerImpl.o();
        J0.p_2 combined = J0.r_2.d(paddedModifier, $composer);
        i1.m_2.O.getClass();
        H_2$a factory = i1.l_2.b_4;
        // When composerImpl.b is null, the method calls b5_2.c() and then throws, so no node is
        // emitted.
        if (composerImpl.b == null) {
            b5_2.c();
            throw null;
        }
        // Emit the box layout node, creating it on first composition.
        composerImpl.i0();
        if (composerImpl.P) {
            composerImpl.n(factory);
        } else {
            composerImpl.r0();
        }
        x0.P1.a(i1.l_2.f, maybeCachedBoxMeasurePolicy, $composer);
        x0.P1.a(i1.l_2.e_3, compositionLocalMap, $composer);
        l_2$a setCompositeKeyHash = i1.l_2.g;
        // The key hash is written only when P is true or the value from T() differs. For example,
        // a stored 7 against a new 9 triggers the write, while 9 against 9 does not.
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
            A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        x0.P1.a(i1.l_2.d_4, combined, $composer);
        f7_2.a(2, 0, 438, 24, FirmwareScreenKt.subtitleColor, 0L, SizeKt.o(modifierCompanion, 28), $composer);
        // t(true) pairs with the i0() call above, so add or remove them together.
        composerImpl.t(true);
        return kotlin.Unit.INSTANCE;
    }
}

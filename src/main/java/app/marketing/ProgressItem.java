/*
 * Item lambda held by IncentiveComposables as progressItem and reused there as loadingItem. It
 * emits one node and calls f7_2.a with ThemeColors.highlight inside it. The node's modifier is
 * built from J0.p_2.a_5 through d_2.e with 1.0F and b_2.m with 28. Its policy comes from a0.n_2.e
 * with J0.b_2.f and false. Setup runs in a fixed order: null guard, i0, create or reuse, then
 * measure policy, locals, key hash and modifier, then the child call and t(true).
 */
package app.marketing;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.ThemeColors;

import app.compose.helpers.b5_2;

import i1.H_2$a;
import i1.l_2$a;

import t0.f7_2;

public final class ProgressItem implements U6.o_2 {
    public static final ProgressItem INSTANCE = new ProgressItem();

    public ProgressItem() {
    }
    @Override
    public final Object g(Object $this$item, Object $composer, Object $changed) {
        LazyItemScope lazyItemScope = (LazyItemScope) $this$item;
        x0.n_2 composer = (x0.n_2) $composer;
        int flags = ((Number) $changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        x0.o_2 currentComposer;
        if ((flags & 0x11) == 16 && (currentComposer = (x0.o_2) composer).J()) {
            currentComposer.X();
        } else {
            x0.z0_2 compositionLocals = x0.s_2.a;
            // d_2.e is applied first and b_2.m wraps its result. The combined paddedModifier, not
            // this one, is what J0.r_2.d turns into materialize.
            J0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(modifier, 28);
            app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.f, false);
            int hash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 nowCompositionLocalScope = composerImpl.o();
            J0.p_2 materialize = J0.r_2.d(paddedModifier, composer);
            H_2$a nodeFactory = i1.l_2.b_4;
            // Emit the box node and set its measure policy, locals, key hash and modifier
            if (composerImpl.b == null) {
                // A null field b stops the call before any node is started, through b5_2.c() or
                // the NullPointerException from throw null.
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // A true P creates the node with nodeFactory through n; false calls r0 instead.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, boxMeasurePolicy, composer);
            x0.P1.a(i1.l_2.e_3, nowCompositionLocalScope, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The hash write happens on a P pass, or when T() returns something other than hash.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), hash)) {
                A.c_2.y(hash, composerImpl, hash, setCompositeKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, materialize, composer);
            androidx.compose.foundation.layout.c_2 boxScopeInstance = androidx.compose.foundation.layout.c_2.a;
            // Only fixed values and ThemeColors.highlight are passed; nothing here depends on the
            // list scope or on state.
            f7_2.a(0.0F, 0, 48, 29, ThemeColors.highlight, 0L, null, composer);
            // Closes the node started by i0 above; it must follow the f7_2.a call so that call
            // stays inside the node.
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

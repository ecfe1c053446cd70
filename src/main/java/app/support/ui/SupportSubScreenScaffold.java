/*
 * Lays out an optional content slot followed by a Back icon chip wired to onBack, with 6 passed as
 * the spacing. j may skip drawing; otherwise it sets up the container node, applies its measure
 * policy, locals, key hash and modifier, then emits the children.
 */
package app.support.ui;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.b5_2;

import app.speech.AppComponents;

import i1.H_2$a;
import i1.l_2$a;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class SupportSubScreenScaffold implements U6.n_2 {
    public final U6.n_2 content;
    public final U6.a_2 onBack;

    public SupportSubScreenScaffold(U6.n_2 content, U6.a_2 onBack) {
        this.content = content;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 skipping;
        // Skipping needs the low two bits of changed to equal 2 and J() to return true; e.g. 2 may
        // skip, while 0, 1 or 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (x0.o_2) composer).J()) {
            skipping.X();
        } else {
            z0_2 marker = x0.s_2.a;
            J0.e_2.a.getClass();
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 spacing = a0.d_2.j(6);
            J0.m_2 modifier = J0.p_2.a_5;
            Q0_2 measurePolicy = O0_2.a(spacing, verticalAlignment, composer, 54);
            int keyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(modifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // With b null, b5_2.c() runs and, if it returns, throw null raises a
            // NullPointerException, so no children are emitted.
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
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is rewritten only on the P path or when T() no longer matches it.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer);
            S0_2 rowScope = S0_2.a;
            // e0 here and the t(false) after the slot run whether content is null or not, keeping
            // the same bracket around the slot in both cases.
            composerImpl.e0(-256886449);
            U6.n_2 slot = content;
            // The slot content is optional
            if (slot != null) {
                slot.j(composer, 0);
            }
            composerImpl.t(false);
            int iconsMarker = p0.a_2.a;
            W0.d_2 backIcon = q0.a_2.a();
            // The Back chip is emitted on every draw, after the slot; onBack is only passed along
            // here, not called.
            AppComponents.showIconChip(6, onBack, backIcon, "Back", (x0.Composer) composer);
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

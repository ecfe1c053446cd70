/*
 * Two-argument lambda held as IncentiveComposables.noConnectionsContent and shown inside
 * AccentDividerItem's card. It emits one node laid out by the policy from a0.t_2.a with a0.d_2.d
 * and J0.b_2.n. Inside that node it places the "No connections yet" title, a gap from e5_2.a with
 * value 4, and a hint text. The node's setters run in a fixed order before the children, and
 * t(true) after the hint closes the node, so new children belong between the modifier setter and
 * that call.
 */
package app.marketing;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;
import t0.s4_2;

public final class NoConnectionsContent implements U6.n_2 {
    public static final NoConnectionsContent INSTANCE = new NoConnectionsContent();

    public NoConnectionsContent() {
    }
    @Override
    public final Object j(Object $composer, Object $changed) {
        x0.n_2 composer = (x0.n_2) $composer;
        x0.o_2 currentComposer;
        if ((((Number) $changed).intValue() & 3) == 2 && (currentComposer = (x0.o_2) composer).J()) {
            currentComposer.X();
        } else {
            x0.z0_2 compositionLocals = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            a0.f_2 verticalArrangement = a0.d_2.d;
            a0.v_2 measurePolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composer, 0);
            int hash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 scope = composerImpl.o();
            J0.p_2 materialize = J0.r_2.d(modifier, composer);
            H_2$a nodeFactory = i1.l_2.b_4;
            // Emit the column node and set its measure policy, locals, key hash and modifier
            if (composerImpl.b == null) {
                // When field b is null, b5_2.c() runs first. If it returns, throw null raises a
                // NullPointerException, so no node is emitted.
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // Field P picks how the node starts: true calls n with nodeFactory, false calls r0.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, measurePolicy, composer);
            x0.P1.a(i1.l_2.e_3, scope, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written when P is true or when T() holds a value not equal to hash.
            // On a repeat pass with the same hash the write is skipped.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), hash)) {
                A.c_2.y(hash, composerImpl, hash, setCompositeKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, materialize, composer);
            a0.x_2 columnScope = a0.x_2.a;
            w1.J_2 fontWeight = w1.J_2.i0;
            long titleSize = c5.z_2.b(15);
            la.b("No connections yet", null, s4_2.a(composer).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
            long hintSize = c5.z_2.b(13);
            // The hint uses field s of s4_2.a(composer) and c5.z_2.b(13), against the title's
            // field q and size value 15, and passes 3078 in place of the title's 199686.
            la.b("Tap “Bring new connection” to create one. Once it's installed, your incentive is added automatically.", null, s4_2.a(composer).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

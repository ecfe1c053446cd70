/*
 * Emits one layout node by hand and draws an icon inside it. A modifier of size 44 with an
 * urgentColor background at 0.18 alpha is built first. Then the measure policy, key hash, local
 * map and materialized modifier are gathered, and the node is started through i0(). These values
 * are written through P1.a, the icon of size 26 tinted urgentTextColor is emitted, and t(true)
 * follows last. The order of these calls is fixed by the code: node start, then property writes,
 * then the child, then t(true).
 */
package app.telnerex.ui;

import Q0.i0_2;

import app.compose.helpers.b5_2;
import app.compose.helpers.w3_2;

import app.density.T_2;

import helpers.SharedHelpers;

import i1.H_2$a;
import i1.l_2$a;

import r0.b3_2;

import t0.m4_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class HeaderLambda implements U6.n_2 {
    public static final HeaderLambda INSTANCE = new HeaderLambda();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (x0.o_2) composer).J()) {
            skipping.X();
        } else {
            z0_2 current = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            // Circular box tinted with a translucent urgent colour
            J0.p_2 background = androidx.compose.foundation.a_2.b(
                    w3_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 44), h0.h_2.a),
                    Q0.C_2.c(0.18F, TelneRexComposables.urgentColor), i0_2.a);
            J0.e_2.a.getClass();
            // J0.b_2.f and false are passed to a0.n_2.e to obtain the measure policy that is later
            // written under i1.l_2.f.
            T_2 measurePolicy = a0.n_2.e(J0.b_2.f, false);
            int compositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(background, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // When composerImpl.b is null, b5_2.c() is called and then a NullPointerException is
            // raised by throw null, so nothing below runs in that case.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // When P is set, nodeFactory is passed to n(); otherwise r0() is called. Both paths
            // come after i0() and before the property writes.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, measurePolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when P is set or when T() differs from
            // compositeKeyHash, so an unchanged hash is not rewritten.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = b3_2.a();
            // The icon gets size 26 against the box's 44, the urgentTextColor tint and the flag
            // value 3504.
            m4_2.a(3504, 0, TelneRexComposables.urgentTextColor,
                    androidx.compose.foundation.layout.d_2.o(modifierCompanion, 26), icon, null, composer);
            // t(true) ends the sequence begun at i0() and comes after the icon call.
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Puts a section's content inside one column node padded by 16, then calls the given content once
 * with x_2.a as its receiver. The node is set up in the same order as in EtopupSection and
 * ValueRow: i0, then n or r0 depending on P, then the measure policy, composition locals, key hash
 * and modifier writes, and finally t(true) after the content has run. It has the two-argument
 * U6.n_2 shape, taking the composer first and an int flag second.
 */
package app.merchant.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.layout.x_2;

import app.compose.helpers.b5_2;

import i1.H_2$a;
import i1.l_2$a;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class SectionWrapper implements U6.n_2 {
    /**
     * Forwards both arguments unchanged to invoke.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    /**
     * Called with the receiver x_2.a, the composer and 6, so it must accept three arguments in
     * that order.
     */
    public final Function3 content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Here the flag is masked with 3; the body is skipped only when the result is 2 (for
        // example 6 & 3 = 2) and J() returns true.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = x0.s_2.a;
        J0.m_2 modifierCompanion = J0.p_2.a_5;
        D1.e_2.a_2 unitCompanion = D1.e_2.L;
        J0.p_2 modifierPaddingAll = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 16);
        a0.d_2.a.getClass();
        a0.f_2 verticalArrangement = a0.d_2.d;
        J0.e_2.a.getClass();
        a0.v_2 measurePolicyColumn = a0.t_2.a(verticalArrangement, J0.b_2.n, composer, 0);
        int iCurrentCompositeKeyHash = b5_2.a(composer);
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        H0_2 compositionLocalMap = composerImpl2.o();
        J0.p_2 modifierMaterialize = J0.r_2.d(modifierPaddingAll, composer);
        i1.m_2.O.getClass();
        H_2$a nodeFactory = i1.l_2.b_4;
        // A null b field ends the call through b5_2.c() and a thrown exception, before i0 runs.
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
        P1.a(i1.l_2.f, measurePolicyColumn, composer);
        P1.a(i1.l_2.e_3, compositionLocalMap, composer);
        l_2$a setCompositeKeyHash = i1.l_2.g;
        // The hash is written only when P is true or T() returns a different value.
        if (composerImpl2.P || !Intrinsics.areEqual(composerImpl2.T(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            A.c_2.y(iCurrentCompositeKeyHash, composerImpl2, iCurrentCompositeKeyHash, setCompositeKeyHash);
        }
        P1.a(i1.l_2.d_4, modifierMaterialize, composer);
        // The content runs between the modifier write and t(true), and the 6 passed here is its
        // flag argument.
        this.content.invoke(x_2.a, composer, 6);
        composerImpl2.t(true);
        return Unit.INSTANCE;
    }

    public SectionWrapper(Function3 function3) {
        this.content = function3;
    }
}

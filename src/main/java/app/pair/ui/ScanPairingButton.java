/*
 * Content lambda for an R0_2 receiver scope. Unless skipped, it makes three composer calls in
 * order: m4_2.a with U1_2.a(), then e5_2.a with p_2.a_5 passed through
 * androidx.compose.foundation.layout.d_2.g with 0, then la.b with the label.
 */
package app.pair.ui;

import kotlin.Unit;

import J0.p_2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.R0_2;

import app.compose.helpers.e5_2;

import r0.U1_2;

import t0.la;
import t0.m4_2;

import x0.s_2;
import x0.z0_2;

public final class ScanPairingButton implements U6.o_2 {
    public static final ScanPairingButton INSTANCE = new ScanPairingButton();

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        R0_2 scope = (R0_2) receiver;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Skip when nothing changed and the composer can skip.
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            // Runs when changed & 17 differs from 16, for example 1 or 17, or when J returns
            // false.
            z0_2 compositionScope = s_2.a;
            p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
            m4_2.a(48, 12, 0L, null, U1_2.a(), null, composer);
            J0.m_2 modifier = p_2.a_5;
            D1.e_2.a_2 companion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 0), composer);
            // The two leading spaces belong to the label string and are passed to la.b unchanged.
            la.b("  Scan pairing QR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}

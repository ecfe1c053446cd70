/*
 * Three-argument composable lambda whose output depends on the held isLoading state. While the
 * state reads true it emits f7_2.a with a modifier built from the value 16; otherwise it emits the
 * icon from r1_2.a() with value 18, followed by the geo_use_location text. SettingsContent passes
 * the same isLoading instance to its click action.
 */
package app.belvilio.ui;

import r0.r1_2;

import t0.f7_2;
import t0.la;
import t0.m4_2;

import x0.w0_2;
import x0.z0_2;

public final class OutlinedButtonContent implements U6.o_2 {
    public final w0_2 isLoading;

    public OutlinedButtonContent(w0_2 mutableState) {
        this.isLoading = mutableState;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        x0.n_2 composer = (x0.n_2) composerObject;
        int iIntValue = ((Number) changedObject).intValue();
        x0.o_2 composerImpl;
        // Unlike the two-argument lambdas, this check uses the mask 0x11 against 16, so skipping
        // needs bit 4 set and bit 0 clear.
        if ((iIntValue & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            z0_2 composition = x0.s_2.a;
            int flags = CustomerScreensKt.DefaultFlags;
            // A null state value fails here with NullPointerException when unboxed. Each branch
            // calls e0 with its own constant before emitting and t(false) after, so the calls stay
            // paired within whichever branch runs.
            if ((Boolean) this.isLoading.getValue()) {
                x0.o_2 composer2 = (x0.o_2) composer;
                composer2.e0(-921743367);
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 alignment = D1.e_2.L;
                f7_2.a(2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 16), composer2);
                composer2.t(false);
            } else {
                x0.o_2 composer2 = (x0.o_2) composer;
                composer2.e0(1490821061);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 icon = r1_2.a();
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 alignment = D1.e_2.L;
                m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, null, composer2);
                // The text comes from A.c_2.C with the geo_use_location resource and the value 6;
                // every other la.b argument is left at its default.
                la.b(A.c_2.C(modifier, 6, composer2, com.ixtevik.flow.operator.R.string.geo_use_location, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                composer2.t(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws one row with two labeled counts, "Brought" in ThemeColors.shadow and "Installed" in
 * ThemeColors.info, read from the TechMeResponse passed to the constructor. The row node is set up
 * step by step: a measure policy, local map, key hash and materialized modifier are handed to the
 * composer through x0.P1.a and A.c_2.y before the two LabeledValue children are emitted, and
 * t(true) follows them.
 */
package app.marketing;

import app.theme.ThemeColors;

import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.data.api.dto.TechMeResponse;

import i1.H_2$a;
import i1.l_2$a;

public final class BroughtInstalledItem implements U6.o_2 {
    public final TechMeResponse $response;

    public BroughtInstalledItem(TechMeResponse response) {
        this.$response = response;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x0.o_2 skipComposer;
        // 0x11 keeps bits 0 and 4, so only changed values with bit 4 set and bit 0 clear, such as
        // 0x10, reach the J() call.
        if ((changed & 0x11) == 16 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            // Full-width row holding the "Brought" and "Installed" counters
            a0.d_2.h_2 spacing = a0.d_2.j(12);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            app.layout.Q0_2 measurePolicy = app.layout.O0_2.a(spacing, J0.b_2.k, composer, 6);
            int keyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 materializedModifier = J0.r_2.d(rowModifier, composer);
            H_2$a nodeFactory = i1.l_2.b_4;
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
            x0.P1.a(i1.l_2.f, measurePolicy, composer);
            x0.P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, materializedModifier, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            TechMeResponse response = this.$response;
            // A null response shows 0 for both counts; otherwise the number is turned into text,
            // e.g. a getBrought() of 7 gives "7".
            String brought = String.valueOf(response != null ? response.getBrought() : 0);
            StudioComponentsKt.LabeledValue("Brought", brought, r0.S0_2.a(), ThemeColors.shadow,
                    rowScope.b(modifierCompanion, 1.0F, true), composer, 3078);
            StudioComponentsKt.LabeledValue("Installed", String.valueOf(response != null ? response.getInstalled() : 0),
                    r0.N_2.a(), ThemeColors.info, rowScope.b(modifierCompanion, 1.0F, true), composer, 3078);
            // Comes after both LabeledValue calls and after the i0() call made before the node
            // setup, so the two labels are emitted between those two calls.
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

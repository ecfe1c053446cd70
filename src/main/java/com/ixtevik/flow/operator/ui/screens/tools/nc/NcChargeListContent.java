/*
 * Composes the charge list, building one row node for each NcChargeItem in wizardState.charges
 * with the charge name and a formatted amount as its children. A flag check at the top decides
 * whether only X() runs or the rows are built. Each row follows a fixed order: the measure policy,
 * hash, local map and modifier are gathered, the node is started, those values are set on it, the
 * two texts are added, and t(true) ends it.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.data.api.dto.NcChargeItem;

import i1.H_2$a;
import i1.l_2$a;

import java.util.List;

import t0.la;
import t0.s4_2;

import app.theme.ThemeColors;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

/** One row per charge: the charge name on the left, the amount on the right. */
public final class NcChargeListContent implements U6.n_2 {

    /**
     * Read on every call of j. Its charges list decides how many rows appear, so an empty list
     * gives none.
     */
    public final NcWizardViewModel.FormData wizardState;

    public NcChargeListContent(NcWizardViewModel.FormData wizardState) {
        this.wizardState = wizardState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 skippingComposer;
        // When the low two bits of changedArg equal 2 and J() returns true, only X() runs and no
        // row is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionMarker = x0.s_2.a;
            for (NcChargeItem charge : wizardState.charges) {
                J0.m_2 modifier = J0.p_2.a_5;
                J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                J0.p_2 padVertical = androidx.compose.foundation.layout.b_2.o(fillWidth, 0.0F, 5, 1);
                J0.g_2.b_2 verticalAlignment = J0.b_2.l;
                Q0_2 rowMeasurePolicy = O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
                int hash = b5_2.a(composer);
                x0.o_2 composerImpl = (x0.o_2) composer;
                H0_2 localMap = composerImpl.o();
                J0.p_2 materializedModifier = J0.r_2.d(padVertical, composer);

                // Emit the row layout node
                H_2$a constructor = i1.l_2.b_4;
                // If b is null, b5_2.c() is called, and if it returns, throw null raises a
                // NullPointerException, so no node is started.
                if (composerImpl.b == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(i1.l_2.f, rowMeasurePolicy, composer);
                P1.a(i1.l_2.e_3, localMap, composer);
                l_2$a setHash = i1.l_2.g;
                // The hash goes through A.c_2.y only when P is set or T() holds a value not equal
                // to hash, so an unchanged hash is not applied again.
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), hash)) {
                    A.c_2.y(hash, composerImpl, hash, setHash);
                }
                P1.a(i1.l_2.d_4, materializedModifier, composer);
                S0_2 rowScope = S0_2.a;

                // Name text
                String chargeName = charge.getChargeName();
                long nameColor = ThemeColors.labelTextColor(composer);
                long nameFontSize = c5.z_2.a(12.5);
                w1.J_2 nameWeight = w1.J_2.Z;
                // Only the name gets a modifier, rowScope.b with 1.0F and true; the amount text
                // passes null there.
                la.b(chargeName, rowScope.b(modifier, 1.0F, true), nameColor, nameFontSize, null, nameWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);

                // Amount text
                String amountLabel = app.callcenter.ui.Z_2.h((int) charge.getAmount(), "\u20b9");
                long amountColor = s4_2.a(composer).q;
                long amountFontSize = c5.z_2.b(13);
                w1.J_2 amountWeight = w1.J_2.i0;
                // amountLabel comes from Z_2.h after an (int) cast that drops any fractional part,
                // so an amount of 149.9 reaches Z_2.h as 149.
                la.b(amountLabel, null, amountColor, amountFontSize, null, amountWeight, w1.t_2.Q, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                // Runs once per charge after both texts, matching the i0() call made for that row.
                composerImpl.t(true);
            }
            z0_2 endMarker = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}

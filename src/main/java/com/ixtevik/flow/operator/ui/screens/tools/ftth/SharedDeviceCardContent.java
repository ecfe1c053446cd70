/*
 * Renders the shared device card's content from the V3SharedDeviceCard captured at construction.
 * It shows the ONT name, the ONT tier formatted into its own string, a fixed shared-device label
 * and value, and a short note in the outline colour at size 10.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.compose.helpers.I3_2;

import com.ixtevik.flow.operator.data.api.dto.V3SharedDeviceCard;

import t0.la;

import app.theme.ThemeColors;

import x0.z0_2;

public final class SharedDeviceCardContent implements U6.n_2 {
    public final V3SharedDeviceCard $card;

    public SharedDeviceCardContent(V3SharedDeviceCard v3SharedDeviceCard) {
        this.$card = v3SharedDeviceCard;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        x0.n_2 composer2 = (x0.n_2) composerObject;
        // Content is emitted unless the low two bits of changed equal 2 and J() returns true; that
        // case falls to the else branch, which calls X() instead.
        if ((((Number) changed).intValue() & 3) != 2 || !((x0.o_2) composer2).J()) {
            z0_2 compositionLocals = x0.s_2.a;
            V3SharedDeviceCard v3SharedDeviceCard = this.$card;
            FtthComposablesKt.LabelWithValue(I3_2.c(composer2, com.ixtevik.flow.operator.R.string.ftth_ont_name), v3SharedDeviceCard.getOntName(), true, composer2, 384, 0);
            String strStringResource = I3_2.c(composer2, com.ixtevik.flow.operator.R.string.ftth_ont_tier_label);
            String ontTier = v3SharedDeviceCard.getOntTier().toString();
            J0.m_2 modifier = J0.p_2.a_5;
            // The tier's toString() is the single format argument of R.string.ftth_ont_tier.
            FtthComposablesKt.LabelWithValue(strStringResource, I3_2.b(com.ixtevik.flow.operator.R.string.ftth_ont_tier, new Object[]{ontTier}, composer2), false, composer2, 0, 4);
            // Both label and value come from fixed resources, so this line reads nothing from the
            // card.
            FtthComposablesKt.LabelWithValue(I3_2.c(composer2, com.ixtevik.flow.operator.R.string.ftth_shared_device_label), I3_2.c(composer2, com.ixtevik.flow.operator.R.string.ftth_shared_device_value), false, composer2, 0, 4);
            D1.e_2.a_2 companion = D1.e_2.L;
            // The note text is looked up from ftth_shared_device_note through V.Q0_2.m, which also
            // receives the modifier and the value 2.
            String strStringResource2 = V.Q0_2.m(modifier, 2, composer2, com.ixtevik.flow.operator.R.string.ftth_shared_device_note, composer2);
            la.b(strStringResource2, null, ThemeColors.getOutlineColor(composer2), c5.z_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
        } else {
            ((x0.o_2) composer2).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

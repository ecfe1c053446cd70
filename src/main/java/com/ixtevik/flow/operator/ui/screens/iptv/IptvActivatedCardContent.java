/*
 * Renders the body of the card shown after IPTV activation: a padded column with an icon and an
 * "IPTV Activated" title in the highlight color, then the customer name and remarks from the
 * registration result when they exist. The state is captured once at construction, so each call
 * draws from that same snapshot. Callers may enter through g or invoke. Both take the card scope,
 * a composer and an int flag value, in that order.
 */
package com.ixtevik.flow.operator.ui.screens.iptv;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.layout.x_2;

import app.compose.helpers.b5_2;
import app.compose.helpers.z_2;

import i1.H_2$a;
import i1.l_2$a;

import kotlin.text.StringsKt;

import r0.N_2;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

import com.ixtevik.flow.operator.data.api.dto.IptvRegisterResponse;

/**
 * g forwards its three arguments unchanged to invoke, so either entry point produces the same
 * content.
 */
public final class IptvActivatedCardContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Fixed snapshot read by invoke. Showing newer data needs a new instance built with the newer
     * state.
     */
    public final IptvViewModel.IptvUiState $state;

    public IptvActivatedCardContent(IptvViewModel.IptvUiState iptvUiState) {
        this.$state = iptvUiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        a0.w_2 cardScope = (a0.w_2) scope;
        x0.n_2 composer = (x0.n_2) composerObject;
        // The flag value must be a Number, or the cast throws before anything is drawn.
        int i = ((Number) changedObject).intValue();
        // A null card scope throws here, before any node is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        x0.o_2 skippingComposer;
        // When the flag test holds and J() returns true, only X() is called and the rest of the
        // body is left out. Otherwise the column and its children are emitted again.
        if ((i & 17) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 invocationKey = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The column gets 16 padding on every side, and its children are spaced 6 apart by the
            // arrangement below.
            J0.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 16);
            a0.d_2.a.getClass();
            a0.d_2.h_2 arrangementVerticalSpacedBy = a0.d_2.j(6);
            J0.e_2.a.getClass();
            a0.v_2 columnMeasurePolicy = a0.t_2.a(arrangementVerticalSpacedBy, J0.b_2.o, composer, 54);
            int currentCompositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 currentCompositionLocalMap = composerImpl.o();
            J0.p_2 modifierMaterialize = J0.r_2.d(modifierPadding, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // Emit the column node: create it when inserting, otherwise reuse the existing one
            if (composerImpl.b == null) {
                // Reached only when composerImpl.b is null. The following throw null raises a
                // NullPointerException, so no node is emitted.
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            // The measure policy, then the composition-local map, then the key hash, and finally
            // the modifier are written onto the node, in that order.
            P1.a(i1.l_2.f, columnMeasurePolicy, composer);
            P1.a(i1.l_2.e_3, currentCompositionLocalMap, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written when inserting, or when the value from T() differs from the
            // current hash, so an unchanged hash is not rewritten.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), currentCompositeKeyHash)) {
                A.c_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, modifierMaterialize, composer);
            x_2 columnScope = x_2.a;
            p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
            W0.d_2 icon = N_2.a();
            long jHighlightColor = IptvScreensKt.highlightColor;
            // A 40-sized icon from N_2.a(), tinted with the same highlight color as the title
            // below.
            m4_2.a(3504, 0, jHighlightColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 40), icon, null, composer);
            J_2.L.getClass();
            J_2 fontWeight = J_2.k0;
            la.b("IPTV Activated", null, jHighlightColor, z_2.b(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            IptvViewModel.IptvUiState uiState = $state;
            IptvRegisterResponse iptvRegisterResponse = uiState.result;
            // With no result, the name is null and the block below draws nothing.
            String customerName = iptvRegisterResponse != null ? iptvRegisterResponse.getCustomerName() : null;
            // The e0 call and the t(false) after the block are kept as a pair around the optional
            // name, whether or not the name is drawn.
            composerImpl.e0(980070952);
            if (customerName != null) {
                la.b(customerName, null, 0L, z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            composerImpl.t(false);
            IptvRegisterResponse iptvRegisterResponse2 = uiState.result;
            String remarks;
            // Remarks count as absent when there is no result, no remarks, or StringsKt.isBlank accepts them;
            // only non-absent remarks are shown.
            if (iptvRegisterResponse2 == null || (remarks = iptvRegisterResponse2.getRemarks()) == null || StringsKt.isBlank(remarks)) {
                remarks = null;
            }
            composerImpl.e0(980074072);
            if (remarks != null) {
                long jTextSize2 = z_2.b(12);
                s4_2.a.getClass();
                // Remarks are drawn at size 12 in the s color taken from s4_2.a(composer), smaller
                // than the 13-sized name.
                la.b(remarks, null, s4_2.a(composer).s, jTextSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composerImpl.t(false);
            // t(true) closes the column opened before the icon, so every child above ends up
            // inside it.
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Lays out the IPTV registration form inside the padding supplied by its caller. A scrolling-style
 * column shows the step indicator, then an error card when the state holds an error, then one body
 * chosen by the current step: details, customer, OTP, or the continue bar. State comes from the
 * holder through getValue each time it is needed. The view model is handed to each step body so
 * that body can act on it.
 */
package com.ixtevik.flow.operator.ui.screens.iptv;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import Q0.C_2;

import V.d1_2;

import app.layout.I0_2;
import app.layout.x_2;

import app.compose.helpers.D4_2;
import app.compose.helpers.b5_2;

import i1.H_2$a;
import i1.l_2$a;

import t0.f0_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.z0_2;

public final class IptvFormContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Holds the form state. Every getValue result is cast to IptvUiState, so a value of another
     * type fails at that cast.
     */
    public final K1_2 $stateHolder;
    public final IptvViewModel $model;

    public IptvFormContent(IptvViewModel iptvViewModel, K1_2 stateHolder) {
        this.$model = iptvViewModel;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        I0_2 paddingValues = (I0_2) paddingObject;
        x0.n_2 composer = (x0.n_2) composerObject;
        int i = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        x0.o_2 skippingComposer;
        // When the caller's flags have the bits 6 clear, h(paddingValues) picks whether 4 or 2 is
        // added before the skip test. If the padding changed, the body is therefore not skipped.
        if ((((i & 6) == 0 ? i | (((x0.o_2) composer).h(paddingValues) ? 4 : 2) : i) & 19) == 18
                && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 invocationKey = x0.s_2.a;
            // The caller's padding is applied first, then d_2.c, then the d1_2 modifier built with
            // d1_2.b(composer). The 16 padding below sits inside all three.
            J0.p_2 modifierMaterialize = d1_2.c(androidx.compose.foundation.layout.b_2.l(J0.p_2.a_5, paddingValues)
                    .p(androidx.compose.foundation.layout.d_2.c), d1_2.b(composer));
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.m(modifierMaterialize, 16);
            a0.d_2.a.getClass();
            // Children are spaced 14 apart, wider than the 6 used inside the activated card.
            a0.d_2.h_2 arrangementVerticalSpacedBy = a0.d_2.j(14);
            J0.e_2.a.getClass();
            a0.v_2 columnMeasurePolicy = a0.t_2.a(arrangementVerticalSpacedBy, J0.b_2.n, composer, 6);
            int currentCompositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 composeStateCurrentCompositionLocalScope = composerImpl.o();
            J0.p_2 modifierMaterialize2 = J0.r_2.d(modifierPadding, composer);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            // Emit the column node: create it when inserting, otherwise reuse the existing one
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, columnMeasurePolicy, composer);
            P1.a(i1.l_2.e_3, composeStateCurrentCompositionLocalScope, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), currentCompositeKeyHash)) {
                A.c_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, modifierMaterialize2, composer);
            x_2 columnScope = x_2.a;
            int zeroInt = IptvScreensKt.defaultFlags;
            K1_2 mutableStateHolder = $stateHolder;
            // The indicator gets the current step and always appears above both the error and the
            // step body.
            IptvScreensKt.StepIndicator(((IptvViewModel.IptvUiState) mutableStateHolder.getValue()).step, composer, 0);
            String error = ((IptvViewModel.IptvUiState) mutableStateHolder.getValue()).error;
            composerImpl.e0(1820937553);
            if (error != null) {
                f0_2 cardDefaults = f0_2.a;
                // The error card's container color is built by C_2.c from 0.1F and mutedColor.
                long containerColor = C_2.c(0.1F, IptvScreensKt.mutedColor);
                cardDefaults.getClass();
                // The card body is an IptvCardLabel holding the error text. A null error draws no
                // card, but the e0 and t(false) pair around it still runs.
                D4_2.a(null, null, f0_2.a(containerColor, composer, 6), null, null, F0.e_2.c(-1944673799, new app.iptv.ui.IptvCardLabel(error), composer), composer, 196608, 27);
            }
            composerImpl.t(false);
            // Ordinals 0 to 3 select details, customer, OTP and continue bar in that order.
            // Reordering the step enum's constants changes which body each step shows.
            int ordinal = ((IptvViewModel.IptvUiState) mutableStateHolder.getValue()).step.ordinal();
            IptvViewModel iptvViewModel2 = $model;
            if (ordinal == 0) {
                composerImpl.e0(1820947222);
                IptvScreensKt.DetailsStep(iptvViewModel2, (IptvViewModel.IptvUiState) mutableStateHolder.getValue(), composer, 0);
                composerImpl.t(false);
            } else if (ordinal == 1) {
                composerImpl.e0(1820949307);
                IptvScreensKt.CustomerStep(iptvViewModel2, (IptvViewModel.IptvUiState) mutableStateHolder.getValue(), composer, 0);
                composerImpl.t(false);
            } else if (ordinal == 2) {
                composerImpl.e0(1820951509);
                IptvScreensKt.OtpStep(iptvViewModel2, (IptvViewModel.IptvUiState) mutableStateHolder.getValue(), composer, 0);
                composerImpl.t(false);
            } else {
                // Any ordinal outside 0 to 3 ends composition by throwing the value returned from
                // r0.r_2.b.
                if (ordinal != 3) {
                    throw r0.r_2.b(1820945569, composerImpl, false);
                }
                composerImpl.e0(1820953398);
                IptvScreensKt.ContinueBar(iptvViewModel2, (IptvViewModel.IptvUiState) mutableStateHolder.getValue(), composer, 0);
                composerImpl.t(false);
            }
            // Closes the column opened above, so the indicator, error card and step body are its
            // children.
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}

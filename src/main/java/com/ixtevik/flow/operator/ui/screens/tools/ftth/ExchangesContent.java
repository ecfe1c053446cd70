/*
 * Composes the exchange picker as a column spaced by 6. ExchangeSearchList comes first, fed with
 * the exchanges from the lookup response and the state's current guided exchange code. A caption
 * follows, formatted from the ftth_exchange string with the response's exchange. Picks from the
 * list go to a GuidedSetExchangeRef remembered for the view model, so the selection is written
 * back through the view model rather than held here. The column node is opened and configured
 * before the children and closed by t(true) after them.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.data.api.dto.V3Exchange;
import com.ixtevik.flow.operator.data.api.dto.V3LookupResponse;

import i1.H_2$a;
import i1.l_2$a;

import java.util.List;

import app.flow.submit.GuidedSetExchangeRef;

import t0.la;

import app.theme.ThemeColors;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class ExchangesContent implements U6.n_2 {
    public final V3LookupResponse $response;
    public final FtthConversionViewModel.UiState $state;
    public final FtthConversionViewModel $viewModel;

    public ExchangesContent(V3LookupResponse v3LookupResponse, FtthConversionViewModel.UiState conversionUiState, FtthConversionViewModel ftthConversionViewModel) {
        this.$response = v3LookupResponse;
        this.$state = conversionUiState;
        this.$viewModel = ftthConversionViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // When the low two bits of the flags equal 2 and J() is true, the body is skipped and X()
        // runs instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            z0_2 compositionScope = x0.s_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 spacing = a0.d_2.j(6);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.e_2.a.getClass();
            a0.v_2 columnMeasurePolicy = a0.t_2.a(spacing, J0.b_2.n, composer, 6);
            int compositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 currentLocals = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(modifierCompanion, composer);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            // A null b ends in b5_2.c() followed by throw null, so the column is never opened
            // without it.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, columnMeasurePolicy, composer);
            P1.a(i1.l_2.e_3, currentLocals, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written only for a new node (P) or when T() reports a different
            // value.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer);
            a0.x_2 columnScope = a0.x_2.a;
            V3LookupResponse response = this.$response;
            // Both the list and the caption read response.getLookup(); the list gets every
            // exchange unfiltered.
            List<V3Exchange> list = response.getLookup().getExchanges();
            String exchangeCode = this.$state.getGuidedExchangeCode();
            composerImpl.e0(412740469);
            FtthConversionViewModel viewModel = this.$viewModel;
            // j(viewModel) and the sentinel check decide between building a new
            // GuidedSetExchangeRef and storing it with o0, or reusing the stored one. This keeps
            // the callback stable while the view model stays the same.
            boolean changed = composerImpl.j(viewModel);
            Object rememberedValue = composerImpl.T();
            remember: {
                if (!changed) {
                    x0.n_2.a.getClass();
                    if (rememberedValue != x0.m_2.b) {
                        break remember;
                    }
                }
                rememberedValue = new GuidedSetExchangeRef(viewModel);
                composerImpl.o0(rememberedValue);
            }
            c7.g_2 delegate = (c7.g_2) rememberedValue;
            composerImpl.t(false);
            // The selected code and its setter are passed together, so the list both shows the
            // current choice and reports new ones through the view model.
            FtthPlanScreenKt.ExchangeSearchList(list, exchangeCode, (kotlin.jvm.functions.Function1) delegate, composer, 0);
            // ftth_exchange is formatted with the response's exchange as its only argument.
            String stringResource = I3_2.b(com.ixtevik.flow.operator.R.string.ftth_exchange, new Object[]{response.getLookup().getExchange()}, composer);
            long sp = c5.z_2.b(10);
            long outlinecolor = ThemeColors.outlineColor(composer);
            w1.t_2.H.getClass();
            // Mask 130994 is 131071 minus 77, which clears bits 0, 2, 3 and 6. Only the text,
            // colour, size and the w1.t_2.Q argument therefore override defaults.
            la.b(stringResource, null, outlinecolor, sp, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            composerImpl.t(true);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

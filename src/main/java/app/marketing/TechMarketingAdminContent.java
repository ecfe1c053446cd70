/*
 * Builds the incentive program editor from TechMarketingAdminState. An outer column holds a header
 * row first: an icon badge in the highlight colour, a gap and a text column with a label and a
 * title, followed by a material3 control bound to enabled. Below the row come two text fields, for
 * incentiveText and priceText, and a save button. Each input reports back through a setter object
 * built around the viewModel and cached in the composer's slots. The values shown are read from
 * uiState on every pass.
 */
package app.marketing;

import app.attendance.DetailsLambda;
import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.ui.screens.marketing.TechMarketingAdminViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.F6_2;
import t0.la;
import t0.s4_2;

public final class TechMarketingAdminContent implements U6.n_2 {
    public final TechMarketingAdminViewModel viewModel;
    public final x0.K1_2 uiState;

    public TechMarketingAdminContent(TechMarketingAdminViewModel viewModel, x0.K1_2 uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 skippingComposer;
        // Mask 3 keeps the two low bits. changed = 2 gives 2 and lets J() decide whether X() alone
        // runs, while any other pair of low bits rebuilds the card.
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 marker = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            a0.d_2.a.getClass();
            a0.f_2 topArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            J0.g_2.a_2 startAlignment = J0.b_2.n;
            // topArrangement and startAlignment are used again for the inner text column, so both
            // columns get the same arrangement and alignment.
            a0.v_2 columnPolicy = a0.t_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(modifier, composer);
            i1.m_2.O.getClass();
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
            // The four node setters are held in locals because the row and the text column repeat
            // the same sequence with them. That sequence is: measure policy, locals, the key hash
            // only when P is set or T() differs, and then the materialized modifier.
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, columnLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, columnModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            // The row's policy pairs a0.d_2.b with centerVertically. The flag 48 is passed on
            // unchanged.
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composer, 48);
            int rowKeyHash = b5_2.a(composer);
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, rowPolicy, composer);
            x0.P1.a(setLocals, rowLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            x0.P1.a(setModifier, rowModifier, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.C1_2.a();
            // highlight is used twice: as the badge colour at size 44 and as the colour of the
            // "Incentive program" label.
            long highlight = ThemeColors.highlight;
            StudioComponentsKt.IconBadge(icon, highlight, 44, composer, 432);
            float spacing = 12;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, spacing), composer);
            // The text column is built on weightedModifier from the row scope, not on the plain
            // modifier that the outer column and the row use.
            J0.p_2 weightedModifier = rowScope.b(modifier, 1.0F, true);
            a0.v_2 textColumnPolicy = a0.t_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnKeyHash = b5_2.a(composer);
            x0.H0_2 textColumnLocals = composerImpl.o();
            J0.p_2 textColumnModifier = J0.r_2.d(weightedModifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, textColumnPolicy, composer);
            x0.P1.a(setLocals, textColumnLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), textColumnKeyHash)) {
                A.c_2.y(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            x0.P1.a(setModifier, textColumnModifier, composer);
            StudioComponentsKt.SectionLabel("Incentive program", highlight, composer, 54);
            // A gap built from 2 separates the label from the title.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 2), composer);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.k0;
            long fontSize = c5.z_2.b(16);
            s4_2.a.getClass();
            // The title colour comes from s4_2.a(composer).q, not from highlight.
            la.b("Pay per installed connection", null, s4_2.a(composer).q, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composerImpl.t(true);
            Q0.T_2 gradient = TechMarketingScreensKt.gradientBrush;
            x0.K1_2 state = uiState;
            // The control is given the value read from uiState on this pass, and it reports
            // changes only through enabledFunction.
            boolean enabled = ((TechMarketingAdminState) state.getValue()).enabled;
            composerImpl.e0(-2108108404);
            TechMarketingAdminViewModel model = viewModel;
            // Each setter below is cached the same way. It is created again and stored through o0
            // when j(model) returns true or when the slot holds x0.m_2.b. Otherwise the stored
            // object is reused.
            boolean enabledModelChanged = composerImpl.j(model);
            Object enabledSetter = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            rememberEnabledSetter: {
                if (!enabledModelChanged) {
                    composerCompanion.getClass();
                    if (enabledSetter != x0.m_2.b) {
                        break rememberEnabledSetter;
                    }
                }
                enabledSetter = new SetEnabledReference(model);
                composerImpl.o0(enabledSetter);
            }
            // The cached object is cast to c7.g_2 and then to Function1, so SetEnabledReference
            // has to satisfy both casts.
            c7.g_2 enabledFunction = (c7.g_2) enabledSetter;
            composerImpl.t(false);
            androidx.compose.material3.a_2.a(enabled, (kotlin.jvm.functions.Function1) enabledFunction, null, null, false, null, null, composer, 0,
                    124);
            composerImpl.t(true);
            String incentive = ((TechMarketingAdminState) state.getValue()).incentiveText;
            composerImpl.e0(-589830225);
            boolean incentiveModelChanged = composerImpl.j(model);
            Object incentiveSetter = composerImpl.T();
            rememberIncentiveSetter: {
                if (!incentiveModelChanged) {
                    composerCompanion.getClass();
                    if (incentiveSetter != x0.m_2.b) {
                        break rememberIncentiveSetter;
                    }
                }
                incentiveSetter = new IncentiveSetter(model);
                composerImpl.o0(incentiveSetter);
            }
            c7.g_2 incentiveFunction = (c7.g_2) incentiveSetter;
            composerImpl.t(false);
            Object defaultKeyboardOptions = i0.b1_2.h;
            x1.v_2.b.getClass();
            int keyboardType = x1.v_2.e;
            // Both text fields build equal keyboard options from the same keyboardType, x1.v_2.e.
            // These option objects are created on every pass, not cached.
            i0.b1_2 incentiveKeyboardOptions = new i0.b1_2(0, null, keyboardType, 0, null, null, null, 123, null);
            // The incentive field passes spacing (12) in the argument where the price field passes
            // 8.
            J0.p_2 incentiveModifier = androidx.compose.foundation.layout.b_2.q(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            kotlin.jvm.functions.Function1 onIncentiveChange = (kotlin.jvm.functions.Function1) incentiveFunction;
            TechMarketingComposables.INSTANCE.getClass();
            // The text is shown exactly as stored in incentiveText. The only change callback is
            // the IncentiveSetter object, so any handling of typed input goes through it.
            F6_2.a(incentive, onIncentiveChange, incentiveModifier, false, false, null, TechMarketingComposables.incentiveLabel,
                    null, null, null, null, null, null, false, null, incentiveKeyboardOptions, null, true, 0, 0, null, null,
                    null, composer, 1573248, 12779520, 0, 8224696);
            // The price field follows the incentive pattern with its own cache key and a
            // PriceSetter. Neither setter depends on the state, so a change in the state alone
            // does not recreate them.
            String price = ((TechMarketingAdminState) state.getValue()).priceText;
            composerImpl.e0(-589815797);
            boolean priceModelChanged = composerImpl.j(model);
            Object priceSetter = composerImpl.T();
            rememberPriceSetter: {
                if (!priceModelChanged) {
                    composerCompanion.getClass();
                    if (priceSetter != x0.m_2.b) {
                        break rememberPriceSetter;
                    }
                }
                priceSetter = new PriceSetter(model);
                composerImpl.o0(priceSetter);
            }
            c7.g_2 priceFunction = (c7.g_2) priceSetter;
            composerImpl.t(false);
            i0.b1_2 priceKeyboardOptions = new i0.b1_2(0, null, keyboardType, 0, null, null, null, 123, null);
            J0.p_2 priceModifier = androidx.compose.foundation.layout.b_2.q(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            F6_2.a(price, (kotlin.jvm.functions.Function1) priceFunction, priceModifier, false, false, null, TechMarketingComposables.priceLabel, null,
                    null, null, null, null, null, false, null, priceKeyboardOptions, null, true, 0, 0, null, null, null,
                    composer, 1573248, 12779520, 0, 8224696);
            // A gap of 12, the same spacing used in the header, separates the price field from the
            // button.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
            // Both the label and the enabled flag come from saving. When saving is true the button
            // reads "Saving…" and is disabled; when it is false it reads "Save program" and is
            // enabled.
            String buttonText = ((TechMarketingAdminState) state.getValue()).saving ? "Saving\u2026" : "Save program";
            boolean buttonEnabled = !((TechMarketingAdminState) state.getValue()).saving;
            composerImpl.e0(-589799982);
            boolean saveModelChanged = composerImpl.j(model);
            Object saveAction = composerImpl.T();
            rememberSaveAction: {
                if (!saveModelChanged) {
                    composerCompanion.getClass();
                    if (saveAction != x0.m_2.b) {
                        break rememberSaveAction;
                    }
                }
                // The save action is DetailsLambda(model, 10). It is cached like the setters, so
                // it is created again only when j(model) is true or the slot holds x0.m_2.b.
                saveAction = new DetailsLambda(model, 10);
                composerImpl.o0(saveAction);
            }
            U6.a_2 onSave = (U6.a_2) saveAction;
            composerImpl.t(false);
            // onSave is passed to ActionButton even while saving, so buttonEnabled is the only
            // check against saving in this code.
            StudioComponentsKt.ActionButton(buttonText, null, buttonEnabled, null, 0L, null, onSave, composer, 0, 58);
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Renders the customer-details block of the landline tool as one column: an overline heading, a
 * text field bound to the landline held in `state`, and a loading button that submits. Each time
 * `j` runs, it reads the current `LandlineToolViewModel.LandlineState` from `state` several times.
 * It derives the field text, the error text, the enabled flag and the button flags from that
 * state. The field's change callback and the button's action come from a
 * `PaymentHistoryLandlineSetter` and a `PaymentHistorySubmitAction`, both built around `model` and
 * cached between runs.
 */
package com.ixtevik.flow.operator.ui.screens.tools;

import V.Q0_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;

import app.speech.ComposeComponents;

import textfield.b1_2;

import i1.H_2$a;
import i1.l_2$a;

import app.platform.text.K0_2;

import app.ui.tools.PaymentHistoryLandlineSetter;
import app.ui.tools.PaymentHistorySubmitAction;
import app.ui.tools.TextValueContent;
import app.ui.tools.ToolsScreenLambdas;

import t0.F6_2;
import t0.W9;
import t0.r6_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.z0_2;

/**
 * Both fields are final and set only by the constructor, so `j` always works with the model and
 * state it was created with; `LandlineToolItem` creates a new instance each time its own callback
 * reaches its else branch.
 */
public final class LandlineToolContent implements U6.n_2 {
    public final PaymentHistoryViewModel model;
    public final K1_2 state;

    public LandlineToolContent(PaymentHistoryViewModel model, K1_2 state) {
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 current;
        // Only the low two bits of `obj2` are tested. For example, `obj2 = 2` gives `2 & 3 == 2`,
        // so the UI is skipped when `J()` also holds. `obj2 = 3` gives 3, so the column is always
        // built.
        if ((((Number) obj2).intValue() & 3) == 2 && (current = (x0.o_2) composer).J()) {
            current.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 unitCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 spacedBy = a0.d_2.j(10);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(spacedBy, J0.b_2.n, composer, 6);
            int hash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 locals = composerImpl.o();
            J0.p_2 modifier = J0.r_2.d(modifierCompanion, composer);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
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
            P1.a(i1.l_2.f, columnPolicy, composer);
            P1.a(i1.l_2.e_3, locals, composer);
            l_2$a setVersion = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), hash)) {
                A.c_2.y(hash, composerImpl, hash, setVersion);
            }
            P1.a(i1.l_2.d_4, modifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            ComposeComponents.overline(I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_customer_details), composer, 0);
            int stable = LandlineToolComponents.stable;
            String landline = ((LandlineToolViewModel.LandlineState) this.state.getValue()).landline;
            composerImpl.e0(-1875898295);
            PaymentHistoryViewModel paymentHistoryViewModel = this.model;
            // The setter is built again only when `j(paymentHistoryViewModel)` returns true or
            // `T()` yields `x0.m_2.b`; otherwise the instance stored by `o0` is reused, so the
            // field keeps the same callback object across runs.
            boolean j = composerImpl.j(paymentHistoryViewModel);
            Object T = composerImpl.T();
            if (j || T == x0.m_2.b) {
                T = new PaymentHistoryLandlineSetter(paymentHistoryViewModel);
                composerImpl.o0(T);
            }
            c7.g_2 onLandlineChange = (c7.g_2) T;
            composerImpl.t(false);
            // The error test is only a null check, so an empty `landlineError` string still marks
            // the field as an error and passes an empty supporting text.
            boolean isError = ((LandlineToolViewModel.LandlineState) this.state.getValue()).landlineError != null;
            String landlineError = ((LandlineToolViewModel.LandlineState) this.state.getValue()).landlineError;
            composerImpl.e0(-1875888985);
            // When there is no error, null is passed as the supporting text instead of an empty
            // content block.
            F0.d_2 supportingText = landlineError == null ? null : F0.e_2.c(-841962862, new TextValueContent(landlineError), composer);
            composerImpl.t(false);
            Object keyboardDefaults = b1_2.h;
            x1.v_2.b.getClass();
            int keyboardType = x1.v_2.f;
            b1_2 keyboardOptions = new b1_2(0, null, keyboardType, 0, null, null, null, 123, null);
            w1.t_2.H.getClass();
            w1.M_2 fontFamily = w1.t_2.Q;
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.Z;
            long fontSize = c5.z_2.b(15);
            K0_2 textStyle = new K0_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
            r6_2 textFieldDefaults = r6_2.a;
            long accentColor = LandlineToolComponents.accentColor;
            textFieldDefaults.getClass();
            // The same `accentColor` is given twice here and is passed again to `loadingButton`,
            // so changing `LandlineToolComponents.accentColor` restyles both the field and the
            // button.
            W9 colors = r6_2.d(0L, 0L, 0L, accentColor, accentColor, 0L, 0L, 0L, 0L, composer, 2147481343);
            h0.g_2 shape = h0.h_2.b(12);
            // `enabled` is the inverse of `job.isRunning()`, the same value passed to the button
            // below as `isRunning`, so the field is disabled whenever the button is passed true
            // for it.
            boolean enabled = !((LandlineToolViewModel.LandlineState) this.state.getValue()).job.isRunning();
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onLandlineChange;
            ToolsScreenLambdas.INSTANCE.getClass();
            F6_2.a(landline, onValueChange, fillWidth, enabled, false, textStyle, null, ToolsScreenLambdas.phoneNumber, null,
                    null, null, null, supportingText, isError, null, keyboardOptions, null, true, 0, 0, null, shape, colors,
                    composer, 12583296, 12779520, 0, 1920848);
            String label = Q0_2.m(modifierCompanion, 2, composer, com.ixtevik.flow.operator.R.string.landline_check, composer);
            String loadingLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.landline_checking);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.m2_2.a();
            long buttonColor = LandlineToolComponents.buttonColor;
            boolean isRunning = ((LandlineToolViewModel.LandlineState) this.state.getValue()).job.isRunning();
            // `isRunning` and `isSubmittable` are read separately from the state; the button
            // receives both, and neither is combined with the other here.
            boolean isSubmittable = ((LandlineToolViewModel.LandlineState) this.state.getValue()).isSubmittable();
            composerImpl.e0(-1875847292);
            // Same caching rule as the setter above: a new `PaymentHistorySubmitAction` is created
            // only when the model check returns true or nothing has been stored yet.
            boolean j2 = composerImpl.j(paymentHistoryViewModel);
            Object T2 = composerImpl.T();
            if (j2 || T2 == x0.m_2.b) {
                T2 = new PaymentHistorySubmitAction(paymentHistoryViewModel);
                composerImpl.o0(T2);
            }
            c7.g_2 onSubmit = (c7.g_2) T2;
            composerImpl.t(false);
            ComposeComponents.loadingButton(label, loadingLabel, icon, accentColor, buttonColor, isRunning, isSubmittable,
                    (U6.a_2) onSubmit, composer, 27648);
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

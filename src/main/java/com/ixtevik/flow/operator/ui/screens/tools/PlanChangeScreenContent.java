/*
 * Renders the plan change tool body. On each call it reads the current PlanChangeUiState from the
 * state holder and emits an overline heading, a landline input field and a preview loading button.
 * The field and the button reach the PlanChangeViewModel through callback objects that are
 * remembered per view model. The landline text, field enablement, preview loading flag and preview
 * enablement all come from that one state value, so a state change followed by recomposition
 * refreshes every control. The j method returns kotlin.Unit whether it renders or skips.
 */
package com.ixtevik.flow.operator.ui.screens.tools;

import V.Q0_2;

import app.speech.ComposeComponents;

import app.ui.tools.LandlineSetterRef2;
import app.ui.tools.PlanChangeLookup;
import app.ui.tools.ToolItems;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;

import textfield.b1_2;

import i1.H_2$a;
import i1.l_2$a;

import r0.j2_2;

import app.platform.text.K0_2;

import t0.F6_2;
import t0.W9;
import t0.r6_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.z0_2;

public final class PlanChangeScreenContent implements U6.n_2 {
    public final PlanChangeViewModel viewModel;
    public final K1_2 state;

    public PlanChangeScreenContent(PlanChangeViewModel viewModel, K1_2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        x0.n_2 composer = (x0.n_2) composerObject;
        x0.o_2 checkedComposer;
        // Skip recomposition when nothing relevant changed
        if ((((Number) changedObject).intValue() & 3) == 2 && (checkedComposer = (x0.o_2) composer).J()) {
            // Skipping happens only when the low two bits of changedObject are binary 10 and J()
            // returns true; for example 6 gives 6 & 3 = 2 and can skip, while 7 gives 3 and always
            // renders.
            checkedComposer.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 verticalArrangement = a0.d_2.j(10);
            J0.m_2 modifier = J0.p_2.a_5;
            J0.e_2.a.getClass();
            a0.v_2 measurePolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composer, 6);
            int compositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materializedModifier = J0.r_2.d(modifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            // When composerImpl.b is null, b5_2.c() runs and then throw null raises a
            // NullPointerException, so none of the layout below is emitted.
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
            P1.a(i1.l_2.f, measurePolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The hash setter runs when P is true or when the value from T() differs from
            // compositeKeyHash, so an unchanged hash skips A.c_2.y.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, materializedModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            ComposeComponents.overline(I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_customer_details), composer, 0);
            int defaultIndex = PlanUiComponents.defaultIndex;
            K1_2 uiState = state;
            // The landline is read fresh from the state value on every render, and edits reach it
            // only through the view model callback, never through a local variable.
            String landline = ((PlanChangeUiState) uiState.getValue()).landline;
            composerImpl.e0(1386890676);
            PlanChangeViewModel model = viewModel;
            boolean modelChanged = composerImpl.j(model);
            Object rememberedSetter = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            // Remember the landline setter for this view model
            landlineSetter: {
                // A new LandlineSetterRef2 is built and stored with o0 only when j(model) reports
                // a change or T() returned x0.m_2.b; otherwise the earlier setter is reused, so
                // the field keeps one callback object across renders with the same view model.
                if (!modelChanged) {
                    composerCompanion.getClass();
                    if (rememberedSetter != x0.m_2.b) {
                        break landlineSetter;
                    }
                }
                rememberedSetter = new LandlineSetterRef2(model);
                composerImpl.o0(rememberedSetter);
            }
            c7.g_2 onValueChangeRef = (c7.g_2) rememberedSetter;
            composerImpl.t(false);
            Object defaultKeyboardOptions = b1_2.h;
            x1.v_2.b.getClass();
            int phoneKeyboardType = x1.v_2.f;
            b1_2 keyboardOptions = new b1_2(0, null, phoneKeyboardType, 0, null, null, null, 123, null);
            w1.t_2.H.getClass();
            w1.M_2 fontFamily = w1.t_2.Q;
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.Z;
            long fontSize = c5.z_2.b(15);
            K0_2 textStyle = new K0_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, null, null, 0, 0, null, 16777177, null);
            r6_2 textFieldDefaults = r6_2.a;
            long headerColor = PlanUiComponents.headerColor;
            textFieldDefaults.getClass();
            // headerColor fills two of the colour arguments, and every other colour argument is
            // zero.
            W9 colors = r6_2.d(0L, 0L, 0L, headerColor, headerColor, 0L, 0L, 0L, 0L, composer, 2147481343);
            h0.g_2 shape = h0.h_2.b(12);
            // The field is editable only while isBusy() is false on the current state value.
            boolean inputEnabled = !((PlanChangeUiState) uiState.getValue()).isBusy();
            J0.p_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onValueChangeRef;
            ToolItems.INSTANCE.getClass();
            // The field gets the remembered setter as its change callback, the full-width
            // modifier, the busy-based enabled flag, ToolItems.helpItem, the keyboard options
            // built above and the shape from h0.h_2.b(12).
            F6_2.a(landline, onValueChange, fillWidthModifier, inputEnabled, false, textStyle, null, ToolItems.helpItem, null, null, null, null, null, false, null, keyboardOptions, null,
                    true, 0, 0, null, shape, colors, composer, 12583296, 12779520, 0, 1933136);
            String upgradeTitle = Q0_2.m(modifier, 4, composer, com.ixtevik.flow.operator.R.string.plan_change_preview, composer);
            String upgradeDescription = I3_2.c(composer, com.ixtevik.flow.operator.R.string.plan_change_previewing);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = j2_2.a();
            long selectedColor = PlanUiComponents.selectedColor;
            // The loading flag is true only when phase equals LoadingPreview; any other phase
            // passes false, even when isBusy() is true.
            boolean loadingPreview = ((PlanChangeUiState) uiState.getValue()).phase == PlanChangeUiState.PlanChangeUiPhase.LoadingPreview;
            // Preview needs both a landline that kotlin.text.StringsKt.isBlank rejects and a state that is not busy. If
            // either fails, the button is disabled.
            boolean previewEnabled = !kotlin.text.StringsKt.isBlank(((PlanChangeUiState) uiState.getValue()).landline) && !((PlanChangeUiState) uiState.getValue()).isBusy();
            composerImpl.e0(1386932111);
            boolean modelChangedForPreview = composerImpl.j(model);
            Object rememberedPreview = composerImpl.T();
            // Remember the preview action for this view model
            previewAction: {
                // A PlanChangeLookup is created and stored only on a model change or when T()
                // returned x0.m_2.b, which is the same reuse rule as the landline setter.
                if (!modelChangedForPreview) {
                    composerCompanion.getClass();
                    if (rememberedPreview != x0.m_2.b) {
                        break previewAction;
                    }
                }
                rememberedPreview = new PlanChangeLookup(model);
                composerImpl.o0(rememberedPreview);
            }
            c7.g_2 onPreviewRef = (c7.g_2) rememberedPreview;
            composerImpl.t(false);
            // The button receives the preview strings, the icon, both colours, the loading and
            // enabled flags computed above, and the remembered lookup cast to U6.a_2 as its
            // action.
            ComposeComponents.loadingButton(upgradeTitle, upgradeDescription, icon, selectedColor, headerColor, loadingPreview, previewEnabled, (U6.a_2) onPreviewRef, composer, 27648);
            // Called last in the render branch, after both children have been emitted.
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

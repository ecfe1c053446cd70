/*
 * Draws a column holding a "Landline Number" overline, a text field bound to the landline in the
 * DetailsState read from landlineState, and a "Fetch Details" loading button. Typing goes through
 * a FtthLandlineSetter and the button through a FtthSubmitAction, both built around viewModel.
 * Each of them is created only when the view model changes or nothing has been cached yet. The
 * field and the button both read the job's isRunning flag, the button's enabled flag comes from
 * isSubmittable, and landlineError drives both the field's error label and its invalid flag.
 */
package com.ixtevik.flow.operator.ui.screens.tools;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import app.speech.ComposeComponents;

import app.ui.tools.FtthLandlineSetter;
import app.ui.tools.FtthSubmitAction;
import app.ui.tools.FtthToolLambdas;
import app.ui.tools.TextLabelContent2;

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

/**
 * Content composable for the FTTH details screen: a column with the landline
 * input field and the fetch button.
 */
public final class FtthDetailsContent implements U6.n_2 {
    /**
     * viewModel is what the two callbacks are built around; landlineState supplies the
     * DetailsState that every read in j takes from getValue().
     */
    public final FtthDetailsViewModel viewModel;
    public final K1_2 landlineState;

    public FtthDetailsContent(FtthDetailsViewModel viewModel, K1_2 landlineState) {
        this.viewModel = viewModel;
        this.landlineState = landlineState;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        x0.n_2 comp = (x0.n_2) composer;
        x0.o_2 skipComposer;
        // The body is skipped only when the low two bits of changed equal 2 and J() returns true;
        // otherwise the whole column is built again.
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (x0.o_2) comp).J()) {
            skipComposer.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 verticalArrangement = a0.d_2.j(10);
            J0.m_2 mod = J0.p_2.a_5;
            J0.e_2.a.getClass();
            a0.v_2 columnMeasure = a0.t_2.a(verticalArrangement, J0.b_2.n, comp, 6);

            int keyHash = b5_2.a(comp);
            x0.o_2 composerImpl = (x0.o_2) comp;
            H0_2 compositionLocalMap = composerImpl.o();
            J0.p_2 modifier = J0.r_2.d(mod, comp);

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

            P1.a(i1.l_2.f, columnMeasure, comp);
            P1.a(i1.l_2.e_3, compositionLocalMap, comp);
            l_2$a setVersion = i1.l_2.g;
            // The key hash is written only when P is true or the value read by T() differs from
            // keyHash, so an unchanged hash is not written again.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setVersion);
            }
            P1.a(i1.l_2.d_4, modifier, comp);

            a0.x_2 scope = a0.x_2.a;

            ComposeComponents.overline("Landline Number", comp, 6);

            int defaultFlag = FtthDetailsScreenKt.DefaultFlag;
            String landline = ((FtthDetailsViewModel.DetailsState) landlineState.getValue()).landline;
            composerImpl.e0(-1142086789);
            FtthDetailsViewModel vm = viewModel;
            boolean viewModelChanged = composerImpl.j(vm);
            Object landlineSetter = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            // Reuse the remembered setter unless the view model changed
            cached: {
                if (!viewModelChanged) {
                    composerCompanion.getClass();
                    if (landlineSetter != x0.m_2.b) {
                        break cached;
                    }
                }
                landlineSetter = new FtthLandlineSetter(vm);
                composerImpl.o0(landlineSetter);
            }
            c7.g_2 landlineDelegate = (c7.g_2) landlineSetter;
            composerImpl.t(false);

            // The invalid flag is true exactly when landlineError is non-null, and the same string
            // feeds the label below, so the flag and the message always appear together.
            boolean landlineInvalid = ((FtthDetailsViewModel.DetailsState) landlineState.getValue()).landlineError != null;
            String landlineError = ((FtthDetailsViewModel.DetailsState) landlineState.getValue()).landlineError;

            composerImpl.e0(-1142077479);
            // With no error, no label content is built and null is passed; F0.e_2.c is called only
            // for a non-null message.
            F0.d_2 landlineErrorFn = landlineError == null ? null :
                    F0.e_2.c(-1422367466, new TextLabelContent2(landlineError), comp);
            composerImpl.t(false);

            Object keyboardDefault = b1_2.h;
            x1.v_2.b.getClass();
            int imeAction = x1.v_2.f;
            b1_2 keyboardOptions = new b1_2(0, null, imeAction, 0, null, null, null, 123, null);

            w1.t_2.H.getClass();
            w1.M_2 fontFamily = w1.t_2.Q;
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.Z;

            long fontSize = c5.z_2.b(15);

            K0_2 textStyle = new K0_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null,
                    0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);

            r6_2 textFieldDefaults = r6_2.a;
            long secondaryAccent = FtthDetailsScreenKt.SecondaryAccentColor;
            textFieldDefaults.getClass();
            // secondaryAccent fills two of the field's color slots and is used again below as the
            // button's second color.
            W9 fieldColors = r6_2.d(0L, 0L, 0L, secondaryAccent, secondaryAccent, 0L, 0L, 0L, 0L, comp,
                    2147481343);

            h0.g_2 shape = h0.h_2.b(12);

            // Input is disabled while the job runs, so the landline cannot be edited while a fetch
            // is in flight.
            boolean landlineEnabled = !((FtthDetailsViewModel.DetailsState) landlineState.getValue()).job.isRunning();
            J0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(mod, 1.0F);
            kotlin.jvm.functions.Function1 landlineOnChange = (kotlin.jvm.functions.Function1) landlineDelegate;

            FtthToolLambdas.INSTANCE.getClass();

            F6_2.a(landline, landlineOnChange, fieldModifier, landlineEnabled, false, textStyle, null,
                    FtthToolLambdas.ftthSupportNoticeLambda, null, null, null, null, landlineErrorFn, landlineInvalid,
                    null, keyboardOptions, null, true, 0, 0, null, shape, fieldColors,
                    comp, 12583296, 12779520, 0, 1920848);

            e5_2.a(androidx.compose.foundation.layout.d_2.g(mod, 2), comp);

            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 buttonIcon = j2_2.a();
            long primaryAccent = FtthDetailsScreenKt.PrimaryAccentColor;
            boolean isLoading = ((FtthDetailsViewModel.DetailsState) landlineState.getValue()).job.isRunning();
            boolean isEnabled = ((FtthDetailsViewModel.DetailsState) landlineState.getValue()).isSubmittable();

            composerImpl.e0(-1142036778);
            boolean submitVmChanged = composerImpl.j(vm);
            Object submitSetter = composerImpl.T();
            cachedSubmit: {
                if (!submitVmChanged) {
                    composerCompanion.getClass();
                    if (submitSetter != x0.m_2.b) {
                        break cachedSubmit;
                    }
                }
                // Uses the same caching as the landline setter but under its own group key, so the
                // submit action is rebuilt only when the view model changes.
                submitSetter = new FtthSubmitAction(vm);
                composerImpl.o0(submitSetter);
            }
            c7.g_2 submit = (c7.g_2) submitSetter;
            composerImpl.t(false);

            ComposeComponents.loadingButton("Fetch Details", "Fetching…", buttonIcon, primaryAccent, secondaryAccent,
                    isLoading, isEnabled, (U6.a_2) submit, comp, 27702);

            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

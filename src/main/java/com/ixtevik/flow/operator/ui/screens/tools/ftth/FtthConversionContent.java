/*
 * Builds the quick-lookup section as a column with a row holding a text field and a lookup button,
 * followed by an optional loading screen and optional error text. The field shows
 * quickLandlineInput from the UiState it was given and sends edits to a QuickSetLandlineAction.
 * The button runs a FtthActionRunner built with vm and 0. It is enabled only when parseQuickInput
 * accepts the input read from vm.state and no lookup is loading. Both callbacks are rebuilt only
 * when the view model changes, and FtthConversionButtonContent draws the button's content from the
 * same UiState.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.C4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import conversion.ConversionLambdas;
import app.flow.submit.FtthActionRunner;
import app.flow.submit.LookupStatusKt;
import app.flow.submit.QuickSetLandlineAction;

import textfield.b1_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import app.platform.text.K0_2;

import t0.F6_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

/**
 * Quick lookup section of the FTTH conversion screen: a row with the input field and
 * the lookup button, followed by the loading text and the error message.
 */
public final class FtthConversionContent implements U6.n_2 {
    /**
     * state is the snapshot that drives the field text, the loading flag and the error; viewModel
     * supplies the callbacks and the live state read for the button's enabled check.
     */
    public final FtthConversionViewModel.UiState state;
    public final FtthConversionViewModel viewModel;

    public FtthConversionContent(FtthConversionViewModel.UiState state,
                                  FtthConversionViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        x0.n_2 composer2 = (x0.n_2) composer;
        x0.o_2 skipComposer;
        // The body is skipped only when the low two bits of changed equal 2 and J() returns true.
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (x0.o_2) composer2).J()) {
            skipComposer.X();
        } else {
            z0_2 compositionScope = x0.s_2.a;

            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 verticalArrangement = a0.d_2.j(10);

            J0.m_2 mod = J0.p_2.a_5;
            J0.e_2.a.getClass();

            a0.v_2 columnMeasure = a0.t_2.a(verticalArrangement, J0.b_2.n, composer2, 6);

            int keyHash = b5_2.a(composer2);
            x0.o_2 composerImpl = (x0.o_2) composer2;
            H0_2 compositionLocalMap = composerImpl.o();
            J0.p_2 modifier = J0.r_2.d(mod, composer2);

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

            // The four node setters are held in locals because the nested row below uses them
            // again.
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnMeasure, composer2);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, compositionLocalMap, composer2);
            l_2$a setVersion = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setVersion);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, modifier, composer2);

            a0.x_2 columnScope = a0.x_2.a;

            // Row holding the input field and the lookup button
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            // The row repeats the node setup used for the column, with its own key hash, locals
            // and modifier, and reuses the constructor captured above.
            Q0_2 rowMeasure = O0_2.a(a0.d_2.b, verticalAlignment, composer2, 48);
            int rowKeyHash = b5_2.a(composer2);
            H0_2 rowLocalMap = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(mod, composer2);

            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }

            P1.a(setMeasurePolicy, rowMeasure, composer2);
            P1.a(setCompositionLocals, rowLocalMap, composer2);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setVersion);
            }
            P1.a(setModifier, rowModifier, composer2);

            S0_2 rowScope = S0_2.a;
            FtthConversionViewModel.UiState uiState = state;
            String quickInput = uiState.getQuickLandlineInput();

            composerImpl.e0(-1201937981);
            FtthConversionViewModel vm = viewModel;
            boolean viewModelChanged = composerImpl.j(vm);
            Object inputSetter = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            // Reuse the remembered setter unless the view model changed
            cached: {
                if (!viewModelChanged) {
                    composerCompanion.getClass();
                    if (inputSetter != x0.m_2.b) {
                        break cached;
                    }
                }
                inputSetter = new QuickSetLandlineAction(vm);
                composerImpl.o0(inputSetter);
            }
            c7.g_2 inputDelegate = (c7.g_2) inputSetter;
            composerImpl.t(false);

            // A single radius of 12 is shared by the field and button shapes, so both have the
            // same corners.
            float cornerRadius = 12;
            h0.g_2 fieldShape = h0.h_2.b(cornerRadius);
            // This one read drives three things: the field is disabled, the button is disabled and
            // the loading screen appears whenever it is true.
            boolean loading = uiState.getQuickLookupLoading();

            Object keyboardDefault = b1_2.h;
            x1.v_2.b.getClass();
            int imeAction = x1.v_2.f;
            b1_2 keyboardOptions = new b1_2(0, null, imeAction, 0, null, null, null, 123, null);

            Object textStyleDefault = K0_2.d;
            w1.t_2.H.getClass();
            w1.M_2 fontFamily = w1.t_2.Q;
            K0_2 textStyle = new K0_2(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777183, null);

            J0.p_2 fieldModifier = rowScope.b(mod, 1.0F, true);
            kotlin.jvm.functions.Function1 onInputChange = (kotlin.jvm.functions.Function1) inputDelegate;

            ConversionLambdas.INSTANCE.getClass();

            F6_2.a(quickInput, onInputChange, fieldModifier, !loading, false, textStyle, null,
                    ConversionLambdas.inputPlaceholder, null, null, null, null, null, false, null, keyboardOptions,
                    null, true, 0, 0, null, fieldShape, null, composer2, 12582912, 12779520, 0, 6127440);

            e5_2.a(androidx.compose.foundation.layout.d_2.s(mod, 8), composer2);

            h0.g_2 buttonShape = h0.h_2.b(cornerRadius);
            // The enabled check reads vm.state directly rather than the uiState snapshot, so it
            // tests the input the view model currently holds. Any input for which parseQuickInput
            // returns null keeps the button disabled, even when nothing is loading.
            String currentInput = vm.state.getValue().getQuickLandlineInput();
            boolean buttonEnabled = FtthConversionViewModel.Companion.parseQuickInput(
                    FtthConversionViewModel.Companion, currentInput) != null && !loading;
            J0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(mod, 56);

            composerImpl.e0(-1201917307);
            boolean lookupVmChanged = composerImpl.j(vm);
            Object lookupAction = composerImpl.T();
            cachedLookup: {
                if (!lookupVmChanged) {
                    composerCompanion.getClass();
                    if (lookupAction != x0.m_2.b) {
                        break cachedLookup;
                    }
                }
                // The lookup runner is cached under its own group key, apart from the input
                // setter, so each keeps its own stored object.
                lookupAction = new FtthActionRunner(vm, 0);
                composerImpl.o0(lookupAction);
            }
            U6.a_2 onLookup = (U6.a_2) lookupAction;
            composerImpl.t(false);

            C4_2.a(onLookup, buttonModifier, buttonEnabled, buttonShape, null, null, null, null, null,
                    F0.e_2.c(1116346326, new FtthConversionButtonContent(uiState), composer2), composer2,
                    805306416, 496);

            // The row's content ends here, so the loading screen and the error that follow sit in
            // the column beneath the row rather than beside the button.
            composerImpl.t(true);

            composerImpl.e0(1492537292);
            // The loading screen appears only while a lookup is running and uses the
            // ftth_looking_up string.
            if (loading) {
                LookupStatusKt.LookupLoadingScreen(I3_2.c(composer2, com.ixtevik.flow.operator.R.string.ftth_looking_up), composer2, 0, 0);
            }
            composerImpl.t(false);

            composerImpl.e0(1492542030);
            String lookupError = uiState.getQuickLookupError();
            // The error is shown whenever quickLookupError is non-null, independent of loading, so
            // both can be visible at once.
            if (lookupError != null) {
                FtthErrorText.show(lookupError, composer2, 48);
            }
            composerImpl.t(false);

            composerImpl.t(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}

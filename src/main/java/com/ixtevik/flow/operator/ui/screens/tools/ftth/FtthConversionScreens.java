/*
 * Builds the FTTH conversion tool screen and the body of its guided flow. FtthConversionScreen
 * finds or creates an FtthConversionViewModel and reads its state. It starts a ConversionCollector
 * that shares one S8_2 instance, then fills a full-size box with a list drawn by ToolScreenLambda
 * and an element driven by that S8_2 instance. While resetDialogOpen is set, it also shows a reset
 * dialog wired to the view model. guidedStepContent picks what the guided flow shows for one
 * UiState: a success view, else a failure view, else a switch on guidedStep drawn by
 * FtthStepContent. Callbacks are cached in slots and rebuilt when their inputs change, and each
 * path ends by handing the scope a lambda that holds the same arguments.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import V.Q0_2;

import app.layout.J0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import app.flow.submit.AuthLabels;
import app.flow.submit.CloseResetDialogRef;
import app.flow.submit.ConversionCollector;
import app.flow.submit.FtthRecomposeLambdas;
import app.flow.submit.ResetDialogContent;
import app.flow.submit.ResetDialogHost;
import app.flow.submit.StatusContentLambda;
import app.ui.tools.ToolScreenLambda;
import app.ui.tools.ToolsScreenContent;

import app.compose.helpers.B4_2;
import app.compose.helpers.F4_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import c5.n4_2;
import app.compose.helpers.u5_2;

import com.ixtevik.flow.operator.data.api.dto.V3SubmitResponse;

import i1.H_2$a;
import i1.l_2$a;

import t0.S8_2;

import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.w0_2;
import x0.z0_2;

public abstract class FtthConversionScreens {
    public static final void FtthConversionScreen(FtthConversionViewModel viewModel, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(971205354);
        FtthConversionViewModel resolvedViewModel;
        // Skip test: when bits 6 of changed are clear, bit 2 is forced on. With changed = 0 the
        // value is 2, and 2 & 3 = 2, so J() decides whether to skip. With changed = 1 the value is
        // 3, the test fails and the body runs.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.Z();
            // With bit 1 set and H() false, the given viewModel is kept. Otherwise the argument is
            // ignored and the instance comes from the current store owner below.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                resolvedViewModel = viewModel;
            } else {
                composerImpl.f0(1890788296);
                q2.a_2.a_5.getClass();
                p0_2 storeOwner = q2.a_2.a(composerImpl);
                // Without a store owner there is nowhere to get the view model from, so the screen
                // stops here with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = m2.a_2.a(storeOwner, composerImpl);
                composerImpl.f0(1729797275);
                // Owners of type androidx.lifecycle.n_2 supply their own extras through d(). Any
                // other owner gets the shared p2.a_2.a_3.b value.
                p2.a_2 extras = storeOwner instanceof androidx.lifecycle.n_2
                        ? ((androidx.lifecycle.n_2) storeOwner).d()
                        : p2.a_2.a_3.b;
                // b4_2.c receives the class, owner, factory and extras, and its result is cast to
                // FtthConversionViewModel. The two t(false) calls that follow close the groups
                // opened by the two f0 calls.
                androidx.lifecycle.i0_2 created = b4_2.c(FtthConversionViewModel.class, storeOwner, null, factory,
                        extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                resolvedViewModel = (FtthConversionViewModel) created;
            }
            composerImpl.u();
            z0_2 traceKey = x0.s_2.a;
            // uiState is used two ways: the object itself feeds the cache check for the list
            // content, and its value decides whether the reset dialog is shown.
            w0_2 uiState = o2.f_2.a(resolvedViewModel.state, composerImpl);
            composerImpl.e0(1928346930);
            Object remembered = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            // The S8_2 instance is created only while the slot still holds the empty marker, then
            // stored with o0. The collector and the F4_2 call therefore get the same instance on
            // every later pass.
            if (remembered == empty) {
                remembered = new S8_2();
                composerImpl.o0(remembered);
            }
            S8_2 snackbarState = (S8_2) remembered;
            composerImpl.t(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.e0(1928351406);
            boolean viewModelChanged = composerImpl.j(resolvedViewModel);
            Object collector = composerImpl.T();
            // The collector captures the view model and the S8_2 instance. It is rebuilt only when
            // j reports a different view model or the slot is empty, and x0.X_2.e receives it
            // keyed on Unit.
            if (viewModelChanged || collector == empty) {
                collector = new ConversionCollector(resolvedViewModel, snackbarState, null);
                composerImpl.o0(collector);
            }
            U6.n_2 effect = (U6.n_2) collector;
            composerImpl.t(false);
            x0.X_2.e(effect, unit, composerImpl);
            J0.m_2 modifier = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.p(fillMaxSize);
            J0.e_2.a.getClass();
            app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.b, false);
            int compositeKey = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(fillMaxSize, composerImpl);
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
            P1.a(i1.l_2.f, measurePolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            // The composite key is written only for a fresh node (P set) or when the stored value
            // differs from the current key.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKey)) {
                A.c_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0_2 contentPadding = androidx.compose.foundation.layout.b_2.e(0.0F, 0.0F, 0.0F, 32, 7);
            a0.d_2.h_2 spacing = A.c_2.i(a0.d_2.a, 8, composerImpl, -748561241);
            // The single | evaluates both h(uiState) and j(resolvedViewModel) on every pass; a
            // short-circuit || would skip the second call whenever the first is true.
            boolean listInputsChanged = composerImpl.h(uiState) | composerImpl.j(resolvedViewModel);
            Object listContent = composerImpl.T();
            if (listInputsChanged || listContent == empty) {
                // ToolScreenLambda captures uiState itself rather than its current value, along
                // with the view model. It is rebuilt when either input is reported changed.
                listContent = new ToolScreenLambda(uiState, resolvedViewModel, 9);
                composerImpl.o0(listContent);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
            composerImpl.t(false);
            u5_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, composerImpl, 24966, 234);
            J0.p_2 snackbarModifier = androidx.compose.foundation.layout.b_2.q(boxScope.a(modifier, J0.b_2.i), 0.0F,
                    0.0F, 0.0F, 12, 7);
            AuthLabels.INSTANCE.getClass();
            F4_2.b(snackbarState, snackbarModifier, AuthLabels.dataFieldContent, composerImpl, 390, 0);
            // t(true) closes the node started by i0(), so the dialog below is emitted outside the
            // box's node.
            composerImpl.t(true);
            // Reads the current state value, so the dialog appears and disappears with
            // resetDialogOpen.
            if (((FtthConversionViewModel.UiState) uiState.getValue()).getResetDialogOpen()) {
                composerImpl.e0(1928559373);
                boolean dialogViewModelChanged = composerImpl.j(resolvedViewModel);
                Object dismiss = composerImpl.T();
                // CloseResetDialogRef is cached and rebuilt only for a new view model or an empty
                // slot. B4_2.a receives it first, together with two F0.e_2.c-wrapped contents
                // built from the same view model and the AuthLabels subtitle and footer.
                if (dialogViewModelChanged || dismiss == empty) {
                    dismiss = new CloseResetDialogRef(resolvedViewModel);
                    composerImpl.o0(dismiss);
                }
                c7.g_2 function = (c7.g_2) dismiss;
                composerImpl.t(false);
                B4_2.a((U6.a_2) function,
                        F0.e_2.c(683013815, new ResetDialogContent(resolvedViewModel), composerImpl), null,
                        F0.e_2.c(1350395705, new ResetDialogHost(resolvedViewModel), composerImpl), null,
                        AuthLabels.subtitleContent, AuthLabels.footerContent, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1772592, 0, 16276);
            }
        }
        // Both branches reach this point. The lambda stored in scope.d carries resolvedViewModel,
        // so a re-run gets the instance found above rather than the original argument, along with
        // the unchanged flags.
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ToolsScreenContent(resolvedViewModel, changed, 7);
        }
    }

    /**
     * guidedSuccess is checked first, so it wins when both results are set. guidedFailure is
     * checked next, and only when both are null does the step switch run.
     */
    public static final void guidedStepContent(FtthConversionViewModel.UiState state, FtthConversionViewModel viewModel,
            x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1423795518);
        int dirty;
        // Example: changed = 0 and j(state) true give dirty = 4. If j(viewModel) is false, the
        // test value is 4 | 16 = 20, and 20 & 0x13 = 16, which is not 18, so the body runs. Only 2
        // | 16 = 18 leaves skipping to J().
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceKey = x0.s_2.a;
            V3SubmitResponse response = state.guidedSuccess;
            composerImpl.e0(-1246803638);
            x0.m_2 composerCompanion = x0.n_2.a;
            if (response != null) {
                composerImpl.e0(-1246801335);
                boolean viewModelChanged = composerImpl.j(viewModel);
                Object remembered = composerImpl.T();
                // Breaking out keeps the cached FtthFullResetAction. Falling through, when the
                // view model changed or the slot is empty, builds and stores a new one.
                rememberDone: {
                    if (!viewModelChanged) {
                        composerCompanion.getClass();
                        if (remembered != x0.m_2.b) {
                            break rememberDone;
                        }
                    }
                    remembered = new FtthFullResetAction(viewModel);
                    composerImpl.o0(remembered);
                }
                c7.g_2 function = (c7.g_2) remembered;
                composerImpl.t(false);
                StatusContentLambda.showSuccess(response, (U6.a_2) function, composerImpl, 0);
                // This t(false) closes the -1246803638 group before the early return. On the other
                // path, the t(false) after the if closes it.
                composerImpl.t(false);
                // Returning here skips the shared tail, so the restart lambda is set now with 0 as
                // its last argument. The failure path uses 1 and the normal tail uses 2.
                O0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new FtthRecomposeLambdas(state, viewModel, changed, 0);
                }
                return;
            }
            composerImpl.t(false);
            composerImpl.e0(-1246797568);
            V3SubmitResponse failure = state.guidedFailure;
            if (failure != null) {
                // Retry, full reset and back-to-lookup each get their own group key and slot, so
                // their cached objects never mix. Each one is rebuilt only when j reports a new
                // view model or its slot is empty.
                composerImpl.e0(-1246794639);
                boolean viewModelChanged = composerImpl.j(viewModel);
                Object remembered = composerImpl.T();
                rememberRetry: {
                    if (!viewModelChanged) {
                        composerCompanion.getClass();
                        if (remembered != x0.m_2.b) {
                            break rememberRetry;
                        }
                    }
                    remembered = new GuidedRetrySubmitAction(viewModel);
                    composerImpl.o0(remembered);
                }
                c7.g_2 function = (c7.g_2) remembered;
                composerImpl.t(false);
                U6.a_2 onRetry = (U6.a_2) function;
                composerImpl.e0(-1246792855);
                boolean viewModelChanged1 = composerImpl.j(viewModel);
                Object remembered1 = composerImpl.T();
                rememberReset: {
                    if (!viewModelChanged1) {
                        composerCompanion.getClass();
                        if (remembered1 != x0.m_2.b) {
                            break rememberReset;
                        }
                    }
                    remembered1 = new FullResetAction(viewModel);
                    composerImpl.o0(remembered1);
                }
                c7.g_2 function1 = (c7.g_2) remembered1;
                composerImpl.t(false);
                U6.a_2 onReset = (U6.a_2) function1;
                composerImpl.e0(-1246791214);
                boolean viewModelChanged2 = composerImpl.j(viewModel);
                Object remembered2 = composerImpl.T();
                rememberBack: {
                    if (!viewModelChanged2) {
                        composerCompanion.getClass();
                        if (remembered2 != x0.m_2.b) {
                            break rememberBack;
                        }
                    }
                    remembered2 = new GuidedBackToLookupFunction(viewModel);
                    composerImpl.o0(remembered2);
                }
                c7.g_2 function2 = (c7.g_2) remembered2;
                composerImpl.t(false);
                StatusContentLambda.showFailure(failure, onRetry, onReset, (U6.a_2) function2, composerImpl, 0);
                composerImpl.t(false);
                O0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new FtthRecomposeLambdas(state, viewModel, changed, 1);
                }
                return;
            }
            composerImpl.t(false);
            // guidedStep goes unchanged to n4_2.b as the switch target, and FtthStepContent later
            // receives it as a number it unboxes.
            Integer step = state.guidedStep;
            // ScreenLambda(22) captures nothing from this call, so it is created once, when the
            // slot holds the empty marker, with no view model check.
            Object remembered = Q0_2.h(composerImpl, -1246784342, composerCompanion);
            if (remembered == x0.m_2.b) {
                remembered = new app.settings.actions.ScreenLambda(22);
                composerImpl.o0(remembered);
            }
            kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.t(false);
            // n4_2.b receives the fixed label, transitionSpec and the FtthStepContent body, which
            // captures state and viewModel. The body is rebuilt here on every pass.
            n4_2.b(step, null, transitionSpec, null, "ftthGuidedStepSwitch", null,
                    F0.e_2.c(1285481096, new FtthStepContent(state, viewModel), composerImpl), composerImpl, 1597824, 42);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new FtthRecomposeLambdas(state, viewModel, changed, 2);
        }
    }
}

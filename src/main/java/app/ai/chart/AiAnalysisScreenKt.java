/*
 * Renders an AI analysis screen with Jetpack Compose. AiAnalysisScreen gets an
 * AiAnalysisViewModel, either from the caller or from the ViewModelStoreOwner in the composition,
 * and collects its uiState. It then draws a gradient header with a refresh button and one of three
 * bodies: a loading indicator, an error message with a retry button, or AiSeriesContent.
 * AiSeriesContent keeps only the months with a positive grand amount or share, shortens their
 * labels, and stacks section cards that hold the chart composables. ChartWithLabels and
 * StackedBarChart each take one maximum over every series value, floored at 1.0, and keep a cached
 * draw lambda. Under the canvas they place the month labels and a legend.
 */
package app.ai.chart;

import H6.A_2;
import kotlin.collections.CollectionsKt;
import H6.F_2;
import H6.K_2;

import J0.p_2;
import J0.r_2;

import Q0.C_2;
import Q0.E_2;

import V.d1_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.t_2;
import app.layout.v_2;
import app.layout.x_2;

import android.graphics.Color;
import android.graphics.Paint;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import app.compose.helpers.B4_2;
import app.compose.helpers.C4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.AiSeriesDto;
import com.ixtevik.flow.operator.ui.screens.aianalysis.AiAnalysisViewModel;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import t0.P_2;
import t0.f7_2;
import t0.i4_2;
import t0.la;
import t0.r9;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.s_2;
import x0.w0_2;
import x0.z0_2;

public abstract class AiAnalysisScreenKt {
    /**
     * Shared accent colour: it starts the header gradient and colours the loading indicator and
     * the retry button.
     */
    public static final long colorBlue = E_2.c(4283385573L);
    /**
     * Second stop of the header gradient.
     */
    public static final long colorGreen = E_2.c(4279150057L);
    public static final long colorTeal = E_2.c(4278556265L);
    public static final long colorRose = E_2.c(4293870660L);
    /**
     * Eight series colours in a fixed order. Entries one, two, three and eight hold the same
     * values as colorBlue, colorGreen, colorTeal and colorRose, so changing a named colour does
     * not change its palette entry.
     */
    public static final List chartPalette = CollectionsKt.listOf(new C_2[]{C_2.a(E_2.c(4283385573L)), C_2.a(E_2.c(4279150057L)),
            C_2.a(E_2.c(4278556265L)), C_2.a(E_2.c(4294286859L)), C_2.a(E_2.c(4293675161L)), C_2.a(E_2.c(4287323382L)),
            C_2.a(E_2.c(4279548070L)), C_2.a(E_2.c(4293870660L))});

    /**
     * Entry composable for the screen. The viewModel argument may be replaced by one resolved from
     * the composition, and the resolved instance is what the body and the re-invocation lambda at
     * the end use.
     */
    public static final void AiAnalysisScreen(AiAnalysisViewModel viewModel, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(515801487);
        AiAnalysisViewModel resolvedViewModel;
        // The viewModel is never compared, so its two bits are always forced to 2 when the caller
        // left them clear. Trace: changed = 0 gives 0|2 = 2, and 2 & 3 = 2, so the skip path is
        // taken when J() is true; changed = 1 gives 1|2 = 3, 3 & 3 = 3, and the body runs.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.Z();
            // When bit 0 of changed is set and H() is false, the passed viewModel is kept as is.
            // Otherwise a model is resolved from the store owner below.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                resolvedViewModel = viewModel;
            } else {
                composerImpl.f0(1890788296);
                q2.a_2.a_5.getClass();
                // Resolution needs a ViewModelStoreOwner in the composition. Without one the
                // screen fails at once with IllegalStateException instead of rendering.
                p0_2 storeOwner = q2.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = m2.a_2.a(storeOwner, composerImpl);
                composerImpl.f0(1729797275);
                // Owners that are androidx.lifecycle.n_2 supply their own extras through d(). Any
                // other owner falls back to the shared p2.a_2.a_3.b value.
                p2.a_2 extras = storeOwner instanceof androidx.lifecycle.n_2
                        ? ((androidx.lifecycle.n_2) storeOwner).d() : p2.a_2.a_3.b;
                // The class, owner, factory and extras all go to b4_2.c, and the result is cast
                // back to AiAnalysisViewModel.
                i0_2 created = b4_2.c(AiAnalysisViewModel.class, storeOwner, null, factory, extras, composerImpl);
                // These two t(false) calls pair with the f0 calls opened before the lookup. Keep
                // the pairs balanced if the lookup is reordered.
                composerImpl.t(false);
                composerImpl.t(false);
                resolvedViewModel = (AiAnalysisViewModel) created;
            }
            composerImpl.u();
            z0_2 traceLocal = s_2.a;
            // Every later read goes through state.getValue(), so each branch test below sees the
            // current AiAnalysisState.
            w0_2 state = o2.f_2.a(resolvedViewModel.uiState, composerImpl);
            J0.m_2 modifier = p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.p(fillMaxSize);
            // Fills the whole screen and paints it with the colour from p4.a_2.a and the shape
            // Q0.i0_2.a, before the root column is laid out.
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, p4.a_2.a(composerImpl), Q0.i0_2.a);
            a0.d_2.a.getClass();
            a0.f_2 topArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            J0.g_2.a_2 startAlignment = J0.b_2.n;
            // The root column stacks the header above the chosen body, top-arranged and
            // start-aligned. The node-emission sequence that follows repeats for every layout in
            // this file: measure policy, then locals, then key, then modifier.
            v_2 rootColumn = t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int rootKey = composerImpl.Q;
            H0_2 rootLocals = composerImpl.o();
            p_2 rootModifier = r_2.d(backgroundModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            // When composerImpl.b is null, b5_2.c() is called and then throw null runs, so no node
            // is emitted past this point in either case.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // When P is true the node is created through the shared constructor; otherwise r0() is
            // called instead. Every emission site in the file uses this same split.
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rootColumn, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rootLocals, composerImpl);
            l_2$a setKey = i1.l_2.g;
            // The key is written only when P is true or the stored T() value differs from rootKey.
            // An unchanged key skips the A.c_2.y update.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rootKey)) {
                A.c_2.y(rootKey, composerImpl, rootKey, setKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rootModifier, composerImpl);
            x_2 columnScope = x_2.a;
            // The header spans the full width. Its gradient brush runs from colorBlue to
            // colorGreen, and primaryColor is kept in a local for reuse by the loading indicator
            // and the retry button.
            p_2 headerWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            Q0.v_2.a_2 brushCompanion = Q0.v_2.a;
            C_2[] gradientColors = new C_2[2];
            long primaryColor = colorBlue;
            gradientColors[0] = C_2.a(primaryColor);
            gradientColors[1] = C_2.a(colorGreen);
            p_2 headerBackground = androidx.compose.foundation.a_2.a(headerWidth,
                    Q0.v_2.a_2.a(brushCompanion, CollectionsKt.listOf(gradientColors)), null, 0.0F, 6);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The values 20 and 18 are applied after the background in the modifier chain, so the
            // gradient also covers this inset area.
            p_2 headerPadding = androidx.compose.foundation.layout.b_2.n(headerBackground, 20, 18);
            T_2 headerBox = a0.n_2.e(J0.b_2.b, false);
            int headerKey = composerImpl.Q;
            H0_2 headerLocals = composerImpl.o();
            p_2 headerModifier = r_2.d(headerPadding, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerBox, composerImpl);
            P1.a(setLocals, headerLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerKey)) {
                A.c_2.y(headerKey, composerImpl, headerKey, setKey);
            }
            P1.a(setModifier, headerModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            // The header row centres its children vertically: a title column and the refresh
            // button.
            Q0_2 headerRow = O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int headerRowKey = composerImpl.Q;
            H0_2 headerRowLocals = composerImpl.o();
            p_2 headerRowModifier = r_2.d(modifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerRow, composerImpl);
            P1.a(setLocals, headerRowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerRowKey)) {
                A.c_2.y(headerRowKey, composerImpl, headerRowKey, setKey);
            }
            P1.a(setModifier, headerRowModifier, composerImpl);
            // Weight 1.0 with fill set to true gives the title column all the width the button
            // leaves, which keeps the button at the row's end.
            p_2 titleWeight = S0_2.a.b(modifier, 1.0F, true);
            v_2 titleColumn = t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int titleKey = composerImpl.Q;
            H0_2 titleLocals = composerImpl.o();
            p_2 titleModifier = r_2.d(titleWeight, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, titleColumn, composerImpl);
            P1.a(setLocals, titleLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), titleKey)) {
                A.c_2.y(titleKey, composerImpl, titleKey, setKey);
            }
            P1.a(setModifier, titleModifier, composerImpl);
            // The title is read from string resources at size 20 with font weight J_2.i0. The
            // subtitle below is read the same way at size 13.
            String title = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.ai_analysis_title);
            long titleColor = p4.a_2.c(composerImpl);
            long titleSize = z_2.b(20);
            J_2.L.getClass();
            la.b(title, null, titleColor, titleSize, null, J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131026);
            String subtitle = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.ai_analysis_subtitle);
            C_2.b.getClass();
            // The subtitle colour is C_2.e at 0.85 alpha, set slightly apart from the title colour
            // taken from p4.a_2.c.
            long subtitleColor = C_2.c(0.85F, C_2.e);
            long subtitleSize = z_2.b(13);
            la.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3456, 0, 131058);
            composerImpl.t(true);
            composerImpl.e0(1612528765);
            // The refresh handler is built again only when j(resolvedViewModel) reports a change
            // or the slot still holds the x0.m_2.b sentinel. Otherwise the stored instance is
            // reused, so the button gets the same lambda each pass.
            boolean refreshChanged = composerImpl.j(resolvedViewModel);
            Object refreshAction = composerImpl.T();
            if (refreshChanged || refreshAction == x0.m_2.b) {
                // ModelRefreshLambda is shared with the retry button: tag 0 is used here and tag 1
                // in the error branch.
                refreshAction = new ModelRefreshLambda(resolvedViewModel, 0);
                composerImpl.o0(refreshAction);
            }
            U6.a_2 onRefresh = (U6.a_2) refreshAction;
            composerImpl.t(false);
            PreviewSingletons.INSTANCE.getClass();
            // The button draws PreviewSingletons.buttonContent and calls onRefresh.
            i4_2.a(onRefresh, null, false, null, null, PreviewSingletons.buttonContent, composerImpl, 196608, 30);
            composerImpl.t(true);
            composerImpl.t(true);
            // Loading wins over error: while isLoading is true, a set errorMessage is not shown.
            // AiSeriesContent runs only when isLoading is false and errorMessage is null.
            if (((AiAnalysisState) state.getValue()).isLoading) {
                // Each branch opens e0 with its own constant so the three bodies get separate
                // groups. The first two branches close with r0.r_2.t and the third with t(false);
                // keep these pairs balanced when adding a branch.
                composerImpl.e0(858309857);
                // The loading box fills the screen and positions its column with J0.b_2.f. Inside,
                // the column holds the indicator and two lines of hint text.
                T_2 loadingBox = a0.n_2.e(J0.b_2.f, false);
                z0_2 branchTrace = s_2.a;
                int loadingBoxKey = composerImpl.Q;
                H0_2 loadingBoxLocals = composerImpl.o();
                p_2 loadingBoxModifier = r_2.d(fillMaxSize, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, loadingBox, composerImpl);
                P1.a(setLocals, loadingBoxLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), loadingBoxKey)) {
                    A.c_2.y(loadingBoxKey, composerImpl, loadingBoxKey, setKey);
                }
                P1.a(setModifier, loadingBoxModifier, composerImpl);
                v_2 loadingColumn = t_2.a(topArrangement, J0.b_2.o, composerImpl, 48);
                int loadingColumnKey = composerImpl.Q;
                H0_2 loadingColumnLocals = composerImpl.o();
                p_2 loadingColumnModifier = r_2.d(modifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, loadingColumn, composerImpl);
                P1.a(setLocals, loadingColumnLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), loadingColumnKey)) {
                    A.c_2.y(loadingColumnKey, composerImpl, loadingColumnKey, setKey);
                }
                P1.a(setModifier, loadingColumnModifier, composerImpl);
                // The progress indicator is drawn in colorBlue through primaryColor.
                f7_2.a(0.0F, 0, 48, 29, primaryColor, 0L, null, composerImpl);
                // The loading text comes from A.c_2.p, which also receives the modifier and 12
                // before the string resource. The text is drawn at size 13 in the p4.a_2.f colour,
                // and the hint below it at size 11.
                la.b(A.c_2.p(modifier, 12, composerImpl, com.ixtevik.flow.operator.R.string.ai_analysis_loading, composerImpl), null, p4.a_2.f(composerImpl),
                        z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                        131058);
                la.b(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.ai_analysis_loading_hint), null, p4.a_2.f(composerImpl), z_2.b(11), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                r0.r_2.t(composerImpl, true, true, false);
            } else if (((AiAnalysisState) state.getValue()).errorMessage != null) {
                composerImpl.e0(858326097);
                // The error layout is inset by 24 on the full-size modifier, so its text does not
                // touch the screen edges.
                p_2 errorPadding = androidx.compose.foundation.layout.b_2.m(fillMaxSize, 24);
                T_2 errorBox = a0.n_2.e(J0.b_2.f, false);
                z0_2 branchTrace = s_2.a;
                int errorBoxKey = composerImpl.Q;
                H0_2 errorBoxLocals = composerImpl.o();
                p_2 errorBoxModifier = r_2.d(errorPadding, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, errorBox, composerImpl);
                P1.a(setLocals, errorBoxLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), errorBoxKey)) {
                    A.c_2.y(errorBoxKey, composerImpl, errorBoxKey, setKey);
                }
                P1.a(setModifier, errorBoxModifier, composerImpl);
                v_2 errorColumn = t_2.a(topArrangement, J0.b_2.o, composerImpl, 48);
                int errorColumnKey = composerImpl.Q;
                H0_2 errorColumnLocals = composerImpl.o();
                p_2 errorColumnModifier = r_2.d(modifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, errorColumn, composerImpl);
                P1.a(setLocals, errorColumnLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), errorColumnKey)) {
                    A.c_2.y(errorColumnKey, composerImpl, errorColumnKey, setKey);
                }
                P1.a(setModifier, errorColumnModifier, composerImpl);
                // The error title uses weight J_2.h0 and the default colour and size, unlike the
                // other texts, which set both.
                la.b(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.ai_analysis_error_title), null, 0L, 0L, null, J_2.h0, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 196608, 0, 131038);
                // The message is read again through A.c_2.m rather than reusing the branch test.
                // If this read yields null, an empty string is shown instead of failing.
                String error = ((AiAnalysisState) A.c_2.m(modifier, 6, composerImpl, state)).errorMessage;
                String errorText = error == null ? "" : error;
                la.b(errorText, null, p4.a_2.f(composerImpl), z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 3072, 0, 131058);
                D1.e_2.a_2 spacerDp = D1.e_2.L;
                // A 16 spacer separates the message from the retry button.
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 16), composerImpl);
                composerImpl.e0(1612565981);
                boolean retryChanged = composerImpl.j(resolvedViewModel);
                Object retryAction = composerImpl.T();
                if (retryChanged || retryAction == x0.m_2.b) {
                    // Built the same way as the refresh handler, but with tag 1, and remembered
                    // under its own e0 group.
                    retryAction = new ModelRefreshLambda(resolvedViewModel, 1);
                    composerImpl.o0(retryAction);
                }
                U6.a_2 onRetry = (U6.a_2) retryAction;
                composerImpl.t(false);
                P_2.a.getClass();
                // The button colours come from P_2.a seeded with primaryColor, and the label is
                // PreviewSingletons.labelContent.
                C4_2.a(onRetry, null, false, null, P_2.a(primaryColor, 0L, 0L, composerImpl, 14), null, null, null,
                        null, PreviewSingletons.labelContent, composerImpl, 805306368, 494);
                r0.r_2.t(composerImpl, true, true, false);
            } else {
                composerImpl.e0(858349693);
                // Passes the whole current state, not just the series. AiSeriesContent handles a
                // null series by itself.
                AiSeriesContent((AiAnalysisState) state.getValue(), composerImpl, 0);
                composerImpl.t(false);
            }
            composerImpl.t(true);
            z0_2 endTrace = s_2.a;
        }
        // After either path, a non-null scope from y() gets a ViewModelContentLambda holding the
        // resolved model and the original changed flags.
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ViewModelContentLambda(resolvedViewModel, changed, 1);
        }
    }

    /**
     * Lays out the loaded data. It returns early, with nothing drawn, when the state holds no
     * series.
     */
    public static final void AiSeriesContent(AiAnalysisState uiState, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1726094870);
        // Unlike the screen, here uiState is compared: j(uiState) adds 4 if it differs and 2 if
        // not. Trace: changed = 0 with an equal state gives 2 & 3 = 2, which can skip; a different
        // state gives 4 & 3 = 0, and the body runs.
        if ((((changed & 6) == 0 ? (composerImpl.j(uiState) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceLocal = s_2.a;
            AiSeriesDto series = uiState.series;
            // With no series, the re-invocation lambda is registered with tag 0 and the method
            // returns before any layout is emitted. The normal path registers tag 1 at the end.
            if (series == null) {
                x0.O0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new ModuleContentLambda(uiState, changed, 0);
                }
                return;
            }
            // Keep only the months that have a positive amount or revenue share.
            b7.e_2 indices = A_2.g((Collection) series.getMonthLabels());
            ArrayList activeMonths = new ArrayList<>();
            b7.f_2 indexIterator = indices.iterator();
            while (indexIterator.M) {
                Object next = indexIterator.next();
                int index = ((Number) next).intValue();
                Double grand = K_2.L(index, series.getGrandAmount());
                // The test is a strict greater-than, so zero, negative and NaN amounts all fall
                // through to the share check.
                if (!((grand != null ? grand.doubleValue() : 0.0) > 0.0)) {
                    Double share = K_2.L(index, series.getPeltaRaTotal());
                    if (!((share != null ? share.doubleValue() : 0.0) > 0.0)) {
                        continue;
                    }
                }
                activeMonths.add(next);
            }
            // Short month labels: " 20" becomes " '".
            ArrayList<String> monthNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeMonths, 10));
            // monthNames is built in the same order as activeMonths, so position i in both lists
            // refers to the same month. An index outside monthLabels yields an empty name.
            for (Number number : (ArrayList<Number>) activeMonths) {
                int index = number.intValue();
                List monthLabels = series.getMonthLabels();
                // Example: a label of "Jan 2024" becomes "Jan '24". Labels without " 20" pass
                // through l8.A_2.o unchanged.
                monthNames.add(l8.A_2.o((String) (index >= 0 && index < monthLabels.size() ? monthLabels.get(index)
                        : ""), " 20", " '"));
            }
            J0.m_2 modifier = p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.p(fillMaxSize);
            // The column scrolls vertically with the state from d1_2.b. The padding of 16 is
            // applied after scrolling, so it moves with the content.
            p_2 scrollModifier = d1_2.c(fillMaxSize, d1_2.b(composerImpl));
            float padding = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(scrollModifier, padding);
            a0.d_2.a.getClass();
            a0.f_2 topArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            v_2 column = t_2.a(topArrangement, J0.b_2.n, composerImpl, 0);
            z0_2 columnTrace = s_2.a;
            int columnKey = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            p_2 columnModifier = r_2.d(paddedModifier, composerImpl);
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
            P1.a(i1.l_2.f, column, composerImpl);
            P1.a(i1.l_2.e_3, columnLocals, composerImpl);
            l_2$a setKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setKey);
            }
            P1.a(i1.l_2.d_4, columnModifier, composerImpl);
            x_2 columnScope = x_2.a;
            // The monthly chart always renders when a series exists. It receives the aligned
            // monthNames and activeMonths lists along with the full series for value lookups.
            SectionCard(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.ai_analysis_monthly_chart),
                    F0.e_2.c(24577886, new AiSeriesChart(monthNames, activeMonths, series), composerImpl),
                    composerImpl, 48);
            float spacing = 12;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composerImpl);
            // e0 and the t(false) below bracket the optional area card so the group layout stays
            // the same whether it is shown or not.
            composerImpl.e0(606510073);
            // The area card and its trailing spacer appear only when series.getAreas() is
            // non-empty.
            if (!((Collection) series.getAreas()).isEmpty()) {
                SectionCard(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.ai_analysis_area_chart),
                        F0.e_2.c(-1836766173, new AreaTrendChart(monthNames, series, activeMonths), composerImpl),
                        composerImpl, 48);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composerImpl);
            }
            composerImpl.t(false);
            // The closing card shares the section cards' shape radius (16) and border width (1),
            // and renders HeaderSection with the full state.
            r9.a(null, h0.h_2.b(padding), p4.a_2.c(composerImpl), 0L, 0.0F, 0.0F,
                    B4_2.b(1, p4.a_2.b(composerImpl)),
                    F0.e_2.c(1193062373, new HeaderSection(uiState), composerImpl), composerImpl, 12582912, 57);
            // A 24 spacer ends the scrolled content so the last card is not flush with the bottom.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 24), composerImpl);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ModuleContentLambda(uiState, changed, 1);
        }
    }

    /**
     * Wraps content in a bordered card titled with title. Both parameters take part in the skip
     * test.
     */
    public static final void SectionCard(String title, F0.d_2 content, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(2143316465);
        int dirty;
        // title is compared with h(title), adding 4 if changed and 2 if not. content is compared
        // below with j(content), adding 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip needs (flags & 0x13) == 18, meaning bit 0 is clear and both parameters are
        // unchanged (2|16). Trace: same title and content with changed = 0 give 18, which can
        // skip; a new title gives 4|16 = 20, 20 & 19 = 16, and the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(content) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceLocal = s_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // Corner radius 16 and border width 1 in the p4.a_2.b colour. LabeledCard receives
            // both the title and the content lambda.
            r9.a(null, h0.h_2.b(16), p4.a_2.c(composerImpl), 0L, 0.0F, 0.0F, B4_2.b(1, p4.a_2.b(composerImpl)),
                    F0.e_2.c(-1258333514, new LabeledCard(title, content), composerImpl), composerImpl,
                    12582912, 57);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, content, changed, 0);
        }
    }

    /**
     * Renders (name, colour) pairs as rows of up to three LegendItems, with 4 between rows and 12
     * between items.
     */
    public static final void ChartLegend(ArrayList items, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1871363062);
        if ((((changed & 6) == 0 ? (composerImpl.j(items) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceLocal = s_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 rowSpacing = a0.d_2.j(4);
            J0.m_2 modifier = p_2.a_5;
            J0.e_2.a.getClass();
            v_2 column = t_2.a(rowSpacing, J0.b_2.n, composerImpl, 6);
            int columnKey = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            p_2 columnModifier = r_2.d(modifier, composerImpl);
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
            P1.a(i1.l_2.f, column, composerImpl);
            P1.a(i1.l_2.e_3, columnLocals, composerImpl);
            l_2$a setKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setKey);
            }
            P1.a(i1.l_2.d_4, columnModifier, composerImpl);
            x_2 columnScope = x_2.a;
            composerImpl.e0(-1681736944);
            // Three legend entries per row.
            for (List rowItems : (ArrayList<List>) CollectionsKt.chunked(items, 3)) {
                a0.d_2.a.getClass();
                a0.d_2.h_2 itemSpacing = a0.d_2.j(12);
                J0.m_2 rowBaseModifier = p_2.a_5;
                J0.e_2.a.getClass();
                Q0_2 row = O0_2.a(itemSpacing, J0.b_2.k, composerImpl, 6);
                z0_2 rowTrace = s_2.a;
                int rowKey = composerImpl.Q;
                H0_2 rowLocals = composerImpl.o();
                p_2 rowModifier = r_2.d(rowBaseModifier, composerImpl);
                i1.m_2.O.getClass();
                H_2$a rowConstructor = i1.l_2.b_4;
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(rowConstructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(i1.l_2.f, row, composerImpl);
                P1.a(i1.l_2.e_3, rowLocals, composerImpl);
                l_2$a setRowKey = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                    A.c_2.y(rowKey, composerImpl, rowKey, setRowKey);
                }
                P1.a(i1.l_2.d_4, rowModifier, composerImpl);
                S0_2 rowScope = S0_2.a;
                composerImpl.e0(-1574286710);
                for (G6.p_2 item : (List<G6.p_2>) rowItems) {
                    // Each pair is unpacked as H for the label and L for the colour, so items must
                    // hold a String and a C_2 in that order.
                    LegendItem((String) item.H, ((C_2) item.L).a, composerImpl, 0);
                }
                composerImpl.t(false);
                composerImpl.t(true);
            }
            composerImpl.t(false);
            composerImpl.t(true);
            z0_2 endTrace = s_2.a;
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ViewModelContentLambda(items, changed, 0);
        }
    }

    /**
     * Draws a grouped bar chart of height 200 across the full width, with one text per label under
     * it and all legend entries in a single row.
     */
    public static final void ChartWithLabels(List labels, List series, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(286849688);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(labels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(series) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceLocal = s_2.a;
            Iterable seriesItems = (Iterable) series;
            ArrayList allValues = new ArrayList<>();
            // All value lists (entry.M) are merged so every bar shares one scale.
            for (G6.v_2 entry : (Iterable<G6.v_2>) seriesItems) {
                F_2.r((Iterable) (List) entry.M, allValues);
            }
            Double maxValue = K_2.U(allValues);
            // The floor keeps the painter's maximum at least 1.0. Trace: values [0.2, 0.5] give
            // 1.0; [3, 40] give 40; no values, or only negative ones, give 1.0.
            double max = Math.max(1.0, maxValue != null ? maxValue.doubleValue() : 1.0);
            composerImpl.e0(-1896610906);
            Object cachedPaint = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            // The Paint is built once, while the slot still holds the empty sentinel, and the same
            // object is reused on later passes. Changing its settings therefore takes effect only
            // on first composition.
            if (cachedPaint == empty) {
                Paint paint = new Paint();
                cachedPaint = paint;
                paint.setColor(Color.parseColor("#374151"));
                // The text size is 20 in Paint units (pixels), centred and bold, for labels drawn
                // on the canvas itself.
                paint.setTextSize(20.0F);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setFakeBoldText(true);
                paint.setAntiAlias(true);
                composerImpl.o0(cachedPaint);
            }
            Paint labelPaint = (Paint) cachedPaint;
            composerImpl.t(false);
            J0.m_2 modifier = p_2.a_5;
            a0.d_2.a.getClass();
            a0.f_2 topArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            v_2 column = t_2.a(topArrangement, J0.b_2.n, composerImpl, 0);
            z0_2 columnTrace = s_2.a;
            int columnKey = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            p_2 columnModifier = r_2.d(modifier, composerImpl);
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
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, column, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composerImpl);
            l_2$a setKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            x_2 columnScope = x_2.a;
            p_2 chartWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            p_2 chartModifier = androidx.compose.foundation.layout.d_2.g(chartWidth, 200);
            composerImpl.e0(693847943);
            // Non-short-circuit | makes every comparison call run on each pass. A change to
            // labels, series, max or the paint rebuilds the GroupedBarPainter.
            boolean invalid = composerImpl.j(labels) | composerImpl.j(series) | composerImpl.d(max)
                    | composerImpl.j(labelPaint);
            Object cachedDraw = composerImpl.T();
            if (invalid || cachedDraw == empty) {
                cachedDraw = new GroupedBarPainter(labels, series, max, labelPaint);
                composerImpl.o0(cachedDraw);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cachedDraw;
            composerImpl.t(false);
            // C4_2.b draws the canvas with the remembered painter.
            C4_2.b(chartModifier, onDraw, composerImpl, 6);
            p_2 labelsRowBase = A.c_2.g(modifier, 6, composerImpl, modifier, 1.0F);
            Q0_2 labelsRow = O0_2.a(a0.d_2.h, J0.b_2.k, composerImpl, 6);
            int labelsKey = composerImpl.Q;
            H0_2 labelsLocals = composerImpl.o();
            p_2 labelsModifier = r_2.d(labelsRowBase, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, labelsRow, composerImpl);
            P1.a(setLocals, labelsLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), labelsKey)) {
                A.c_2.y(labelsKey, composerImpl, labelsKey, setKey);
            }
            P1.a(setModifier, labelsModifier, composerImpl);
            S0_2 labelsScope = S0_2.a;
            composerImpl.e0(742104190);
            // One size-9 text per label is placed across the row. The count follows labels, not
            // the number of bars.
            for (String label : (List<String>) labels) {
                long fontSize = z_2.b(9);
                z0_2 labelTrace = s_2.a;
                la.b(label, null, p4.a_2.f(composerImpl), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.t(false);
            composerImpl.t(true);
            J0.m_2 spacerModifier = p_2.a_5;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(spacerModifier, 10), composerImpl);
            a0.d_2.a.getClass();
            // Unlike StackedBarChart, the legend here is a single row with 14 between items and
            // does no wrapping, so many series can run past the row's width.
            a0.d_2.h_2 legendSpacing = a0.d_2.j(14);
            J0.e_2.a.getClass();
            Q0_2 legendRow = O0_2.a(legendSpacing, J0.b_2.k, composerImpl, 6);
            z0_2 legendTrace = s_2.a;
            int legendKey = composerImpl.Q;
            H0_2 legendLocals = composerImpl.o();
            p_2 legendModifier = r_2.d(spacerModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a legendConstructor = i1.l_2.b_4;
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(legendConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, legendRow, composerImpl);
            P1.a(i1.l_2.e_3, legendLocals, composerImpl);
            l_2$a setLegendKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), legendKey)) {
                A.c_2.y(legendKey, composerImpl, legendKey, setLegendKey);
            }
            P1.a(i1.l_2.d_4, legendModifier, composerImpl);
            S0_2 legendScope = S0_2.a;
            composerImpl.e0(742110270);
            for (G6.v_2 entry : (Iterable<G6.v_2>) seriesItems) {
                // Each series entry supplies its own name (H) and colour (L) to the legend.
                LegendItem((String) entry.H, ((C_2) entry.L).a, composerImpl, 0);
            }
            r0.r_2.t(composerImpl, false, true, true);
            z0_2 endTrace = s_2.a;
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The lambda keeps labels and series with tag 2; StackedBarChart uses the same class
            // with tag 1.
            scope.d = new A3.h_2(labels, changed, 2, series);
        }
    }

    /**
     * One legend entry: a 10-size rounded colour swatch followed by the label at size 11.
     */
    public static final void LegendItem(String label, long color, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1399285403);
        int dirty;
        // label is compared with h(label) and colour with g(color). The body is skipped only when
        // both are unchanged and bit 0 is clear ((dirty & 0x13) == 18).
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceLocal = s_2.a;
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            J0.m_2 modifier = p_2.a_5;
            a0.d_2.a.getClass();
            Q0_2 row = O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.Q;
            H0_2 rowLocals = composerImpl.o();
            p_2 rowModifier = r_2.d(modifier, composerImpl);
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
            P1.a(i1.l_2.f, row, composerImpl);
            P1.a(i1.l_2.e_3, rowLocals, composerImpl);
            l_2$a setKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setKey);
            }
            P1.a(i1.l_2.d_4, rowModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // Colour swatch before the label.
            a0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 10), color,
                    h0.h_2.b(2)), composerImpl, 0);
            // The font size comes from V.Q0_2.c, which also receives the modifier and 4 along with
            // 11.
            long fontSize = V.Q0_2.c(modifier, 4, composerImpl, 11);
            la.b(label, null, p4.a_2.f(composerImpl), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, dirty & 0xe | 0xc00, 0, 131058);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // Holds changed, the colour and the label so the entry can be invoked again with the
            // same arguments.
            scope.d = new ParamContentLambda(changed, 0, color, label);
        }
    }

    /**
     * Stacked variant: height 180, with no label Paint. Its legend wraps at three entries per row
     * through ChartLegend.
     */
    public static final void StackedBarChart(List labels, ArrayList series, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(246784089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(labels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(series) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceLocal = s_2.a;
            ArrayList allValues = new ArrayList<>();
            // Same merge as ChartWithLabels: the maximum is taken over every value of every entry,
            // then floored at 1.0. Note that it is the largest single value, not the largest
            // stacked total.
            Iterator iterator = series.iterator();
            while (iterator.hasNext()) {
                F_2.r((Iterable) (List) ((G6.v_2) iterator.next()).M, allValues);
            }
            Double maxValue = K_2.U(allValues);
            double max = Math.max(1.0, maxValue != null ? maxValue.doubleValue() : 1.0);
            J0.m_2 modifier = p_2.a_5;
            a0.d_2.a.getClass();
            a0.f_2 topArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            v_2 column = t_2.a(topArrangement, J0.b_2.n, composerImpl, 0);
            z0_2 columnTrace = s_2.a;
            int columnKey = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            p_2 columnModifier = r_2.d(modifier, composerImpl);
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
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, column, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composerImpl);
            l_2$a setKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            x_2 columnScope = x_2.a;
            p_2 chartWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            p_2 chartModifier = androidx.compose.foundation.layout.d_2.g(chartWidth, 180);
            composerImpl.e0(293937174);
            // The painter is rebuilt when labels, series or max change. There is no paint input
            // here, since ChartPainter receives only the three values.
            boolean invalid = composerImpl.j(labels) | composerImpl.j(series) | composerImpl.d(max);
            Object cachedDraw = composerImpl.T();
            if (invalid || cachedDraw == x0.m_2.b) {
                cachedDraw = new ChartPainter(labels, series, max);
                composerImpl.o0(cachedDraw);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cachedDraw;
            composerImpl.t(false);
            C4_2.b(chartModifier, onDraw, composerImpl, 6);
            p_2 labelsRowBase = A.c_2.g(modifier, 6, composerImpl, modifier, 1.0F);
            Q0_2 labelsRow = O0_2.a(a0.d_2.h, J0.b_2.k, composerImpl, 6);
            int labelsKey = composerImpl.Q;
            H0_2 labelsLocals = composerImpl.o();
            p_2 labelsModifier = r_2.d(labelsRowBase, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, labelsRow, composerImpl);
            P1.a(setLocals, labelsLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), labelsKey)) {
                A.c_2.y(labelsKey, composerImpl, labelsKey, setKey);
            }
            P1.a(setModifier, labelsModifier, composerImpl);
            S0_2 labelsScope = S0_2.a;
            composerImpl.e0(-1849242657);
            for (String label : (List<String>) labels) {
                long fontSize = z_2.b(9);
                z0_2 labelTrace = s_2.a;
                la.b(label, null, p4.a_2.f(composerImpl), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.t(false);
            composerImpl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(p_2.a_5, 10), composerImpl);
            // Legend entries as (name, colour) pairs.
            ArrayList legendItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(series, 10));
            for (G6.v_2 entry : (ArrayList<G6.v_2>) series) {
                Object name = entry.H;
                legendItems.add(new G6.p_2(name, entry.L));
            }
            ChartLegend(legendItems, composerImpl, 0);
            composerImpl.t(true);
            z0_2 endTrace = s_2.a;
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // Tag 1 marks this chart's re-invocation; the other fields match ChartWithLabels.
            scope.d = new A3.h_2(labels, changed, 1, series);
        }
    }
}

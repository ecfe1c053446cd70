/*
 * Builds a network overview screen for an AllSsaNetworkViewModel. SsaNetworkScreen takes the view
 * model from the caller or obtains one through the owner returned by q2.a_2.a, then reads uiState
 * through a state holder. It lays out a gradient header with title, subtitle and refresh action
 * above a body chosen from loading, error or the glanceTypes map. The map body sums online and
 * total counts into a summary card, then calls BelviLioRow for each sorted entry. Every layout
 * node follows one composer sequence, and both functions finish by storing a callback object in
 * the scope from composer2.y().
 */
package app.belvilio.ui;

import V.d1_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import app.callcenter.ui.ComposeStrings;
import app.callcenter.ui.ScreenContentDispatcher;
import app.ui.tools.ToolsScreenContent;

import app.compose.helpers.B4_2;
import app.compose.helpers.C4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.BelviLioType;
import com.ixtevik.flow.operator.ui.screens.yournetwork.AllSsaNetworkViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import t0.f7_2;
import t0.i4_2;
import t0.la;
import t0.r9;

import app.theme.ThemeColors;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.z0_2;

/**
 * Holds only static constants and two functions, each taking a composer and a flags int as its
 * final parameters.
 */
public abstract class NetworkScreenContent {

    public static final int ZERO = 0;
    /**
     * Colours derived by Q0.E_2.c from fixed longs. GRADIENT_START and GRADIENT_END feed the
     * header brush in that order, and GRADIENT_START is reused as the loader colour through
     * startColor.
     */
    public static final long GRADIENT_START = Q0.E_2.c(4283385573L);
    public static final long GRADIENT_END = Q0.E_2.c(4279150057L);
    public static final long ACCENT_COLOR = Q0.E_2.c(4278556265L);
    public static final long WARNING_COLOR = Q0.E_2.c(4293870660L);

    /**
     * The model parameter is only a candidate and may be replaced by one built from the owner. The
     * chosen viewModel is what the cached callbacks and the final scope callback capture, so every
     * part of one pass shares it.
     */
    public static final void SsaNetworkScreen(AllSsaNetworkViewModel model, x0.n_2 composer, int changed) {
        x0.o_2 composer2 = (x0.o_2) composer;
        composer2.g0(-1562940284);
        AllSsaNetworkViewModel viewModel;
        // When changed & 6 is 0, the value 2 is ORed in before masking with 3, and only a result
        // of 2 lets composer2.J() decide a skip. Example: changed 0 becomes 2 and can skip;
        // changed 1 becomes 3 and always runs; changed 6 masks to 2 and can skip.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer2.J()) {
            composer2.X();
            viewModel = model;
        } else {
            composer2.Z();
            // With changed & 1 nonzero and composer2.H() false, the passed model is kept; every
            // other case obtains a view model through the owner block below.
            if ((changed & 1) != 0 && !composer2.H()) {
                composer2.X();
                viewModel = model;
            } else {
                composer2.f0(1890788296);
                q2.a_2.a_5.getClass();
                p0_2 owner = q2.a_2.a(composer2);
                // A null owner stops the call with an IllegalStateException, so no view model is
                // created without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = m2.a_2.a(owner, composer2);
                composer2.f0(1729797275);
                // Owners that are androidx.lifecycle.n_2 supply their own extras via d(); all
                // others fall back to p2.a_2.a_3.b.
                p2.a_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).d() : p2.a_2.a_3.b;
                i0_2 created = b4_2.c(AllSsaNetworkViewModel.class, owner, null, factory, extras, composer2);
                // These two composer2.t(false) calls pair with the two composer2.f0 calls that
                // open this block, closing the inner one first.
                composer2.t(false);
                composer2.t(false);
                viewModel = (AllSsaNetworkViewModel) created;
            }
            composer2.u();
            z0_2 value = x0.s_2.a;
            // Every later read goes through state.getValue() cast to AllSsaNetworkUiState; each
            // check below reads it anew rather than holding one snapshot.
            K1_2 state = o2.f_2.a(viewModel.uiState, composer2);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.p(fillMaxSize);
            // The theme background applies to the outer column; the header box below takes a
            // separate gradient modifier.
            J0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ThemeColors.background(composer2), Q0.i0_2.a);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            J0.g_2.a_2 start = J0.b_2.n;
            a0.v_2 columnPolicy = a0.t_2.a(top, start, composer2, 0);
            // Node sequence used for every layout node here: read composer2.Q as the hash and
            // composer2.o() as locals, and materialize the modifier before composer2.i0(). Then
            // call composer2.n(constructor) when composer2.P is set, or composer2.r0() otherwise.
            // Finally apply measure policy, locals, hash and modifier through the i1.l_2 setters
            // in that order. Each such node is later closed by a composer2.t(true).
            int hash = composer2.Q;
            H0_2 locals = composer2.o();
            J0.p_2 materialized = J0.r_2.d(backgroundModifier, composer2);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            // With composer2.b null, b5_2.c() is called and, if it returns, throw null raises a
            // NullPointerException. Only the outer node performs this check.
            if (composer2.b == null) {
                b5_2.c();
                throw null;
            }
            composer2.i0();
            if (composer2.P) {
                composer2.n(constructor);
            } else {
                composer2.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composer2);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, locals, composer2);
            l_2$a setHash = i1.l_2.g;
            // The hash is written when composer2.P is set or the slot from composer2.T() differs.
            // For example, hash 42 with T() returning 42 and P false writes nothing.
            if (composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.T(), hash)) {
                A.c_2.y(hash, composer2, hash, setHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, composer2);
            a0.x_2 columnScope = a0.x_2.a;
            // Header: gradient background with title, subtitle and refresh button
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            Q0.v_2.a_2 brushCompanion = Q0.v_2.a;
            Q0.C_2[] colors = new Q0.C_2[2];
            long startColor = GRADIENT_START;
            colors[0] = Q0.C_2.a(startColor);
            colors[1] = Q0.C_2.a(GRADIENT_END);
            // The two-colour list, start then end, becomes a brush via Q0.v_2.a_2.a. That brush is
            // applied on fillWidth with 0.0F and mask 6.
            J0.p_2 gradientModifier = androidx.compose.foundation.a_2.a(fillWidth, Q0.v_2.a_2.a(brushCompanion, kotlin.collections.CollectionsKt.listOf(colors)), null, 0.0F, 6);
            float largeSpacing = 20;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // largeSpacing 20 and 18 are the two values given to b_2.n; largeSpacing is reused as
            // the last spacer of the list body.
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(gradientModifier, largeSpacing, 18);
            // A box aligned with J0.b_2.b holds a single row, which holds the text column and then
            // the refresh action.
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxHash = composer2.Q;
            H0_2 boxLocals = composer2.o();
            J0.p_2 boxModifier = J0.r_2.d(paddedModifier, composer2);
            composer2.i0();
            if (composer2.P) {
                composer2.n(constructor);
            } else {
                composer2.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composer2);
            P1.a(setLocals, boxLocals, composer2);
            if (composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.T(), boxHash)) {
                A.c_2.y(boxHash, composer2, boxHash, setHash);
            }
            P1.a(setModifier, boxModifier, composer2);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            // Row policy from a0.d_2.b and centerVertically with flags 48; the row's own modifier
            // is the bare companion.
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, centerVertically, composer2, 48);
            int rowHash = composer2.Q;
            H0_2 rowLocals = composer2.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, composer2);
            composer2.i0();
            if (composer2.P) {
                composer2.n(constructor);
            } else {
                composer2.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composer2);
            P1.a(setLocals, rowLocals, composer2);
            if (composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.T(), rowHash)) {
                A.c_2.y(rowHash, composer2, rowHash, setHash);
            }
            P1.a(setModifier, rowModifier, composer2);
            // Only the text column gets the weighted modifier (1.0F, true); the refresh action
            // placed after it in the row does not.
            J0.p_2 weighted = S0_2.a.b(modifierCompanion, 1.0F, true);
            a0.v_2 textColumnPolicy = a0.t_2.a(top, start, composer2, 0);
            int textColumnHash = composer2.Q;
            H0_2 textColumnLocals = composer2.o();
            J0.p_2 textColumnModifier = J0.r_2.d(weighted, composer2);
            composer2.i0();
            if (composer2.P) {
                composer2.n(constructor);
            } else {
                composer2.r0();
            }
            P1.a(setMeasurePolicy, textColumnPolicy, composer2);
            P1.a(setLocals, textColumnLocals, composer2);
            if (composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.T(), textColumnHash)) {
                A.c_2.y(textColumnHash, composer2, textColumnHash, setHash);
            }
            P1.a(setModifier, textColumnModifier, composer2);
            String title = I3_2.c(composer2, com.ixtevik.flow.operator.R.string.ssa_title);
            Q0.C_2.b.getClass();
            long white = Q0.C_2.e;
            long titleSize = c5.z_2.b(20);
            w1.J_2.L.getClass();
            // The title passes white, a size from c5.z_2.b(20) and w1.J_2.i0, with flags 200064
            // and mask 131026; the other slots are null or zero.
            la.b(title, null, white, titleSize, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0,
                    131026);
            String subtitle;
            // When kotlin.text.StringsKt.isBlank(detail) is false, detail is formatted into the subtitle. Otherwise the
            // grouped fallback string is shown.
            if (!kotlin.text.StringsKt.isBlank(((AllSsaNetworkUiState) state.getValue()).detail)) {
                // The detail branch opens key 1654495813 with composer2.e0 and closes it with
                // composer2.t(false). The fallback hands its own key, 1654497440, to
                // ComposeStrings.groupedString.
                composer2.e0(1654495813);
                // detail is the only format argument of ssa_subtitle_detail, and it is read from
                // state a second time here.
                subtitle = I3_2.b(com.ixtevik.flow.operator.R.string.ssa_subtitle_detail, new Object[]{((AllSsaNetworkUiState) state.getValue()).detail}, composer2);
                composer2.t(false);
            } else {
                subtitle = ComposeStrings.groupedString(composer2, 1654497440, com.ixtevik.flow.operator.R.string.ssa_subtitle_all, composer2, false);
            }
            // The subtitle uses white scaled through Q0.C_2.c with 0.85F and a size from
            // c5.z_2.b(13), whichever branch produced the text.
            la.b(subtitle, null, Q0.C_2.c(0.85F, white), c5.z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer2, 3456, 0, 131058);
            // Closes the text column node; the refresh action then joins the row as its second
            // child.
            composer2.t(true);
            composer2.e0(951926662);
            // Cached-callback pattern: composer2.j(viewModel) and composer2.T() are checked. A new
            // task is stored with composer2.o0 when j returns true or the slot equals x0.m_2.b;
            // otherwise the stored instance is reused.
            boolean modelChanged = composer2.j(viewModel);
            Object cached = composer2.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            refreshCache: {
                if (!modelChanged) {
                    composerCompanion.getClass();
                    if (cached != x0.m_2.b) {
                        break refreshCache;
                    }
                }
                // The header passes 0 as the second argument; the retry button builds the same
                // class with 1.
                cached = new AllSsaRefreshTask(viewModel, 0);
                composer2.o0(cached);
            }
            U6.a_2 onRefresh = (U6.a_2) cached;
            composer2.t(false);
            ComposableSingletons.INSTANCE.getClass();
            // The refresh action receives onRefresh and the shared titleLambda, whose content
            // passes the ssa_refresh string with the icon; flags are 196608 and the mask is 30.
            i4_2.a(onRefresh, null, false, null, null, ComposableSingletons.titleLambda, composer2, 196608, 30);
            // These two closes end the row and then the header box, in reverse order of opening.
            composer2.t(true);
            composer2.t(true);
            // Body: loading indicator, error with retry, or the list of network types
            if (((AllSsaNetworkUiState) state.getValue()).loading) {
                // Branch order sets priority: loading wins even when error is set, error is
                // checked only when loading is false, and the map body runs only when both fail.
                // Each branch opens its own key.
                composer2.e0(299636822);
                app.density.T_2 loaderPolicy = a0.n_2.e(J0.b_2.f, false);
                z0_2 value2 = x0.s_2.a;
                int loaderHash = composer2.Q;
                H0_2 loaderLocals = composer2.o();
                J0.p_2 loaderModifier = J0.r_2.d(fillMaxSize, composer2);
                composer2.i0();
                if (composer2.P) {
                    composer2.n(constructor);
                } else {
                    composer2.r0();
                }
                P1.a(setMeasurePolicy, loaderPolicy, composer2);
                P1.a(setLocals, loaderLocals, composer2);
                if (composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.T(), loaderHash)) {
                    A.c_2.y(loaderHash, composer2, loaderHash, setHash);
                }
                P1.a(setModifier, loaderModifier, composer2);
                // The loader box is aligned with J0.b_2.f over fillMaxSize. f7_2.a gets
                // startColor, the same value as GRADIENT_START, with 0.0F, 0, 48 and 29 in its
                // leading slots.
                f7_2.a(0.0F, 0, 48, 29, startColor, 0L, null, composer2);
                composer2.t(true);
                composer2.t(false);
            } else if (((AllSsaNetworkUiState) state.getValue()).error != null) {
                composer2.e0(698935697);
                // 24 is given to b_2.m over fillMaxSize, and the column uses a0.d_2.f with
                // centerHorizontally and flags 54.
                J0.p_2 errorModifier = androidx.compose.foundation.layout.b_2.m(fillMaxSize, 24);
                J0.g_2.a_2 centerHorizontally = J0.b_2.o;
                a0.v_2 errorPolicy = a0.t_2.a(a0.d_2.f, centerHorizontally, composer2, 54);
                z0_2 value2 = x0.s_2.a;
                int errorHash = composer2.Q;
                H0_2 errorLocals = composer2.o();
                J0.p_2 errorMaterialized = J0.r_2.d(errorModifier, composer2);
                composer2.i0();
                if (composer2.P) {
                    composer2.n(constructor);
                } else {
                    composer2.r0();
                }
                P1.a(setMeasurePolicy, errorPolicy, composer2);
                P1.a(setLocals, errorLocals, composer2);
                if (composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.T(), errorHash)) {
                    A.c_2.y(errorHash, composer2, errorHash, setHash);
                }
                P1.a(setModifier, errorMaterialized, composer2);
                String errorText = ((AllSsaNetworkUiState) state.getValue()).error;
                // error is re-read rather than reused from the branch condition, and checkNotNull
                // throws a NullPointerException if it reads null.
                kotlin.jvm.internal.Intrinsics.checkNotNull(errorText);
                la.b(errorText, null, ThemeColors.error(composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                        0, 0, 131066);
                // e5_2.a with a d_2.g(…, 12) modifier sits between the message and the retry
                // button; the same 12 recurs after the summary card.
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12), composer2);
                composer2.e0(1798932231);
                boolean modelChanged2 = composer2.j(viewModel);
                Object cachedRetry = composer2.T();
                retryCache: {
                    if (!modelChanged2) {
                        composerCompanion.getClass();
                        if (cachedRetry != x0.m_2.b) {
                            break retryCache;
                        }
                    }
                    // Same caching as the refresh task, but under its own key 1798932231 and slot,
                    // with 1 as the second argument.
                    cachedRetry = new AllSsaRefreshTask(viewModel, 1);
                    composer2.o0(cachedRetry);
                }
                U6.a_2 onRetry = (U6.a_2) cachedRetry;
                composer2.t(false);
                // onRetry and buttonLambda, whose content calls la.b with common_retry, go to
                // C4_2.a with flags 805306368 and mask 510.
                C4_2.a(onRetry, null, false, null, null, null, null, null, null, ComposableSingletons.buttonLambda, composer2, 805306368, 510);
                composer2.t(true);
                composer2.t(false);
            } else {
                composer2.e0(699305279);
                // Sum online and total counts over all types for the summary card
                int online = 0;
                // Two separate passes over values(). For example, types with online 3/total 5 and
                // online 0/total 2 give online 3 and total 7; an empty map gives 0 and 0.
                for (BelviLioType type : ((AllSsaNetworkUiState) state.getValue()).glanceTypes.values()) {
                    online += type.getOnline();
                }
                int total = 0;
                for (BelviLioType type : ((AllSsaNetworkUiState) state.getValue()).glanceTypes.values()) {
                    total += type.getTotal();
                }
                J0.m_2 modifierCompanion2 = J0.p_2.a_5;
                FillElement fillMaxSize2 = androidx.compose.foundation.layout.d_2.c;
                modifierCompanion2.p(fillMaxSize2);
                // The list column starts a fresh modifier chain: fillMaxSize2 with d1_2.c and
                // d1_2.b(composer2), then cardSpacing 16 via b_2.m.
                J0.p_2 scrollModifier = d1_2.c(fillMaxSize2, d1_2.b(composer2));
                float cardSpacing = 16;
                J0.p_2 listModifier = androidx.compose.foundation.layout.b_2.m(scrollModifier, cardSpacing);
                a0.d_2.a.getClass();
                a0.f_2 top2 = a0.d_2.d;
                J0.e_2.a.getClass();
                a0.v_2 listPolicy = a0.t_2.a(top2, J0.b_2.n, composer2, 0);
                z0_2 value2 = x0.s_2.a;
                int listHash = composer2.Q;
                H0_2 listLocals = composer2.o();
                J0.p_2 listMaterialized = J0.r_2.d(listModifier, composer2);
                i1.m_2.O.getClass();
                H_2$a constructor2 = i1.l_2.b_4;
                composer2.i0();
                if (composer2.P) {
                    composer2.n(constructor2);
                } else {
                    composer2.r0();
                }
                P1.a(i1.l_2.f, listPolicy, composer2);
                P1.a(i1.l_2.e_3, listLocals, composer2);
                l_2$a setHash2 = i1.l_2.g;
                if (composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.T(), listHash)) {
                    A.c_2.y(listHash, composer2, listHash, setHash2);
                }
                P1.a(i1.l_2.d_4, listMaterialized, composer2);
                a0.x_2 listScope = a0.x_2.a;
                // Summary card with shape h0.h_2.b(16), ThemeColors.surface and a border from
                // B4_2.b(1, ThemeColors.border). Its content is UsageProgressContent, which takes
                // total first, then online.
                r9.a(null, h0.h_2.b(cardSpacing), ThemeColors.surface(composer2), 0L, 0.0F, 0.0F, B4_2.b(1, ThemeColors.border(composer2)),
                        F0.e_2.c(-1528873924, new UsageProgressContent(total, online), composer2), composer2, 12582912, 57);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion2, 12), composer2);
                composer2.e0(1798981078);
                // sortedWith returns a new list ordered by BelviLioTotalComparator and leaves
                // glanceTypes as is. Each entry becomes a BelviLioRow titled with its key and
                // followed by a 10 spacer; an empty map yields no rows.
                for (Map.Entry entry : (List<Map.Entry>) kotlin.collections.CollectionsKt.sortedWith((Iterable) ((AllSsaNetworkUiState) state.getValue()).glanceTypes.entrySet(),
                        new BelviLioTotalComparator())) {
                    BelviLioRow((String) entry.getKey(), (BelviLioType) entry.getValue(), composer2, 0);
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, 10), composer2);
                }
                composer2.t(false);
                // After the rows comes a largeSpacing (20) spacer, then t(true) closes the list
                // node.
                e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, largeSpacing), composer2);
                composer2.t(true);
                composer2.t(false);
            }
            // Closes the outer column opened at the start of this else branch.
            composer2.t(true);
            z0_2 value3 = x0.s_2.a;
        }
        // Runs on both paths. When composer2.y() is non-null, its d receives a ToolsScreenContent
        // with the chosen viewModel, changed and 10.
        x0.O0_2 scope = composer2.y();
        if (scope != null) {
            scope.d = new ToolsScreenContent(viewModel, changed, 10);
        }
    }

    /**
     * Renders one map entry as a card, with title as the map key and wanType as its value. A null
     * wanType fails at getOffline() whenever the body runs.
     */
    public static final void BelviLioRow(String title, BelviLioType wanType, x0.n_2 composer, int changed) {
        x0.o_2 composer2 = (x0.o_2) composer;
        composer2.g0(-9838820);
        int dirty;
        if ((changed & 6) == 0) {
            // dirty records title's state: when changed & 6 is 0, 4 is ORed in if
            // composer2.h(title) is true and 2 otherwise; else changed is used as is.
            dirty = (composer2.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // wanType adds 32 or 16 the same way when changed & 0x30 is 0, computed inline without
        // updating dirty, and a masked result of 18 allows a skip. Example: changed 0 with both h
        // calls false gives 2|16 = 18, which is skippable. If h(title) is true instead, 4|16 = 20
        // masks to 16, so the card is drawn.
        if ((((changed & 0x30) == 0 ? dirty | (composer2.h(wanType) ? 32 : 16) : dirty) & 0x13) == 18 && composer2.J()) {
            composer2.X();
        } else {
            z0_2 value = x0.s_2.a;
            // allOnline holds only when getOffline() is exactly 0; it goes to BelviLioRowContent
            // along with title and wanType.
            boolean allOnline = wanType.getOffline() == 0;
            float cornerRadius = 14;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // Same card call as the summary card, but with corner value 14 and content key
            // 1188985911.
            r9.a(null, h0.h_2.b(cornerRadius), ThemeColors.surface(composer2), 0L, 0.0F, 0.0F, B4_2.b(1, ThemeColors.border(composer2)),
                    F0.e_2.c(1188985911, new BelviLioRowContent(allOnline, title, wanType), composer2), composer2, 12582912, 57);
        }
        x0.O0_2 scope = composer2.y();
        if (scope != null) {
            // ScreenContentDispatcher receives title, changed, 10 and wanType, mirroring the
            // screen's own ToolsScreenContent registration.
            scope.d = new ScreenContentDispatcher(title, changed, 10, wanType);
        }
    }
}

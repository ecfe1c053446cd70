/*
 * Renders a filterable list of NcCatalogPlan cards for an NcWizardViewModel. PlansContent reads
 * uiState.plans, uiState.planFilter and uiState.form.selectedPlan, shows a single placeholder box
 * while plans load and none are held yet, narrows the list by region, then emits a row of three
 * FilterChip controls followed by one PlanCard per remaining plan. PlanCard builds a header, a
 * price block, DetailRow lines for speed, data and voice, and a row of three PriceRow tiles, with
 * optional overlay, check mark and badge layers on top. The four functions share one pattern: a
 * bitmask built from the caller's flags decides whether the body is skipped, and on every exit a
 * lambda holding the same arguments is stored on the object returned by composerVar.y(). Clicks go
 * back to the view model only through the callback objects PlansContent builds and caches.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.neural.ui.ViewModelActions;

import T.h1_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.NcCatalogPlan;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import app.ui.tools.PlanSelectionItem;

import java.util.ArrayList;
import java.util.List;

import r0.A2_2;
import r0.J1_2;
import r0.e3_2;

import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.z0_2;

import app.nc.wizard.NcScreenContent;
import app.nc.wizard.ZoneFilterAction;

import app.invoice.ui.MultiScreenContent;

import app.dashboard.DashboardToolsLambda;

import app.auth.bindings.ScreenComposableLambda;

/**
 * Abstract and holding only static members, so it is used purely as a namespace for the
 * plan-screen functions and their two shared colors.
 */
public abstract class NcPlanComposables {

    /**
     * Computed once, when the class loads, by passing the literal to Q0.E_2.c. It tints the icon
     * in every DetailRow and fills the header strip of every PlanCard, so changing it recolors
     * both.
     */
    public static final long textColor = Q0.E_2.c(0xFF003399L);
    /**
     * Computed the same way as textColor. It is the text color of the large price in PlanCard and
     * the fill behind the plan badge, so the two stay matched.
     */
    public static final long priceColor = Q0.E_2.c(0xFFEAB308L);

    /**
     * One line of plan detail: an icon tinted textColor, then label, with str beneath it only when
     * kotlin.text.StringsKt.isBlank(str) is false. The three parameters own the slots 6, 48 and 384 of i.
     */
    public static final void DetailRow(W0.d_2 divider, String label, String str, x0.n_2 composer, final int i) {
        int dirty;
        x0.o_2 composerVar = (x0.o_2) composer;
        composerVar.g0(-1424667138);
        // Each parameter owns a two-bit slot in i: 6 for divider, 48 for label, 384 for str. When
        // the caller leaves a slot at zero, the slot is filled here from the composerVar check, 4
        // on true or 2 on false; when the caller has set bits there, they are kept as given.
        if ((i & 6) == 0) {
            dirty = (composerVar.h(divider) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerVar.h(label) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerVar.h(str) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1 and 146 is 128 + 16 + 2. With i = 0 and every check returning
        // false, dirty = 2 | 16 | 128 = 146, the test holds, and the body is skipped whenever
        // composerVar.J() is also true. Any 4, 32 or 256 bit, or bit 1 of i, sends control into
        // the body instead.
        if ((dirty & 147) == 146 && composerVar.J()) {
            composerVar.X();
        } else {
            z0_2 compositionLocals = x0.s_2.a;
            J0.e_2.a.getClass();
            J0.g_2.b_2 rowAlignment = J0.b_2.k;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            a0.d_2.a.getClass();
            // The row uses rowAlignment with flag 48; the icon, a spacer and a text column are its
            // three children, in that order.
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, rowAlignment, composerVar, 48);
            int compositeKeyHash = composerVar.Q;
            H0_2 currentLocalScope = composerVar.o();
            J0.p_2 materialize = J0.r_2.d(modifierCompanion, composerVar);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            // With no value in composerVar.b, b5_2.c() runs and then null is thrown, so nothing
            // below executes. The same guard precedes every node this file emits.
            if (composerVar.b == null) {
                b5_2.c();
                throw null;
            }
            composerVar.i0();
            if (composerVar.P) {
                composerVar.n(composeNodeFactory);
            } else {
                composerVar.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, composerVar);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, currentLocalScope, composerVar);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The stored key hash is rewritten only when composerVar.P is set or the slot read by
            // composerVar.T() differs from compositeKeyHash, which avoids repeating the write when
            // nothing changed.
            if (composerVar.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.T(), Integer.valueOf(compositeKeyHash))) {
                A.c_2.y(compositeKeyHash, composerVar, compositeKeyHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialize, composerVar);
            S0_2 rowScope = S0_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 iconModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 14), 0.0F, 2, 0.0F, 0.0F, 13);
            // dirty & 14 forwards only divider's slot bits to the icon call, ORed with the fixed
            // 3504; a 4 there (divider seen as changed) reaches m4_2.a unchanged.
            m4_2.a(dirty & 14 | 3504, 0, textColor, iconModifier, divider, null, composerVar);
            // A fixed 8-wide spacer keeps the icon and the text column apart regardless of label
            // length.
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8), composerVar);

            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerVar, 0);
            int compositeKeyHash2 = composerVar.Q;
            H0_2 currentLocalScope2 = composerVar.o();
            J0.p_2 materialize2 = J0.r_2.d(modifierCompanion, composerVar);
            composerVar.i0();
            if (composerVar.P) {
                composerVar.n(composeNodeFactory);
            } else {
                composerVar.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composerVar);
            P1.a(setCompositionLocals, currentLocalScope2, composerVar);
            if (composerVar.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.T(), Integer.valueOf(compositeKeyHash2))) {
                A.c_2.y(compositeKeyHash2, composerVar, compositeKeyHash2, setCompositeKeyHash);
            }
            P1.a(setModifier, materialize2, composerVar);
            a0.x_2 columnScope = a0.x_2.a;
            // Shifting right by 3 moves label's bits from the 48 slot into the 6 slot expected by
            // la.b: 32 becomes 4 and 16 becomes 2. The mask 14 drops every other parameter's bits.
            int labelFlags = (dirty >> 3) & 14;
            la.b(label, null, 0L, c5.z_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar, labelFlags | 3072, 0, 131062);
            composerVar.e0(-120266211);
            // An empty or whitespace-only str is skipped, so PlanCard can pass "" to get a
            // single-line row.
            if (!kotlin.text.StringsKt.isBlank(str)) {
                // The shift by 6 moves str's bits from the 384 slot down to the 6 slot: 256
                // becomes 4 and 128 becomes 2. The text is size 11 in outlineColor, one step below
                // the size-12 label.
                la.b(str, null, app.theme.ThemeColors.outlineColor(composerVar), c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar, ((dirty >> 6) & 14) | 3072, 0, 131058);
            }
            // Closes the column and the row; these calls must stay paired with the two
            // composerVar.i0() openings above or the layout tree would be unbalanced.
            r0.r_2.t(composerVar, false, true, true);
        }
        x0.O0_2 endRestartGroup = composerVar.y();
        if (endRestartGroup != null) {
            // Holds the same three arguments and i, plus the code 1, so the row can be run again
            // with identical inputs when composerVar.y() returns an object.
            endRestartGroup.d = new DashboardToolsLambda(divider, label, str, i, 1);
        }
    }

    /**
     * Draws a pill-shaped toggle whose fill, border and text color follow selected, and calls
     * onClick when tapped. The slot flags follow DetailRow: 6 for label, 48 for selected, 384 for
     * onClick, with the same 147 against 146 skip test.
     */
    public static final void FilterChip(String label, boolean selected, U6.a_2 onClick, x0.n_2 composer, final int i) {
        int dirty;
        x0.o_2 composerVar = (x0.o_2) composer;
        composerVar.g0(112044525);
        if ((i & 6) == 0) {
            dirty = (composerVar.h(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // selected is checked with composerVar.i and onClick with composerVar.j, while label
            // uses composerVar.h; each adds 32 or 256 on true and 16 or 128 on false.
            dirty |= composerVar.i(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerVar.j(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerVar.J()) {
            composerVar.X();
        } else {
            z0_2 compositionLocals = x0.s_2.a;
            composerVar.e0(133842414);
            // Selected chips take ThemeColors.primary; the rest take hintColor, which is read from
            // composerVar inside its own group and so only in that case.
            long backgroundColor = selected ? app.theme.ThemeColors.primary : app.theme.ThemeColors.hintColor(composerVar);
            composerVar.t(false);
            // The fill is not drawn from backgroundColor directly: it goes through h1_2.a with
            // U.p_2.d(180, ...) under the label "pillBg", and the modifier below reads
            // animateColor.getValue(). The border follows the same route under "pillBorder".
            K1_2 animateColor = h1_2.a(backgroundColor, U.p_2.d(180, 0, null, 6), "pillBg", composerVar, 432, 8);
            composerVar.e0(133845904);
            long borderColor = selected ? app.theme.ThemeColors.primary : app.theme.ThemeColors.borderColor(composerVar);
            composerVar.t(false);
            K1_2 animateColor2 = h1_2.a(borderColor, U.p_2.d(180, 0, null, 6), "pillBorder", composerVar, 432, 8);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            float f = 10;
            // The same radius 10 builds both the clip shape and the border shape, so the 1-wide
            // border follows the clipped fill edge.
            J0.p_2 border = V.u_2.a(androidx.compose.foundation.a_2.b(w3_2.b(modifierCompanion, h0.h_2.b(f)), ((Q0.C_2) animateColor.getValue()).a, Q0.i0_2.a), 1, ((Q0.C_2) animateColor2.getValue()).a, h0.h_2.b(f));
            // onClick is attached before the 16 by 8 padding, so the padding sits inside the same
            // clickable chain.
            J0.p_2 padding = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(border, false, null, onClick, 7), 16, 8);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int compositeKeyHash = composerVar.Q;
            H0_2 currentLocalScope = composerVar.o();
            J0.p_2 materialize = J0.r_2.d(padding, composerVar);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            if (composerVar.b == null) {
                b5_2.c();
                throw null;
            }
            composerVar.i0();
            if (composerVar.P) {
                composerVar.n(composeNodeFactory);
            } else {
                composerVar.r0();
            }
            P1.a(i1.l_2.f, boxPolicy, composerVar);
            P1.a(i1.l_2.e_3, currentLocalScope, composerVar);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerVar.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.T(), Integer.valueOf(compositeKeyHash))) {
                A.c_2.y(compositeKeyHash, composerVar, compositeKeyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, materialize, composerVar);
            androidx.compose.foundation.layout.c_2 boxScopeInstance = androidx.compose.foundation.layout.c_2.a;
            composerVar.e0(-642750764);
            long color;
            // Selected chips draw their label in Q0.C_2.e against the primary fill; unselected
            // chips use outlineColor.
            if (selected) {
                Q0.C_2.b.getClass();
                color = Q0.C_2.e;
            } else {
                color = app.theme.ThemeColors.outlineColor(composerVar);
            }
            composerVar.t(false);
            long textSize = c5.z_2.b(12);
            w1.J_2.L.getClass();
            // dirty & 14 passes label's slot bits to la.b, so a label the chip judged unchanged is
            // flagged that way to the text call.
            la.b(label, null, color, textSize, null, w1.J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar, (dirty & 14) | 199680, 0, 131026);
            composerVar.t(true);
        }
        x0.O0_2 endRestartGroup = composerVar.y();
        if (endRestartGroup != null) {
            // Stores label, selected, onClick and i with the code 6 for a later rerun.
            endRestartGroup.d = new MultiScreenContent(label, selected, onClick, i, 6);
        }
    }

    /**
     * Entry point of the plan step. It takes uiState and ncWizardViewModel in slots 6 and 48, has
     * three exits (loading placeholder, empty-list message, full list), and each exit stores an
     * NcScreenContent with the same arguments and a different code: 10, 11 or 9.
     */
    public static final void PlansContent(NcWizardViewModel.UiState uiState, NcWizardViewModel ncWizardViewModel, x0.n_2 composer, final int i) {
        int dirty;

        // Null for either argument fails here, before composerVar is touched, with the names
        // "state" and "viewModel" in the error.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ncWizardViewModel, "viewModel");
        x0.o_2 composerVar = (x0.o_2) composer;
        composerVar.g0(-906547498);
        // Read before the flag checks and kept for the empty-list exit, where it is handed back
        // through composerVar.A.
        int compositeKeyHash = composerVar.F();
        if ((i & 6) == 0) {
            dirty = (composerVar.j(uiState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerVar.j(ncWizardViewModel) ? 32 : 16;
        }
        // Only two slots exist here: 19 is 16 + 2 + 1 and 18 is 16 + 2. For i = 0 with both checks
        // false, dirty = 2 | 16 = 18, so the body is skipped when composerVar.J() is also true.
        if ((dirty & 19) == 18 && composerVar.J()) {
            composerVar.X();
        } else {
            z0_2 compositionLocals = x0.s_2.a;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerVar.e0(-2089385352);
            boolean changed = composerVar.j(ncWizardViewModel);
            Object nextSlot = composerVar.T();
            x0.m_2 composerEmpty = x0.n_2.a;
            // The stored lambda is reused unless composerVar.j reports the view model as changed
            // or the slot still holds the x0.m_2.b marker; only then is a new
            // NcPlanComposables_PlansLambda built and written back with composerVar.o0.
            if (changed || nextSlot == x0.m_2.b) {
                nextSlot = new NcPlanComposables_PlansLambda(ncWizardViewModel, null);
                composerVar.o0(nextSlot);
            }
            composerVar.t(false);
            // The key is kotlin.Unit.INSTANCE, a constant, so the key never differs between runs;
            // only the lambda object can change, and that happens only with a new view model.
            x0.X_2.e((U6.n_2) nextSlot, unit, composerVar);
            composerVar.e0(-2089384133);
            List<NcCatalogPlan> list = uiState.plans;
            x0.f_2 composerScope = composerVar.b;
            // Both conditions are needed: while a reload runs with plans already held, this branch
            // is skipped and the existing list, chips and selection keep showing.
            if (uiState.plansLoading && list.isEmpty()) {
                J0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                // Full width with 60 of vertical padding, so the placeholder takes a fixed band
                // rather than collapsing to the size of its content.
                J0.p_2 padding = androidx.compose.foundation.layout.b_2.o(fillMaxWidth, 0.0F, 60, 1);
                J0.e_2.a.getClass();
                app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
                int compositeKeyHash2 = composerVar.Q;
                H0_2 currentLocalScope = composerVar.o();
                J0.p_2 materialize = J0.r_2.d(padding, composerVar);
                i1.m_2.O.getClass();
                H_2$a composeNodeFactory = i1.l_2.b_4;
                // composerScope was read once from composerVar.b before the branch; the same
                // captured value is checked here and again before the column below.
                if (composerScope == null) {
                    b5_2.c();
                    throw null;
                }
                composerVar.i0();
                if (composerVar.P) {
                    composerVar.n(composeNodeFactory);
                } else {
                    composerVar.r0();
                }
                P1.a(i1.l_2.f, boxPolicy, composerVar);
                P1.a(i1.l_2.e_3, currentLocalScope, composerVar);
                l_2$a setCompositeKeyHash = i1.l_2.g;
                if (composerVar.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.T(), Integer.valueOf(compositeKeyHash2))) {
                    A.c_2.y(compositeKeyHash2, composerVar, compositeKeyHash2, setCompositeKeyHash);
                }
                P1.a(i1.l_2.d_4, materialize, composerVar);
                androidx.compose.foundation.layout.c_2 boxScopeInstance = androidx.compose.foundation.layout.c_2.a;
                // f7_2.a tinted with ThemeColors.highlight is the only child of the placeholder
                // box.
                f7_2.a(0.0F, 0, 48, 29, app.theme.ThemeColors.highlight, 0L, null, composerVar);
                // These two closing calls repeat the ones on the normal path so the early return
                // leaves composerVar balanced before composerVar.y() is read.
                composerVar.t(true);
                composerVar.t(false);
                x0.O0_2 endRestartGroup = composerVar.y();
                if (endRestartGroup != null) {
                    // Code 10 marks the loading exit; the method returns whether or not
                    // composerVar.y() gave an object.
                    endRestartGroup.d = new NcScreenContent(uiState, ncWizardViewModel, i, 10);
                    return;
                }
                return;
            }
            composerVar.t(false);
            NcWizardViewModel.PlanRegion planRegion = uiState.planFilter;
            // Narrow the catalog to the plans of the selected region.
            switch (planRegion) {
                case All:
                    break;
                case URBAN: {
                    List<NcCatalogPlan> filtered = new ArrayList<>();
                    for (NcCatalogPlan ncCatalogPlan : list) {
                        // The match is exact and case sensitive: a type of "urban" or null is
                        // dropped. The new list keeps catalog order, and uiState.plans itself is
                        // left unchanged.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(ncCatalogPlan.getType(), "URBAN")) {
                            filtered.add(ncCatalogPlan);
                        }
                    }
                    list = filtered;
                    break;
                }
                case RURAL: {
                    List<NcCatalogPlan> filtered = new ArrayList<>();
                    for (NcCatalogPlan ncCatalogPlan : list) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(ncCatalogPlan.getType(), "RURAL")) {
                            filtered.add(ncCatalogPlan);
                        }
                    }
                    list = filtered;
                    break;
                }
                default:
                    // Any PlanRegion value other than the three handled throws G6.n_2, so a new
                    // region needs its own case here before it reaches this screen.
                    throw new G6.n_2();
            }
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            // 12 is the gap between every child of the outer column: the chip row, the empty
            // message, or each plan card.
            a0.d_2.h_2 spacedBy = a0.d_2.j(12);
            J0.m_2 companion = J0.p_2.a_5;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(spacedBy, J0.b_2.n, composerVar, 6);
            z0_2 compositionLocals2 = x0.s_2.a;
            int compositeKeyHash3 = composerVar.Q;
            H0_2 currentLocalScope2 = composerVar.o();
            J0.p_2 materialize2 = J0.r_2.d(companion, composerVar);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory2 = i1.l_2.b_4;
            if (composerScope == null) {
                b5_2.c();
                throw null;
            }
            composerVar.i0();
            if (composerVar.P) {
                composerVar.n(composeNodeFactory2);
            } else {
                composerVar.r0();
            }
            l_2$b setMeasurePolicy2 = i1.l_2.f;
            P1.a(setMeasurePolicy2, columnPolicy, composerVar);
            l_2$d setCompositionLocals2 = i1.l_2.e_3;
            P1.a(setCompositionLocals2, currentLocalScope2, composerVar);
            l_2$a setCompositeKeyHash2 = i1.l_2.g;
            if (composerVar.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.T(), Integer.valueOf(compositeKeyHash3))) {
                A.c_2.y(compositeKeyHash3, composerVar, compositeKeyHash3, setCompositeKeyHash2);
            }
            l_2$c setModifier2 = i1.l_2.d_4;
            P1.a(setModifier2, materialize2, composerVar);
            a0.x_2 columnScope = a0.x_2.a;
            composerVar.e0(-677771683);
            // The chip row spaces its three FilterChip calls 8 apart, aligned with J0.b_2.k.
            Q0_2 rowPolicy = O0_2.a(a0.d_2.j(8), J0.b_2.k, composerVar, 6);
            int compositeKeyHash4 = composerVar.Q;
            H0_2 currentLocalScope3 = composerVar.o();
            J0.p_2 materialize3 = J0.r_2.d(companion, composerVar);
            composerVar.i0();
            if (composerVar.P) {
                composerVar.n(composeNodeFactory2);
            } else {
                composerVar.r0();
            }
            P1.a(setMeasurePolicy2, rowPolicy, composerVar);
            P1.a(setCompositionLocals2, currentLocalScope3, composerVar);
            if (composerVar.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.T(), Integer.valueOf(compositeKeyHash4))) {
                A.c_2.y(compositeKeyHash4, composerVar, compositeKeyHash4, setCompositeKeyHash2);
            }
            P1.a(setModifier2, materialize3, composerVar);
            S0_2 rowScope = S0_2.a;
            String string = I3_2.c(composerVar, com.ixtevik.flow.operator.R.string.nc_plan_region_all);
            // Exactly one of allSelected, urbanSelected and ruralSelected is true for any
            // planFilter that gets past the switch, so one chip is highlighted at a time.
            boolean allSelected = planRegion == NcWizardViewModel.PlanRegion.All;
            composerVar.e0(-2072085482);
            boolean changed2 = composerVar.j(ncWizardViewModel);
            Object nextSlot2 = composerVar.T();
            if (changed2 || nextSlot2 == x0.m_2.b) {
                // ZoneFilterAction is cached per chip like the effect lambda above, rebuilt only
                // when the view model changes; the integer 1, 2 or 3 differs per chip.
                nextSlot2 = new ZoneFilterAction(ncWizardViewModel, 1);
                composerVar.o0(nextSlot2);
            }
            composerVar.t(false);
            // Flag 0 leaves the label slot open, so FilterChip checks the resource string itself;
            // the URBAN and RURAL calls pass 6, which fills that slot from the flags and skips the
            // check for their literal labels.
            FilterChip(string, allSelected, (U6.a_2) nextSlot2, composerVar, 0);
            // The chip texts "URBAN" and "RURAL" are literals, not resources, and match the type
            // strings used by the filter.
            String chip_region_urban = "URBAN";
            boolean urbanSelected = planRegion == NcWizardViewModel.PlanRegion.URBAN;
            composerVar.e0(-2072079784);
            boolean changed3 = composerVar.j(ncWizardViewModel);
            Object nextSlot3 = composerVar.T();
            if (changed3 || nextSlot3 == x0.m_2.b) {
                nextSlot3 = new ZoneFilterAction(ncWizardViewModel, 2);
                composerVar.o0(nextSlot3);
            }
            composerVar.t(false);
            FilterChip(chip_region_urban, urbanSelected, (U6.a_2) nextSlot3, composerVar, 6);
            String chip_region_rural = "RURAL";
            boolean ruralSelected = planRegion == NcWizardViewModel.PlanRegion.RURAL;
            composerVar.e0(-2072074024);
            boolean changed4 = composerVar.j(ncWizardViewModel);
            Object nextSlot4 = composerVar.T();
            if (changed4 || nextSlot4 == x0.m_2.b) {
                nextSlot4 = new ZoneFilterAction(ncWizardViewModel, 3);
                composerVar.o0(nextSlot4);
            }
            composerVar.t(false);
            FilterChip(chip_region_rural, ruralSelected, (U6.a_2) nextSlot4, composerVar, 6);
            composerVar.t(true);
            composerVar.e0(809439919);
            // Emptiness is tested after filtering, so a catalog with plans but none of the chosen
            // region lands here while the chips stay visible to switch back.
            if (list.isEmpty()) {
                String string2 = I3_2.c(composerVar, com.ixtevik.flow.operator.R.string.nc_plans_none);
                long outlineColor = app.theme.ThemeColors.outlineColor(composerVar);
                // Full width with 30 of vertical padding, and the text is aligned through
                // C1.h_2.a(C1.h_2.e).
                J0.p_2 padding2 = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 30, 1);
                C1.h_2.b.getClass();
                la.b(string2, padding2, outlineColor, 0L, null, null, null, 0L, null, C1.h_2.a(C1.h_2.e), 0L, 0, false, 0, 0, null, null, composerVar, 48, 0, 130552);
                // Passes back the key hash read by composerVar.F() at the start before taking the
                // early exit with code 11.
                composerVar.A(compositeKeyHash);
                x0.O0_2 endRestartGroup2 = composerVar.y();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.d = new NcScreenContent(uiState, ncWizardViewModel, i, 11);
                    return;
                }
                return;
            }
            composerVar.t(false);
            composerVar.e0(809451359);
            // uiState.form.selectedPlan is read again on each pass, but within one run it is the
            // same object for every card.
            for (NcCatalogPlan plan : list) {
                NcCatalogPlan selectedPlan = uiState.form.selectedPlan;
                // Compares offer ids null-safely: with no selected plan the left side is null.
                boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(selectedPlan != null ? selectedPlan.getOfferId() : null, plan.getOfferId());
                // The extra null test matters when both ids are null: areEqual(null, null) is
                // true, yet the plan must not show as selected. Example: selected id null and plan
                // id null give areEqual true and isSelected false.
                boolean isSelected = areEqual && plan.getOfferId() != null;
                // A plan without an offer id is marked unavailable; since isSelected needs a
                // non-null id, a plan is never both selected and unavailable from this loop.
                boolean isUnavailable = plan.getOfferId() == null;

                composerVar.e0(-2072048581);
                // The two checks are joined with | rather than ||, so both run every time, and the
                // click lambda is rebuilt when either the view model or the plan changes.
                boolean changed5 = composerVar.j(ncWizardViewModel) | composerVar.h(plan);
                Object nextSlot5 = composerVar.T();
                if (changed5 || nextSlot5 == x0.m_2.b) {
                    nextSlot5 = new ViewModelActions(28, ncWizardViewModel, plan);
                    composerVar.o0(nextSlot5);
                }
                composerVar.t(false);
                PlanCard(plan, isSelected, isUnavailable, (U6.a_2) nextSlot5, composerVar, 0);
            }
            // Closes the column opened before the chips, after the last PlanCard.
            r0.r_2.t(composerVar, false, false, true);
            z0_2 compositionLocals3 = x0.s_2.a;
        }
        x0.O0_2 endRestartGroup3 = composerVar.y();
        if (endRestartGroup3 != null) {
            // Code 9 marks the normal exit; the stored lambda lets PlansContent run again with the
            // same uiState, view model and i.
            endRestartGroup3.d = new NcScreenContent(uiState, ncWizardViewModel, i, 9);
        }
    }

    /**
     * Draws one plan card. The third parameter, borderColor, carries the unavailable state from
     * PlansContent: it picks the border, turns clicks off and adds the overlay. Flags use four
     * slots: 6, 48, 384 and 3072 for plan, selected, borderColor and onClick.
     */
    public static final void PlanCard(NcCatalogPlan plan, boolean selected, boolean borderColor, U6.a_2 onClick, x0.n_2 composer, int changed) {
        int dirty;
        x0.o_2 composerVar = (x0.o_2) composer;
        composerVar.g0(-100358049);
        if ((changed & 6) == 0) {
            dirty = (composerVar.h(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerVar.i(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerVar.i(borderColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerVar.j(onClick) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1 and 1170 drops the 1. With changed = 0 and all four
        // checks false, dirty = 2 | 16 | 128 | 1024 = 1170, so skipping is possible; any 4, 32,
        // 256 or 2048 bit forces the body to run.
        if ((dirty & 1171) == 1170 && composerVar.J()) {
            composerVar.X();
        } else {
            z0_2 compositionLocals = x0.s_2.a;
            long planBorder;
            // borderColor is tested first, so an unavailable card gets the plain border even if
            // selected were also true; only a selectable, selected card gets primary.
            if (borderColor) {
                composerVar.e0(-1555040835);
                planBorder = app.theme.ThemeColors.borderColor(composerVar);
                composerVar.t(false);
            } else if (selected) {
                composerVar.e0(-1555039685);
                composerVar.t(false);
                planBorder = app.theme.ThemeColors.primary;
            } else {
                composerVar.e0(-1555038787);
                planBorder = app.theme.ThemeColors.borderColor(composerVar);
                composerVar.t(false);
            }
            // The card border reads animatedBorder.getValue(), which h1_2.a produces from
            // planBorder with U.p_2.d(180, ...) under the label "planBorder", as in FilterChip.
            K1_2 animatedBorder = h1_2.a(planBorder, U.p_2.d(180, 0, null, 6), "planBorder", composerVar, 432, 8);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float dp16 = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = app.callcenter.ui.Z_2.b(dp16, fillMaxWidth, composerVar, -1555031988);
            // Selected cards use Q0.C_2.c(0.07F, primary); other cards use hintColor, read only in
            // that branch.
            long cardBackground = selected ? Q0.C_2.c(0.07F, app.theme.ThemeColors.primary) : app.theme.ThemeColors.hintColor(composerVar);
            composerVar.t(false);
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            J0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangleShape);
            // Selected cards get a border 2 wide instead of 1, and it shares the 16 radius used
            // for the card clip.
            float borderWidth = selected ? (float) 2 : 1;
            // Plans without an offer id are not clickable.
            J0.p_2 cardModifier = androidx.compose.foundation.d_2.c(V.u_2.a(withBackground, borderWidth, ((Q0.C_2) animatedBorder.getValue()).a, h0.h_2.b(dp16)),
                    !borderColor, null, onClick, 6);
            J0.e_2.a.getClass();
            J0.g_2 boxAlignment = J0.b_2.b;
            app.density.T_2 boxPolicy = a0.n_2.e(boxAlignment, false);
            int compositeKeyHash = composerVar.Q;
            H0_2 currentLocalScope = composerVar.o();
            J0.p_2 materialize = J0.r_2.d(cardModifier, composerVar);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            // The value of composerVar.b is captured once here and re-checked before each nested
            // node, each time throwing through b5_2.c() if absent.
            x0.f_2 applier = composerVar.b;
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerVar.i0();
            if (composerVar.P) {
                composerVar.n(composeNodeFactory);
            } else {
                composerVar.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, boxPolicy, composerVar);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, currentLocalScope, composerVar);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerVar.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.T(), Integer.valueOf(compositeKeyHash))) {
                A.c_2.y(compositeKeyHash, composerVar, compositeKeyHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialize, composerVar);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            a0.d_2.a.getClass();
            a0.f_2 columnArrangement = a0.d_2.d;
            J0.g_2.a_2 columnAlignment = J0.b_2.n;
            // The card body is a single column inside the outer box: header, price block, details,
            // tiers and the optional note, in that order.
            a0.v_2 columnPolicy = a0.t_2.a(columnArrangement, columnAlignment, composerVar, 0);
            int compositeKeyHash2 = composerVar.Q;
            H0_2 currentLocalScope2 = composerVar.o();
            J0.p_2 materialize2 = J0.r_2.d(modifierCompanion, composerVar);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerVar.i0();
            if (composerVar.P) {
                composerVar.n(composeNodeFactory);
            } else {
                composerVar.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composerVar);
            P1.a(setCompositionLocals, currentLocalScope2, composerVar);
            if (composerVar.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.T(), Integer.valueOf(compositeKeyHash2))) {
                A.c_2.y(compositeKeyHash2, composerVar, compositeKeyHash2, setCompositeKeyHash);
            }
            P1.a(setModifier, materialize2, composerVar);
            a0.x_2 columnScope = a0.x_2.a;

            // Header: icon, plan name and type tag.
            J0.p_2 header = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), textColor, rectangleShape);
            // 14 is the horizontal padding every section of the card uses, so the sections line up
            // with the header icon.
            float dp14 = 14;
            // The header strip is filled with textColor across the full width, with 14 by 11
            // padding.
            J0.p_2 headerPadding = androidx.compose.foundation.layout.b_2.n(header, dp14, 11);
            J0.g_2.b_2 headerAlignment = J0.b_2.l;
            a0.e_2 rowArrangement = a0.d_2.b;
            Q0_2 headerRowPolicy = O0_2.a(rowArrangement, headerAlignment, composerVar, 48);
            int compositeKeyHash3 = composerVar.Q;
            H0_2 currentLocalScope3 = composerVar.o();
            J0.p_2 materialize3 = J0.r_2.d(headerPadding, composerVar);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerVar.i0();
            if (composerVar.P) {
                composerVar.n(composeNodeFactory);
            } else {
                composerVar.r0();
            }
            P1.a(setMeasurePolicy, headerRowPolicy, composerVar);
            P1.a(setCompositionLocals, currentLocalScope3, composerVar);
            if (composerVar.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.T(), Integer.valueOf(compositeKeyHash3))) {
                A.c_2.y(compositeKeyHash3, composerVar, compositeKeyHash3, setCompositeKeyHash);
            }
            P1.a(setModifier, materialize3, composerVar);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 headerIcon = e3_2.a();
            Q0.C_2.b.getClass();
            long contentColor = Q0.C_2.e;
            // The header icon from e3_2.a() is drawn 14 wide in Q0.C_2.c(0.85F, contentColor),
            // with the fixed flags 3504.
            m4_2.a(3504, 0, Q0.C_2.c(0.85F, contentColor), androidx.compose.foundation.layout.d_2.o(modifierCompanion, dp14), headerIcon, null, composerVar);
            float dp6 = 6;
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, dp6), composerVar);
            String name = plan.getName();
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.i0;
            long nameSize = c5.z_2.b(13);
            // The name gets rowScope.b(modifierCompanion, 1.0F, true), and the type tag after it
            // keeps its own size at the row's end.
            la.b(name, rowScope.b(modifierCompanion, 1.0F, true), contentColor, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerVar, 200064, 0, 131024);
            float dp8 = 8;
            D1.e_2.a_2 dpCompanion2 = D1.e_2.L;
            // The type tag sits on Q0.C_2.c(0.18F, contentColor) clipped to an 8 radius, padded 8
            // by 2.
            J0.p_2 typeBackground = androidx.compose.foundation.a_2.b(w3_2.b(modifierCompanion, h0.h_2.b(dp8)), Q0.C_2.c(0.18F, contentColor), rectangleShape);
            float dp2 = 2;
            J0.p_2 typePadding = androidx.compose.foundation.layout.b_2.n(typeBackground, dp8, dp2);
            app.density.T_2 typeBoxPolicy = a0.n_2.e(boxAlignment, false);
            z0_2 compositionLocals2 = x0.s_2.a;
            int compositeKeyHash4 = composerVar.Q;
            H0_2 currentLocalScope4 = composerVar.o();
            J0.p_2 materialize4 = J0.r_2.d(typePadding, composerVar);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerVar.i0();
            if (composerVar.P) {
                composerVar.n(composeNodeFactory);
            } else {
                composerVar.r0();
            }
            P1.a(setMeasurePolicy, typeBoxPolicy, composerVar);
            P1.a(setCompositionLocals, currentLocalScope4, composerVar);
            if (composerVar.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.T(), Integer.valueOf(compositeKeyHash4))) {
                A.c_2.y(compositeKeyHash4, composerVar, compositeKeyHash4, setCompositeKeyHash);
            }
            P1.a(setModifier, materialize4, composerVar);
            la.b(plan.getType(), null, contentColor, c5.z_2.b(10), null, w1.J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerVar, 200064, 0, 131026);
            // The first call closes the type tag box, the second the header row.
            composerVar.t(true);
            composerVar.t(true);

            // Price row: discounted price with the struck-through original, or the plain price.
            float dp10 = 10;
            // The price block is a row padded 14 by 10, aligned with J0.b_2.m.
            J0.p_2 priceRowPadding = androidx.compose.foundation.layout.b_2.n(modifierCompanion, dp14, dp10);
            Q0_2 priceRowPolicy = O0_2.a(rowArrangement, J0.b_2.m, composerVar, 48);
            int compositeKeyHash5 = composerVar.Q;
            H0_2 currentLocalScope5 = composerVar.o();
            J0.p_2 materialize5 = J0.r_2.d(priceRowPadding, composerVar);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerVar.i0();
            if (composerVar.P) {
                composerVar.n(composeNodeFactory);
            } else {
                composerVar.r0();
            }
            P1.a(setMeasurePolicy, priceRowPolicy, composerVar);
            P1.a(setCompositionLocals, currentLocalScope5, composerVar);
            if (composerVar.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.T(), Integer.valueOf(compositeKeyHash5))) {
                A.c_2.y(compositeKeyHash5, composerVar, compositeKeyHash5, setCompositeKeyHash);
            }
            P1.a(setModifier, materialize5, composerVar);
            if (plan.getDiscountedPrice() != null) {
                composerVar.e0(1784753234);
                // The discounted price is cut to an int before formatting, so 299.9 becomes 299;
                // fractions are never shown.
                String discountedPrice = app.callcenter.ui.Z_2.h((int) plan.getDiscountedPrice().doubleValue(), "\u20b9");
                w1.J_2 priceWeight = w1.J_2.j0;
                long priceSize = c5.z_2.b(22);
                la.b(discountedPrice, null, priceColor, priceSize, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar, 200064, 0,
                        131026);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, dp8), composerVar);
                // plan.getPrice() is cast to int the same way, so 499.5 is shown as 499.
                String originalPrice = app.callcenter.ui.Z_2.h((int) plan.getPrice(), "\u20b9");
                long originalColor = app.theme.ThemeColors.outlineColor(composerVar);
                C1.i.b.getClass();
                C1.i decoration = C1.i.e;
                la.b(originalPrice, null, originalColor, c5.z_2.b(13), null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, null, composerVar,
                        100666368, 0, 130802);
                composerVar.t(false);
            } else {
                composerVar.e0(1785319914);
                // Without a discount, the same size-22 style in priceColor is applied to
                // getPrice(), so both branches give the same main price look.
                String price = app.callcenter.ui.Z_2.h((int) plan.getPrice(), "\u20b9");
                w1.J_2 priceWeight = w1.J_2.j0;
                long priceSize = c5.z_2.b(22);
                la.b(price, null, priceColor, priceSize, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar, 200064, 0,
                        131026);
                composerVar.t(false);
            }
            // A.c_2.C receives the 6 spacing and the nc_plan_caption resource and returns the
            // caption, drawn size 11 in outlineColor after the prices.
            String caption = A.c_2.C(modifierCompanion, dp6, composerVar, com.ixtevik.flow.operator.R.string.nc_plan_caption, composerVar);
            long captionColor = app.theme.ThemeColors.outlineColor(composerVar);
            long captionSize = c5.z_2.b(11);
            la.b(caption, null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar, 3072, 0,
                    131058);
            // Closes the price row before the detail column opens.
            composerVar.t(true);

            // Speed, data and voice details.
            float dp4 = 4;
            J0.p_2 detailsPadding = androidx.compose.foundation.layout.b_2.n(modifierCompanion, dp14, dp4);
            // Detail lines are spaced 6 apart in a column padded 14 by 4.
            a0.v_2 detailsPolicy = a0.t_2.a(a0.d_2.j(dp6), columnAlignment, composerVar, 6);
            int compositeKeyHash6 = composerVar.Q;
            H0_2 currentLocalScope6 = composerVar.o();
            J0.p_2 materialize6 = J0.r_2.d(detailsPadding, composerVar);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerVar.i0();
            if (composerVar.P) {
                composerVar.n(composeNodeFactory);
            } else {
                composerVar.r0();
            }
            P1.a(setMeasurePolicy, detailsPolicy, composerVar);
            P1.a(setCompositionLocals, currentLocalScope6, composerVar);
            if (composerVar.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.T(), Integer.valueOf(compositeKeyHash6))) {
                A.c_2.y(compositeKeyHash6, composerVar, compositeKeyHash6, setCompositeKeyHash);
            }
            P1.a(setModifier, materialize6, composerVar);
            // The speed row is always shown. The data and voice rows appear only when kotlin.text.StringsKt.isBlank is
            // false for their text.
            DetailRow(r0.A_2.a(), plan.getSpeed(), plan.getSpeedBeyond(), composerVar, 0);
            composerVar.e0(-912216709);
            if (!kotlin.text.StringsKt.isBlank(plan.getData())) {
                // Flag 384 fills the str slot so DetailRow skips its check on the constant "",
                // which also keeps the second line hidden.
                DetailRow(A2_2.a(), plan.getData(), "", composerVar, 384);
            }
            composerVar.t(false);
            composerVar.e0(-912213797);
            if (!kotlin.text.StringsKt.isBlank(plan.getVoice())) {
                DetailRow(J1_2.a(), plan.getVoice(), "", composerVar, 384);
            }
            composerVar.t(false);
            composerVar.t(true);

            // Monthly, six-month and annual price tiers.
            J0.p_2 tiersPadding = androidx.compose.foundation.layout.b_2.n(modifierCompanion, dp14, dp10);
            // The three tiers sit in one row spaced 8 apart, padded 14 by 10.
            Q0_2 tiersPolicy = O0_2.a(a0.d_2.j(dp8), J0.b_2.k, composerVar, 6);
            int compositeKeyHash7 = composerVar.Q;
            H0_2 currentLocalScope7 = composerVar.o();
            J0.p_2 materialize7 = J0.r_2.d(tiersPadding, composerVar);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerVar.i0();
            if (composerVar.P) {
                composerVar.n(composeNodeFactory);
            } else {
                composerVar.r0();
            }
            P1.a(setMeasurePolicy, tiersPolicy, composerVar);
            P1.a(setCompositionLocals, currentLocalScope7, composerVar);
            if (composerVar.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.T(), Integer.valueOf(compositeKeyHash7))) {
                A.c_2.y(compositeKeyHash7, composerVar, compositeKeyHash7, setCompositeKeyHash);
            }
            P1.a(setModifier, materialize7, composerVar);
            // Each tier gets the same rowScope.b(modifierCompanion, 1.0F, true) modifier, so the
            // three tiles are treated alike; a null tier value shows as "N/A" inside PriceRow.
            PriceRow(I3_2.c(composerVar, com.ixtevik.flow.operator.R.string.nc_price_monthly), plan.getMonthly(), rowScope.b(modifierCompanion, 1.0F, true), composerVar, 0);
            PriceRow(I3_2.c(composerVar, com.ixtevik.flow.operator.R.string.nc_price_six_months), plan.getSixMonths(), rowScope.b(modifierCompanion, 1.0F, true), composerVar, 0);
            PriceRow(I3_2.c(composerVar, com.ixtevik.flow.operator.R.string.nc_price_annual), plan.getAnnual(), rowScope.b(modifierCompanion, 1.0F, true), composerVar, 0);
            composerVar.t(true);
            composerVar.e0(817095800);
            // A blank note is left out; otherwise it appears below the tiers at size 10 in
            // outlineColor with font style w1.E_2.c.
            if (!kotlin.text.StringsKt.isBlank(plan.getNote())) {
                String note = plan.getNote();
                long noteColor = app.theme.ThemeColors.outlineColor(composerVar);
                long noteSize = c5.z_2.b(10);
                w1.E_2.b.getClass();
                int fontStyle = w1.E_2.c;
                la.b(note, androidx.compose.foundation.layout.b_2.n(modifierCompanion, dp14, dp4), noteColor, noteSize, w1.E_2.a(fontStyle), null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar, 3120, 0, 131040);
            }
            // Closes the card column; an overlay or check mark that follows is emitted after it
            // inside the outer box.
            r0.r_2.s(composerVar, false, true, -1198806095);

            // Overlay over plans that cannot be chosen.
            if (borderColor) {
                J0.p_2 overlayClip = w3_2.b(boxScope.b(modifierCompanion), h0.h_2.b(dp16));
                s4_2.a.getClass();
                // The overlay is clipped with the card's 16 radius and filled with Q0.C_2.c(0.6F,
                // ...) of the n color from s4_2.a(composerVar).
                J0.p_2 overlay = androidx.compose.foundation.a_2.b(overlayClip, Q0.C_2.c(0.6F, s4_2.a(composerVar).n), rectangleShape);
                app.density.T_2 overlayPolicy = a0.n_2.e(J0.b_2.f, false);
                int compositeKeyHash8 = composerVar.Q;
                H0_2 currentLocalScope8 = composerVar.o();
                J0.p_2 materialize8 = J0.r_2.d(overlay, composerVar);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerVar.i0();
                if (composerVar.P) {
                    composerVar.n(composeNodeFactory);
                } else {
                    composerVar.r0();
                }
                P1.a(setMeasurePolicy, overlayPolicy, composerVar);
                P1.a(setCompositionLocals, currentLocalScope8, composerVar);
                if (composerVar.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.T(), Integer.valueOf(compositeKeyHash8))) {
                    A.c_2.y(compositeKeyHash8, composerVar, compositeKeyHash8, setCompositeKeyHash);
                }
                P1.a(setModifier, materialize8, composerVar);
                D1.e_2.a_2 dpCompanion3 = D1.e_2.L;
                // The centered label box has a 10 radius, the r color from s4_2.a(composerVar),
                // and 14 by 8 padding.
                J0.p_2 overlayLabel = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(w3_2.b(modifierCompanion,
                        h0.h_2.b(dp10)), s4_2.a(composerVar).r, rectangleShape), dp14, dp8);
                app.density.T_2 overlayLabelPolicy = a0.n_2.e(boxAlignment, false);
                z0_2 compositionLocals3 = x0.s_2.a;
                int compositeKeyHash9 = composerVar.Q;
                H0_2 currentLocalScope9 = composerVar.o();
                J0.p_2 materialize9 = J0.r_2.d(overlayLabel, composerVar);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerVar.i0();
                if (composerVar.P) {
                    composerVar.n(composeNodeFactory);
                } else {
                    composerVar.r0();
                }
                P1.a(setMeasurePolicy, overlayLabelPolicy, composerVar);
                P1.a(setCompositionLocals, currentLocalScope9, composerVar);
                if (composerVar.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.T(), Integer.valueOf(compositeKeyHash9))) {
                    A.c_2.y(compositeKeyHash9, composerVar, compositeKeyHash9, setCompositeKeyHash);
                }
                P1.a(setModifier, materialize9, composerVar);
                // The nc_plan_empty text reuses fontWeight from the header name, in outlineColor.
                la.b(I3_2.c(composerVar, com.ixtevik.flow.operator.R.string.nc_plan_empty), null, app.theme.ThemeColors.outlineColor(composerVar), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerVar, 196608, 0, 131034);
                composerVar.t(true);
                composerVar.t(true);
            }
            composerVar.t(false);

            // Check mark on the selected plan.
            composerVar.e0(-1198780528);
            if (selected) {
                // The check holder is 24 wide with 10 of padding, clipped with h0.h_2.a and filled
                // with primary.
                J0.p_2 checkBackground = androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.b_2.m(modifierCompanion,
                        dp10), 24), h0.h_2.a), app.theme.ThemeColors.primary, rectangleShape);
                app.density.T_2 checkPolicy = a0.n_2.e(J0.b_2.f, false);
                int compositeKeyHash10 = composerVar.Q;
                H0_2 currentLocalScope10 = composerVar.o();
                J0.p_2 materialize10 = J0.r_2.d(checkBackground, composerVar);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerVar.i0();
                if (composerVar.P) {
                    composerVar.n(composeNodeFactory);
                } else {
                    composerVar.r0();
                }
                P1.a(setMeasurePolicy, checkPolicy, composerVar);
                P1.a(setCompositionLocals, currentLocalScope10, composerVar);
                if (composerVar.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.T(), Integer.valueOf(compositeKeyHash10))) {
                    A.c_2.y(compositeKeyHash10, composerVar, compositeKeyHash10, setCompositeKeyHash);
                }
                P1.a(setModifier, materialize10, composerVar);
                W0.d_2 checkIcon = r0.O_2.a();
                // The icon from r0.O_2.a() is 14 wide in contentColor, matching the header icon.
                m4_2.a(3504, 0, contentColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, dp14), checkIcon, null, composerVar);
                composerVar.t(true);
            }
            composerVar.t(false);

            // Badge in the top corner when the plan has one.
            composerVar.e0(-1198765742);
            String badge = plan.getBadge();
            // A null badge is rejected before kotlin.text.StringsKt.isBlank is consulted. getBadge() is read again for
            // the text below.
            if (badge != null && !kotlin.text.StringsKt.isBlank(badge)) {
                // The badge is placed with boxScope.a and J0.b_2.d, 10 down from the top, shaped
                // by h0.h_2.d(dp8, 0, 0, dp8, 6), filled with priceColor and padded 10 by 2.
                J0.p_2 badgeModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.b_2.q(boxScope.a(modifierCompanion,
                        J0.b_2.d), 0.0F, dp10, 0.0F, 0.0F, 13), h0.h_2.d(dp8, 0.0F, 0.0F, dp8, 6)), priceColor, rectangleShape), dp10, dp2);
                app.density.T_2 badgePolicy = a0.n_2.e(boxAlignment, false);
                int compositeKeyHash11 = composerVar.Q;
                H0_2 currentLocalScope11 = composerVar.o();
                J0.p_2 materialize11 = J0.r_2.d(badgeModifier, composerVar);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerVar.i0();
                if (composerVar.P) {
                    composerVar.n(composeNodeFactory);
                } else {
                    composerVar.r0();
                }
                P1.a(setMeasurePolicy, badgePolicy, composerVar);
                P1.a(setCompositionLocals, currentLocalScope11, composerVar);
                if (composerVar.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.T(), Integer.valueOf(compositeKeyHash11))) {
                    A.c_2.y(compositeKeyHash11, composerVar, compositeKeyHash11, setCompositeKeyHash);
                }
                P1.a(setModifier, materialize11, composerVar);
                // Size-10 badge text in Q0.C_2.c, with the same weight as the header name.
                la.b(plan.getBadge(), null, Q0.C_2.c, c5.z_2.b(10), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerVar, 200064, 0, 131026);
                composerVar.t(true);
            }
            composerVar.t(false);
            // Closes the outer box that holds the body and any overlay, check mark and badge.
            composerVar.t(true);
        }
        x0.O0_2 endRestartGroup = composerVar.y();
        if (endRestartGroup != null) {
            // PlanSelectionItem keeps all four arguments, changed and the code 1 for a later
            // rerun.
            endRestartGroup.d = new PlanSelectionItem(plan, selected, borderColor, onClick, changed, 1);
        }
    }

    /**
     * Draws one price tier as a small bordered column: label on top, then the price or "N/A".
     * modifier comes from the caller, so PlanCard controls the tile's sizing in its row. Slots are
     * 6, 48 and 384 for label, value and modifier.
     */
    public static final void PriceRow(String label, Double value, J0.p_2 modifier, x0.n_2 composer, final int i) {
        int dirty;
        x0.o_2 composerVar = (x0.o_2) composer;
        composerVar.g0(-857494782);
        if ((i & 6) == 0) {
            dirty = (composerVar.h(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // value is a boxed Double, checked with composerVar.h like label and modifier, so a
            // change from a number to null also sets its 32 bit.
            dirty |= composerVar.h(value) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerVar.h(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerVar.J()) {
            composerVar.X();
        } else {
            z0_2 compositionLocals = x0.s_2.a;
            float f = 10;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The tile is clipped to radius 10, filled with Q0.C_2.c(0.35F, borderColor), outlined
            // 1 wide in full borderColor, then padded 4 by 6.
            J0.p_2 padding = androidx.compose.foundation.layout.b_2.n(V.u_2.a(androidx.compose.foundation.a_2.b(w3_2.b(modifier, h0.h_2.b(f)), Q0.C_2.c(0.35F, app.theme.ThemeColors.borderColor(composerVar)), Q0.i0_2.a), 1, app.theme.ThemeColors.borderColor(composerVar), h0.h_2.b(f)), 4, 6);
            J0.e_2.a.getClass();
            J0.g_2.a_2 alignment = J0.b_2.o;
            a0.d_2.a.getClass();
            // The column uses J0.b_2.o with flag 48, so the label and the price line share one
            // alignment.
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, alignment, composerVar, 48);
            int compositeKeyHash = composerVar.Q;
            H0_2 currentLocalScope = composerVar.o();
            J0.p_2 materialize = J0.r_2.d(padding, composerVar);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            if (composerVar.b == null) {
                b5_2.c();
                throw null;
            }
            composerVar.i0();
            if (composerVar.P) {
                composerVar.n(composeNodeFactory);
            } else {
                composerVar.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composerVar);
            P1.a(i1.l_2.e_3, currentLocalScope, composerVar);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerVar.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerVar.T(), Integer.valueOf(compositeKeyHash))) {
                A.c_2.y(compositeKeyHash, composerVar, compositeKeyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, materialize, composerVar);
            a0.x_2 columnScope = a0.x_2.a;
            // label owns the 6 slot, so dirty & 14 needs no shift, unlike the label in DetailRow.
            int labelFlags = dirty & 14;
            // The label is drawn size 10 in outlineColor, smaller than the size-12 price below it.
            la.b(label, null, app.theme.ThemeColors.outlineColor(composerVar), c5.z_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar, labelFlags | 3072, 0, 131058);
            if (value != null) {
                composerVar.e0(-99665375);
                // The value is cut to an int before formatting: 1499.99 becomes 1499, passed with
                // the currency sign and "/-" to Z_2.i.
                String concatIntStrings = app.callcenter.ui.Z_2.i((int) value.doubleValue(), "₹", "/-");
                w1.J_2.L.getClass();
                w1.J_2 fontWeight = w1.J_2.i0;
                // No color is given (0L), so the price text keeps the default color while the
                // label uses outlineColor.
                la.b(concatIntStrings, null, 0L, c5.z_2.b(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar, 199680, 0, 131030);
                composerVar.t(false);
            } else {
                composerVar.e0(-99560161);
                // The literal "N/A" fills the price line when the tier is missing, drawn size 10
                // in outlineColor with font style w1.E_2.c.
                String naColor = "N/A";
                long outlineColor = app.theme.ThemeColors.outlineColor(composerVar);
                long textSize = c5.z_2.b(10);
                w1.E_2.b.getClass();
                la.b(naColor, null, outlineColor, textSize, w1.E_2.a(w1.E_2.c), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar, 3078, 0, 131042);
                composerVar.t(false);
            }
            composerVar.t(true);
        }
        x0.O0_2 endRestartGroup = composerVar.y();
        if (endRestartGroup != null) {
            // ScreenComposableLambda stores label, value, modifier and i with the code 26 for a
            // later rerun.
            endRestartGroup.d = new ScreenComposableLambda(label, value, modifier, i, 26);
        }
    }
}
